/*
 * String constants used as log text, flag names, attribute names, SQL statements and error
 * messages. They are public, static and mutable. The class has no logic, so correctness depends on
 * callers joining fragments such as prefixes and separators in the right order. The two SQL fields
 * differ in how their whitespace is kept: one is an ordinary literal and keeps every character,
 * while the other is a text block whose indentation is stripped.
 */
package app.text.general;

public class CommonStrings {
    public static String UNKNOWN_ACTION_MESSAGE = "onBind received unknown action";
    public static String ADAPTER_VERSIONS_TIMEOUT_KEY = "gads:adapter_versions_signal_timeout_duration_in_ms";
    public static String TAG_ZZM = "zzm";
    public static String CLOSE_ICON_ERROR_MESSAGE = "Please set end drawable using R.attr#closeIcon.";
    /**
     * A prefix ending in ": ", so the detail text is appended directly after it. Its wording
     * differs from INTERNAL_ERROR_MESSAGE, which ends in a period and takes no suffix.
     */
    public static String INTERNAL_ERROR_PREFIX = "Internal error: ";
    public static String CONNECTION_FAILURE_MESSAGE = "Connection failure";
    public static String SCENE_CAPTURE_TYPE_KEY = "SceneCaptureType";
    public static String LETTER_B = "b";
    /**
     * An ordinary literal, so the leading "\n" plus four spaces and the trailing newline plus four
     * spaces stay in the value. SQLite ignores that surrounding whitespace. IF NOT EXISTS makes a
     * repeated run a no-op, and the backticks quote each identifier.
     */
    public static String CREATE_WORKSPEC_PERIOD_INDEX_SQL =
            // language=SQL
            "\n    CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec`(`period_start_time`)\n    ";
    public static String TO_BYTE_ARRAY_CALL = "outputStream.toByteArray()";
    public static String INT_PARAM_SEPARATOR = ", int ";
    public static String FORCE_LOCAL_REQUEST_FLAG = "gad:publisher_testing:force_local_request:enabled";
    /**
     * Takes two %s arguments in order, the key and then its type name. For example, formatting
     * with 5 and "Integer" reads "got 5 of type Integer instead."
     */
    public static String UNSUPPORTED_MAP_KEY_MESSAGE = "Only String keys are currently supported in maps, got %s of type %s instead.";
    public static String OMID_SIGNAL_TIMEOUT_KEY = "gads:omid_signal_timeout_duration_in_ms";
    public static String INTERNAL_ERROR_MESSAGE = "Internal Error.";
    public static String FONT_FAMILY_ATTR = "font-family";
    public static String GMS_PACKAGE_NAME = "com.google.android.gms";
    public static String FIRST_PARTY_PURCHASE_KEY = "IS_FIRST_PARTY_PURCHASE";
    public static String NETWORK_EXTRAS_EXPIRATION_KEY = "networkExtrasExpirationSecs";
    public static String REWARDED_VIDEO_LISTENER_CLASS = "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener";
    public static String MISSING_FIELDS_MESSAGE = "Message was missing required fields.  (Lite runtime could not determine which fields were missing).";
    public static String TAG_ZZD = "zzd";
    /**
     * Ends with a space so the rejected scheme can be appended directly.
     */
    public static String UNSUPPORTED_SCHEME_PREFIX = "Unsupported scheme: ";
    public static String ASPECT_RATIO_ATTR = "aspectRatio";
    public static String CAMERA_MOTION_MIME_TYPE = "application/x-camera-motion";
    public static String AUTO_VALUE = "auto";
    public static String CLOSE_PAREN = ")";
    public static String SHARE_LABEL = "Share";
    public static String HTTP_PATCH_METHOD = "PATCH";
    /**
     * Text-block indentation is stripped and no newline is kept, so the value is "DROP TABLE
     * `WorkSpec`". Without IF EXISTS it fails if the table is missing. SQLite identifiers are
     * case-insensitive, so this names the same table as `workspec` in the index statement above.
     */
    public static String DROP_WORKSPEC_TABLE_SQL =
            // language=SQL
            """
    DROP TABLE `WorkSpec`""";
    /**
     * Ends with a space, so the type's name is appended directly after the colon.
     */
    public static String PARSER_CONFLICT_MESSAGE = "Attempt to register non-equal parser for already existing object of type: ";
    public static String SAVED_INSTANCE_STATE_KEY = "savedInstanceState";
    public static String CONTENT_KEY = "content";
    public static String SQLITE_EVENT_STORE_NAME = "SQLiteEventStore";
    public static String EMPTY_STRING = "";
    public static String RECEIVED_PREFIX = "Received ";
    public static String ONE_STRING = "1";
    public static String SAFE_BROWSING_DEBUG_FLAG = "gads:safe_browsing:debug";
    public static String DEK_PARSING_STRATEGY_SEPARATOR = ", dekParsingStrategy: ";
    public static String BLANK_STRING = "";
}
