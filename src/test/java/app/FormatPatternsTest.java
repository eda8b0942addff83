package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import app.ads.AdStrings;
import app.config.AdsStrings;
import app.events.EventStrings;
import app.misc.MiscStrings;
import app.text.analytics.AnalyticsStrings;
import app.text.general.CommonStrings;
import app.text.session.SessionStrings;
import com.google.android.material.timepicker.constants.CoreStrings;
import java.util.IllegalFormatConversionException;
import java.util.MissingFormatArgumentException;
import org.junit.jupiter.api.Test;

/** Job: format patterns filled by String.format give their comments' examples. */
class FormatPatternsTest {

    @Test
    void patternsGiveTheirExamples() {
        assertEquals("index (5) must be less than size (3)",
                String.format(AdStrings.SizeLimitFormat, "index", "5", "3"));
        assertEquals("mhm1.0A", String.format(EventStrings.Mhm1FormatPattern, 10));
        // The Formatter rounds half up, so 2.5 with no decimals prints "3", not "2".
        assertEquals("3", String.format(MiscStrings.zeroDecimalFormat, 2.5));
        assertEquals("OkHttp conn Push Reset[3]",
                String.format(SessionStrings.OKHTTP_PUSH_RESET_FORMAT, "conn", "3"));
        assertEquals("abcd", String.format(SessionStrings.FOURCC_FORMAT, 'a', 'b', 'c', 'd'));
        // The ending comes from the platform line separator, so the expected text cannot hard-code
        // "\n".
        assertEquals("3 x" + System.lineSeparator(),
                String.format(AnalyticsStrings.PRINTF_LINE_FORMAT, 3, "x"));
        assertEquals("XChaCha20 uses 192-bit nonces, but got a 96-bit nonce", String.format(
                com.google.android.material.chip.strings.MiscStrings.xChaCha20NonceError, 96));
    }

    @Test
    void wrongOrMissingArgumentsThrow() {
        // The key size must be an integral number; a String argument fails the conversion instead
        // of printing.
        assertThrows(IllegalFormatConversionException.class,
                () -> String.format(AdsStrings.invalidHmacKeySizeFormat, "8"));
        // This message needs more than the one argument given.
        assertThrows(MissingFormatArgumentException.class,
                () -> String.format(CommonStrings.UNSUPPORTED_MAP_KEY_MESSAGE, "k"));
        // This pattern needs at least one argument; calling it with none throws.
        assertThrows(MissingFormatArgumentException.class,
                () -> String.format(CoreStrings.okHttpAckSettingsFormat));
    }
}
