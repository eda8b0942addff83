package app.events;

/**
 * Event and diagnostic strings. None of these fields are final, so callers must not assume a value
 * stays fixed.
 */
public class EventStrings {
    public static String RunningInterruptedState = "running=[INTERRUPTED]";
    public static String ArchKey = "arch";
    public static String FragmentManagerTag = "FragmentManager";
    public static String RoomTag = "ROOM";
    public static String HitBoxKey = "hitBox";
    public static String IdColumn = "_id";
    /**
     * Each event row needs a transport_contexts row. Deleting a context also deletes its events
     * through ON DELETE CASCADE, but only if foreign-key enforcement is turned on for the
     * connection.
     */
    public static String CreateEventsTableSql = "CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL,FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)";
    public static String ZhHsnLocale = "zh-hsn";
    /**
     * This message ends in "appId" with no separator, so any value appended after it runs directly
     * into the text.
     */
    public static String BundleIndexOverflowMessage = "Bundle index overflow. appId";
    /**
     * This starts with a semicolon and a newline and ends with an open double quote. The caller
     * must append the value and then the closing quote.
     */
    public static String MaxClientsScriptPrefix = ";\nlet maxClients = \"";
    public static String StylingKey = "styling";
    public static String Sint32ListPackedType = "SINT32_LIST_PACKED";
    public static String NextRequestMsKey = "next_request_ms";
    public static String EmptyValue = "";
    public static String SlotIdKey = "slotid";
    public static String SelfKey = "self";
    public static String Per6MonthPeriod = "per_6month";
    public static String TooManyRedirectsMessage = "Too many redirects: ";
    public static String GetCookieManagerTrace = "ApiLevelUtil.getCookieManager";
    public static String SupportMenuInflaterName = "SupportMenuInflater";
    public static String SelectedLocalVersionMessage = "Selected local version of ";
    public static String NoneValue = "NONE";
    public static String NdSuffix = "_nd";
    /**
     * This is the binary class name, so the nested class is written with '$' rather than '.'.
     */
    public static String MapEntryClassName = "java.util.Map$Entry";
    public static String AvcMimeType = "video/avc";
    public static String IgnoringStylStartPrefix = "Ignoring styl with start (";
    public static String ThisPlaceholder = "<this>";
    public static String ArrayIndexScaleKey = "arrayIndexScale";
    public static String UnsupportedDekMessage = "Unsupported DEK parameters when parsing ";
    public static String UnknownValue = "Unknown";
    public static String X509Type = "X.509";
    public static String DclidKey = "dclid";
    public static String RequestReloadPath = "/requestReload";
    /**
     * This is the name javac gives the synthetic field that holds the enclosing instance in an
     * inner class.
     */
    public static String OuterClassFieldName = "this$0";
    public static String TemplateGchUrl = "/template.gch?pid=1002&nextpage=status_dsl_info_t.gch";
    public static String C2GooglePrefix = "c2.google.";
    public static String FirebaseCrashlyticsTag = "FirebaseCrashlytics";
    public static String UnconfirmedClickPath = "/unconfirmedClick";
    /**
     * %02X prints at least two uppercase hex digits. For example, 10 gives "mhm1.0A" and 255 gives
     * "mhm1.FF".
     */
    public static String Mhm1FormatPattern = "mhm1.%02X";
}
