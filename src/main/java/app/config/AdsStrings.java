/*
 * Holds shared string constants as public static fields: fragments for log and exception messages,
 * configuration keys, enum-like names and two SQL statements. The class has no methods, so callers
 * read the fields directly and join or format them themselves. No field is final, so an assignment
 * anywhere changes the value every later reader sees.
 */
package app.config;

public class AdsStrings {

    public static String spaceSeparator = " ";

    public static String onSdkImpressionName = "onSdkImpression";

    /**
     * Ends with a space so the view id that could not be found can be appended directly after it.
     */
    public static String coordinatorLayoutDescendantMessage = "Could not find CoordinatorLayout descendant view with id ";

    public static String adErrorApiMinVersionKey = "gads:ad_error_api:min_version";

    public static String renderConfigPrefix = "render-config-";

    public static String attributionReportingSourceName = "AttributionReportingSampled.getUpdatedUrlAndRegisterSource";

    public static String timeoutName = "TIMEOUT";

    public static String fieldSuffix = "_f";

    public static String wildcard = "*";

    public static String zzcKey = "zzc";

    public static String trackingUrlsAndActionsKey = "tracking_urls_and_actions";

    public static String tmsKey = "tms";

    public static String setDefaultEventParametersPropagateClearServiceKey = "measurement.set_default_event_parameters_propagate_clear.service";

    /**
     * Stops mid-sentence with a trailing space; the caller appends the rejected capacity and the
     * rest of the text.
     */
    public static String bufferedChannelCapacityMessage = "Buffered channel capacity must be at least 1, but ";

    public static String signalCallbackClassName = "com.google.android.gms.ads.internal.signals.ISignalCallback";

    public static String packageNameNullMessage = "Package name should be null when calling setConditionalUserProperty";

    public static String processingCommandPrefix = "Processing command ";

    public static String apiKey = "api";

    public static String failedRequirementMessage = "Failed requirement.";

    public static String aggressiveMediaCodecReleaseKey = "gads:video:aggressive_media_codec_release";

    public static String closeParen = ")";

    /**
     * Starts with a space, so it is meant to follow a class name, as in name + this.
     */
    public static String defaultConstructorMessage = " could not be instantiated. Did you forget a default constructor?";

    public static String letIspDnsPrefix = "let ispDns = ";

    public static String styleKey = "style";

    /**
     * Opens a single quote that the caller must close after inserting the tag.
     */
    public static String becauseTagPrefix = "because tag '";

    public static String requiresStorageNotLowKey = "requires_storage_not_low";

    public static String timestampMsKey = "timestamp_ms";

    public static String apiResumeUnknownErrorMessage = "API failed to connect while resuming due to an unknown error.";

    public static String tcfKey = "tcf";

    public static String trueName = "TRUE";

    public static String exoPlayerMinRetryCountKey = "gads:video_exo_player:min_retry_count";

    /**
     * Has a space on each side so it can sit between two appended values without extra spacing.
     */
    public static String containersSeparator = " containers: ";

    public static String modelSeparator = ", model=";

    /**
     * Opens a single quote that the caller closes after the text that failed to parse.
     */
    public static String failedParsingPrefix = "Failed parsing '";

    public static String noChecksName = "NO_CHECKS";

    /**
     * Format string with one %d slot, so String.format(this, 8) yields a message naming 8 bytes.
     */
    public static String invalidHmacKeySizeFormat = "Invalid key size in bytes %d; HMAC key must be at least 16 bytes";

    public static String invalidWireTypeMessage = "Protocol message tag had invalid wire type.";

    public static String jpgFromRawName = "JpgFromRaw";

    public static String javascriptSessionServiceEnabledKey = "javascript_session_service_enabled";

    public static String renderersKey = "renderers";

    public static String invalidIntegerSizeMessage = "Invalid integer size: ";

    public static String aSeparator = ", a=";

    /**
     * SQLite DDL: IF NOT EXISTS makes a repeated run harmless, and app_id as primary key allows
     * only one consent_state row per app.
     */
    public static String createConsentSettingsSql = "CREATE TABLE IF NOT EXISTS consent_settings ( app_id TEXT NOT NULL, consent_state TEXT NOT NULL, PRIMARY KEY (app_id));";

    /**
     * Also guarded by IF NOT EXISTS; id is the integer primary key, and identity_hash may be null.
     */
    public static String createRoomMasterTableSql = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";

    public static String zzjKey = "zzj";

    public static String stopReasonKey = "stop_reason";

    public static String tp2Name = "TP2";
}
