package app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.events.EventStrings;
import app.misc.MiscStrings;
import app.os.ConfigStrings;
import app.text.analytics.AnalyticsStrings;
import app.text.session.SessionStrings;
import com.google.android.material.timepicker.constants.CoreStrings;
import shared.strings.SharedStrings;
import org.junit.jupiter.api.Test;

/** Job: message and script pieces join with the spacing and quotes their comments give. */
class MessagePiecesTest {

    @Test
    void messagePiecesJoin() {
        assertEquals("Job has been canceled.", "Job" + SessionStrings.CANCELED_SUFFIX);
        assertEquals("expected 3 values, found 2", "expected 3" + ConfigStrings.valueCountMismatchSuffix + "2");
        // The message supplies the space after the number and ends with a trailing space.
        assertEquals("3 exceptions occurred. ", 3 + AnalyticsStrings.MULTIPLE_EXCEPTIONS_MESSAGE);
        // The caller writes the opening quote and the name; the message closes the quote.
        assertEquals("Column 'x' does not exist. Available columns: ",
                "Column 'x" + AnalyticsStrings.MISSING_COLUMN_MESSAGE);
        assertEquals("x_pfo", "x" + SharedStrings.pfoSuffix);
        assertEquals("byteCount < 0: -5", MiscStrings.negativeByteCountMessage + -5);
    }

    @Test
    void letScriptPiecesJoinIntoScript() {
        // Each piece starts by closing the value before it, so they must be joined in this order.
        // Only the final ";" and "'" come from the caller.
        String script = ads.strings.AdsStrings.letLimitedPrefix + 5
                + EventStrings.MaxClientsScriptPrefix + 8
                + MiscStrings.letHiddenScriptPart + true + ";"
                + CoreStrings.letSsidPrefix + "home" + "'";
        assertEquals("let limited = 5;\nlet maxClients = \"8\";\nlet hidden = true;\nlet ssid = 'home'", script);
    }
}
