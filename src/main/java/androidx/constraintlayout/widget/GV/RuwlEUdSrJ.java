/*
 * A flat pool of string literals kept as public static fields of one class with no methods, so any
 * behaviour comes from code that reads a field by name. The values mix log and exception texts,
 * map and flag keys, media MIME types, a colour name, separators and format fragments, with no
 * grouping by purpose. No field is final, so each is a shared global that any caller may reassign.
 * None is volatile either, so a write from one thread has no guaranteed visibility to another
 * without outside synchronization.
 */
package androidx.constraintlayout.widget.GV;

public class RuwlEUdSrJ {
    public static String AbrEQCT = "_cmp";
    public static String DDBELhoA = ".none.";
    public static String DUJ = "connectivity";
    /**
     * Reading this value is side-effect free; it is only text, so logging it decides nothing about
     * the response it describes.
     */
    public static String DuBXUJCudIl = "getDebugMessageFromBundle() got null response code, assuming OK";
    public static String ETVOuNn = "gads:js_flags:mf";
    public static String GZptleQZmPOM = "emulator";
    public static String HMYkTXvU = " size";
    /**
     * Differs from LMoKYgUl only by the trailing newline, so pick whichever matches whether the
     * output needs a line break after the brace.
     */
    public static String IkaXvBlx = "}";
    public static String ImeAZmJKwoyudy = "activitytype";
    public static String IvqmkPaG = "video/wvc1";
    public static String LMoKYgUl = "}\n";
    /**
     * Not interchangeable with DDBELhoA: the texts differ in case and in the surrounding dots, so
     * an equals check against one never matches the other.
     */
    public static String LovjTDQKtu = "NONE";
    public static String LwnunI = ", authToken=";
    public static String LzZPYkksta = "Too many redirects: ";
    public static String NDXsroK = "gads:gass:impression_retry:count";
    public static String QNvKQyqMf = "OfflineUpload.db";
    public static String QPI = "androidx.media3.common.Timeline";
    public static String RRrIPIVOP = "The number of acquired permits should be in 0..1";
    public static String SVju = "entry";
    public static String TZFcZk = "onGcacheInfoEvent";
    public static String UUY = "top-left";
    public static String UXOZaYDrmcmkXeq = "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor";
    public static String VOWCIgWmE = "POSITIVE_BUTTON_CONTENT_DESCRIPTION_RES_ID_KEY";
    public static String WKgxcuV = "FIREBASE_CRASHLYTICS_REPORT";
    public static String aPUcdImnn = "fragmentManager.specialEffectsControllerFactory";
    public static String afjEsKqAnLmts = "clx";
    /**
     * Holds the same literal as vCf. Identical literals are interned, so the two start as the same
     * String instance. They are still separate fields, and reassigning one leaves the other
     * unchanged.
     */
    public static String auArPhSDinEfNax = "FragmentManager";
    /**
     * A tab followed by "at ", the prefix Java puts before each frame line of a printed stack
     * trace.
     */
    public static String bHopkLUdWgp = "\tat ";
    public static String bIUbIPvEUx = "limegreen";
    /**
     * Used as a prefix: appending an application id, for example "com.example.app", gives a
     * complete URI of this scheme.
     */
    public static String dOjcjnmKdnfEg = "market://details?id=";
    public static String dtfMIEcpmO = "sgs";
    public static String fTfqW = "Failed to parse upload URL. Not uploading. appId";
    public static String givdzjkVtUBVx = "gads:omid_use_media_type_for_native:enabled";
    public static String iHLti = "MatroskaExtractor";
    public static String iSDuD = "Invalid input received";
    public static String jSeMIxMLJi = "#007 Could not call remote method.";
    public static String jhZVTrQQIkaWkVf = "client-signals-start";
    public static String jlEbvykeU = "Unexpected response action: ";
    public static String kryfQawoPmuPe = "user.dir";
    public static String mADRJWmpdTW = "Only version 0 keys are accepted";
    /**
     * The URL percent-escape for the '@' character.
     */
    public static String mPgybEr = "%40";
    public static String mdDHKJrlOeKubqM = "";
    public static String nCLIvbHOqj = "DEFINED_BY_JAVASCRIPT";
    public static String neJjvnWck = "downloaded_imp_urls";
    public static String pVlsS = "zzg";
    public static String qWlDmSqNXYkoN = "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy";
    public static String qossjaeg = "this as java.lang.String).toLowerCase(Locale.ROOT)";
    public static String vCf = "FragmentManager";
    public static String vWnLwAfdmpss = "android.hardware.type.embedded";
    public static String wGhnLVdGKI = "radius";
    public static String woC = "(this Map)";
    public static String wtZVgczMxWzWuGo = "\n";
    public static String xiOiwZZFPgnvcE = "invokeGetTopicsApiWithRecordObservation";
    public static String yumF = "mContainer=";
}
