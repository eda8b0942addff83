package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.GV.RuwlEUdSrJ;
import app.events.EventStrings;
import app.os.ConfigStrings;
import app.text.session.SessionStrings;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** Job: pattern and protocol texts meet the rules of the regex, URL, class and UUID they name. */
class PatternAndProtocolTextsTest {

    @Test
    void contentRangePatternMatchesByteRanges() {
        Pattern range = Pattern.compile(ConfigStrings.contentRangePattern);
        Matcher known = range.matcher("bytes 0-99/1000");
        assertTrue(known.matches());
        // Group 1 is the first byte and group 2 the last byte; the total may be a number or "*".
        assertEquals("0", known.group(1));
        assertEquals("99", known.group(2));
        assertTrue(range.matcher("bytes 100-199/*").matches());
        // A range with no last byte must not match.
        assertFalse(range.matcher("bytes 100-/1000").matches());
    }

    /**
     * A non-static inner class keeps a field holding its enclosing instance, and the test reads
     * that field by name.
     */
    class Inner {
        Object outer() {
            return PatternAndProtocolTextsTest.this;
        }
    }

    @Test
    void protocolTextsMeetTheirRules() throws Exception {
        // This text must percent-decode to "@".
        assertEquals("@", URLDecoder.decode(RuwlEUdSrJ.mPgybEr, StandardCharsets.UTF_8));

        StringWriter trace = new StringWriter();
        new Throwable().printStackTrace(new PrintWriter(trace));
        assertTrue(trace.toString().split("\\R")[1].startsWith(RuwlEUdSrJ.bHopkLUdWgp));

        assertSame(Map.Entry.class, Class.forName(EventStrings.MapEntryClassName));
        assertEquals(PatternAndProtocolTextsTest.class,
                Inner.class.getDeclaredField(SessionStrings.OUTER_INSTANCE_FIELD_NAME).getType());
        // The nil UUID has every bit zero.
        assertEquals(new UUID(0, 0), UUID.fromString(ConfigStrings.nilUuid));
    }
}
