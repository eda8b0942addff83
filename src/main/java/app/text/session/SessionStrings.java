/*
 * Named strings shared as public static fields with no behaviour of their own. They cover argument
 * keys, flag names, headers, format patterns, error texts and separators. Any code may overwrite a
 * field, and the change is seen by every later reader. Several entries are partial messages, so a
 * caller must supply the missing text: some end in an opening quote or brace, and others begin
 * with a space or comma.
 */
package app.text.session;

public class SessionStrings {
    /**
     * Matches the name Java compilers conventionally give an inner class's hidden reference to its
     * enclosing instance, so a reflective field lookup by this name relies on that convention.
     */
    public static String OUTER_INSTANCE_FIELD_NAME = "this$0";
    public static String DISPOSE_ON_CANCEL_PREFIX = "DisposeOnCancel[";
    public static String INLINE_ADAPTIVE_SLOT_KEY = "inline_adaptive_slot";
    public static String POSITIVE_BUTTON_TEXT_ARG = "POSITIVE_BUTTON_TEXT_KEY";
    public static String CSI_MEDIATION_FAILURE_FLAG = "gads:csi:mediation_failure:enabled";
    /**
     * Holds the same literal as fields in the other string classes. Those are independent fields
     * that only start out sharing one interned instance.
     */
    public static String FRAGMENT_MANAGER_TAG = "FragmentManager";
    public static String VIEW_STATE_ERROR_MESSAGE = "Error with creating viewStateObject";
    public static String CANCELED_SUFFIX = " has been canceled.";
    public static String MALICIOUS_REPORTING_FLAG = "malicious_reporting_enabled";
    public static String ENABLE_OMID_FLAG = "enable_omid";
    public static String MUTE_VALUE = "mute";
    public static String UINT32_LIST_TYPE = "UINT32_LIST";
    public static String DATE_SELECTOR_ARG = "DATE_SELECTOR_KEY";
    public static String STRIP_BYTE_COUNTS_TAG = "StripByteCounts";
    /**
     * The length rule stated here is only message text; nothing in this class checks an array.
     */
    public static String OUT_ARRAY_LENGTH_MESSAGE = "outXyz must have a length of 3.";
    public static String USER_AGENT_HEADER = "User-Agent";
    /**
     * Takes two %s arguments, filled in order: the first goes before "Push", the second inside the
     * brackets.
     */
    public static String OKHTTP_PUSH_RESET_FORMAT = "OkHttp %s Push Reset[%s]";
    public static String DEVICE_INFO_KEY = "device_info";
    public static String FIREBASE_CLIENT_HEADER = "x-firebase-client";
    public static String PARSE_FAILURE_MESSAGE = "Failed to parse the message.";
    public static String KEY_NAME = "key";
    /**
     * Opens with a space and a bracket; callers must append the closing "]" themselves.
     */
    public static String OPEN_BRACKET_SEPARATOR = " [";
    public static String PAUSE_MAIN_THREAD_MESSAGE = "pause must be called on the main UI thread.";
    public static String ASCENDING_ORDER = "ASC";
    public static String EMPTY_TEXT = "";
    public static String BLOCKER_ENABLED_LOG = "let blockerEnabled = ";
    public static String GET_AD_FRAME_MAIN_THREAD_MESSAGE = "getAdFrame must be called on the main UI thread.";
    public static String ON_SEPARATOR = " on ";
    public static String ERROR_EQUALS_SEPARATOR = " error=";
    /**
     * 40 lowercase hex characters, the length of a hex-encoded 160-bit digest. An exact
     * String.equals comparison fails against uppercase hex of the same bytes, so produce lowercase
     * or compare ignoring case.
     */
    public static String SHA1_DIGEST_VALUE = "470fa2b4ae81cd56ecbcda9735803434cec591fa";
    public static String FIREBASE_ERROR_KEY = "firebase_error";
    public static String ADAPTER_NULL_MESSAGE = "Adapter returned null.";
    public static String MPEG_L1_MIME_TYPE = "audio/mpeg-L1";
    public static String UNABLE_TO_LOG_MESSAGE = "Unable to log.";
    public static String ASSUME_AES_GCM_SIV_NAME = "ASSUME_AES_GCM_SIV";
    /**
     * Takes four char arguments. String.format(FOURCC_FORMAT, 'f', 't', 'y', 'p') gives "ftyp",
     * and passing fewer than four throws MissingFormatArgumentException.
     */
    public static String FOURCC_FORMAT = "%c%c%c%c";
    public static String INT32_TYPE = "INT32";
    public static String VIDEO_VALUE = "video";
    /**
     * Ends with an open brace, so a closing "}" must be appended after the entries.
     */
    public static String DYNAMIC_FILTER_TIMESTAMPS_PREFIX = "dynamic_filter_timestamps: {";
    public static String SIGNED_OUT_SUFFIX = " disconnecting because it was signed out.";
    /**
     * The two leading spaces indent this line under a heading in a multi-line dump.
     */
    public static String NEED_MENU_INVALIDATE_LOG = "  mNeedMenuInvalidate=";
    /**
     * Ends with "Type" and no space, so a caller appending a type name must add its own separator.
     */
    public static String NAME_REQUIRED_MESSAGE = "Name is required and can't be empty. Type";
    public static String ABOUT_BLANK_URL = "about:blank";
    public static String EGL_INITIALIZE_ERROR = "eglInitialize failed";
    public static String OMID_CREATIVE_TYPE_ERROR = "Omid js session error; Unable to parse creative type: ";
    public static String NATIVE_APP_INSTALL_MAPPER_CLASS = "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper";
    public static String FOR_SEPARATOR = " for ";
    public static String INTERNAL_ERROR_TEXT = "Internal Error";
    public static String NO_BACKUP_DATABASE_MESSAGE = "Must set a non-null database name to a configuration that uses the no backup directory.";
    public static String ALREADY_ADDED_SUFFIX = " already added.";
    public static String ATOM_PARSERS_TAG = "AtomParsers";
    public static String SVC_TEMPORAL_LAYER_COUNT_LABEL = ", svcTemporalLayerCount=";
    public static String COLON_SEPARATOR = ": ";
    /**
     * Ends with an opening quote, so the key and a closing "'" must follow to complete the
     * message.
     */
    public static String NULL_HEADER_VALUE_MESSAGE = "Header map contained null value for key '";
    public static String PROPERTY_FILTERS_KEY = "property_filters";
}
