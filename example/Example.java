import app.ads.AdStrings;
import app.os.ConfigStrings;
import app.text.session.SessionStrings;
import shared.strings.SharedStrings;

/**
 * A caller of the shared texts. Run it on the built classes:
 * java -cp target/classes example/Example.java [jobName] [index] [size]
 */
public class Example {
    public static void main(String[] args) {
        String jobName = args.length > 0 ? args[0] : "Upload";
        String index = args.length > 1 ? args[1] : "7";
        String size = args.length > 2 ? args[2] : "5";

        System.out.println("Java holder key:    " + SharedStrings.widthKey);
        System.out.println("Kotlin object key:  " + ConfigStrings.nameKey);
        // The pattern takes a name, an index and a size in that order, so the defaults print
        // "index (7) must be less than size (5)".
        System.out.println("Filled pattern:     " + String.format(AdStrings.SizeLimitFormat, "index", index, size));
        System.out.println("Joined message:     " + jobName + SessionStrings.CANCELED_SUFFIX);

        // This replaces a shared static, so every later reader in this JVM sees it. With "Upload"
        // the key gains the suffix "_upload".
        ConfigStrings.nameKey = ConfigStrings.nameKey + "_" + jobName.toLowerCase();
        System.out.println("Replaced at run time: " + ConfigStrings.nameKey);
    }
}
