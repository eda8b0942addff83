package app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import androidx.constraintlayout.widget.GV.RuwlEUdSrJ;
import app.os.ConfigStrings;
import com.google.common.cache.BY.MdpqoiSk;
import shared.strings.SharedStrings;
import org.junit.jupiter.api.Test;

/** Job: callers read shared texts by name and replace them at run time; twins keep their own. */
class ReplaceByNameTest {

    private static Object read(Class<?> holder, String name) throws ReflectiveOperationException {
        // getField finds public fields only. The receiver is null because the fields are static.
        return holder.getField(name).get(null);
    }

    @Test
    void replacedFieldIsSeenByLaterReadersAndTwinsKeepTheirOwn() throws Exception {
        // Keep the originals so the finally block restores them; otherwise later tests in this JVM
        // would read the replaced values.
        String java = RuwlEUdSrJ.auArPhSDinEfNax, width = SharedStrings.widthKey;
        String config = ConfigStrings.nameKey, cache = MdpqoiSk.outputKey;
        try {
            RuwlEUdSrJ.auArPhSDinEfNax = "Replaced";
            SharedStrings.widthKey = "w2";
            ConfigStrings.nameKey = "name2";
            MdpqoiSk.outputKey = "output2";

            assertEquals("Replaced", read(RuwlEUdSrJ.class, "auArPhSDinEfNax"));
            assertEquals("w2", read(SharedStrings.class, "widthKey"));
            assertEquals("name2", read(ConfigStrings.class, "nameKey"));
            assertEquals("output2", read(MdpqoiSk.class, "outputKey"));

            // A field with the same name in another class keeps its own value.
            assertEquals("FragmentManager", RuwlEUdSrJ.vCf);
            assertEquals("width", app.strings.AppStrings.widthKey);
            assertEquals("output", ads.strings.AdsStrings.outputKey);
        } finally {
            RuwlEUdSrJ.auArPhSDinEfNax = java;
            SharedStrings.widthKey = width;
            ConfigStrings.nameKey = config;
            MdpqoiSk.outputKey = cache;
        }
    }
}
