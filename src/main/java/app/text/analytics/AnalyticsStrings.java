package app.text.analytics;

public class AnalyticsStrings {
    public static String NMC_PREFIX = "_nmc";
    /**
     * Begins with a comma and a space, so it is meant to follow earlier text directly, for example
     * "id=7" + this + "2" gives "id=7, version=2".
     */
    public static String VERSION_EQUALS_SEPARATOR = ", version=";
    /**
     * Starts with a closing quote, so the message reads correctly only when appended after text
     * that ends in an opening quote and a column name.
     */
    public static String MISSING_COLUMN_MESSAGE = "' does not exist. Available columns: ";
    public static String HTTP_DELETE_METHOD = "DELETE";
    public static String LESS_THAN_SYMBOL = "<";
    public static String ACCEPT_HEADER = "Accept";
    public static String NETWORK_ERROR_CODE = "NETWORK_ERROR";
    /**
     * The closing delimiter sits on the content line, so the four-space indent counts as
     * incidental whitespace and is stripped. The value is exactly "DROP TABLE IF EXISTS
     * log_event_dropped" with no leading spaces and no trailing newline. IF EXISTS makes it a
     * no-op when the table is absent.
     */
    public static String DROP_LOG_EVENT_DROPPED_SQL =
            // language=SQL
            """
    DROP TABLE IF EXISTS log_event_dropped""";
    public static String AAC_LC_ASSUMPTION_MESSAGE = ", but assuming AAC LC.";
    public static String LETTER_E = "e";
    public static String ADAPTER_CREATOR_CLASS = "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator";
    /**
     * This spelling is a standard charset name accepted by Charset.forName.
     */
    public static String UTF8_CHARSET_NAME = "UTF-8";
    /**
     * The leading space and trailing ". " let it sit between a count and a detail, for example 3 +
     * this + "first: x".
     */
    public static String MULTIPLE_EXCEPTIONS_MESSAGE = " exceptions occurred. ";
    public static String CURRENT_CALL_LABEL = "current(...)";
    public static String PCAM_JAR_NAME = "pcam.jar";
    public static String MP4_VTT_MIME_TYPE = "application/x-mp4-vtt";
    public static String CHORUS_LABEL = "Chorus";
    public static String SHADER_COMPILE_ERROR = "Could not compile shader ";
    public static String HTTP_1_0_PROTOCOL = "HTTP_1_0";
    public static String VIDEO_CODEC_ATTR = "videoCodec";
    public static String NAME_KEY = "name";
    public static String GOOGLE_TO_HOST = "google.to";
    public static String NULL_CONTEXT_MESSAGE = "Null context is not permitted.";
    public static String TAG_ZZL = "zzl";
    public static String COMMAND_NOT_FOUND_PREFIX = "Command not found: ";
    public static String TAG_ZZW = "zzw";
    public static String NEGATE_OPERATION = "NEGATE";
    public static String FONT_SIZE_ATTR = "fontSize";
    /**
     * Takes an int then a string. String.format(PRINTF_LINE_FORMAT, 3, "x") gives "3 x" followed
     * by the platform line separator from %n, not always "\n".
     */
    public static String PRINTF_LINE_FORMAT = "%d %s%n";
    public static String SINT32_LIST_TYPE = "SINT32_LIST";
    public static String PAW_ID_KEY = "paw_id";
    public static String DIALOG_CONTEXT_MESSAGE = "Can not create dialog without Activity Context";
    public static String STREAM_ID_MESSAGE = "TYPE_SETTINGS streamId != 0";
    public static String NON_FATAL_SESSION_MESSAGE = "Tried to write a non-fatal exception while no session was open.";
    public static String LIMITED_LOG = "let limited = ";
    public static String ID3_MIME_TYPE = "application/id3";
    public static String COMMA_SEPARATOR = ",";
    public static String AM_VALUE = "am";
    public static String DISPATCHERS_IO_NAME = "Dispatchers.IO";
    public static String RAW_EVENTS_TABLE = "raw_events";
    public static String ASE_PARAM = "ase=3";
    public static String ACCESSIBILITY_KEY = "accessibility";
    /**
     * Same text as CommonStrings.CLOSE_PAREN, but a separate field, so the two can diverge if
     * either is reassigned.
     */
    public static String CLOSING_PAREN = ")";
    public static String GSM_MIME_TYPE = "audio/gsm";
    public static String CHILD_PREFIX = "Child ";
    public static String FRAGMENT_STATE_MANAGER_PATH = "fragmentStateManager.fragment";
    public static String REWARDED_TYPE = "REWARDED";
    public static String GET_MAP_METHOD = "getMap";
    public static String YES_VALUE = "Y";
    public static String CLOSE_BRACKET = "]";
}
