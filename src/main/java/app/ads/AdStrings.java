package app.ads;

/**
 * Ad-related strings. They are mutable static fields, not constants.
 */
public class AdStrings {
    public static String HandleUpdateAction = "google.afma.activeView.handleUpdate";
    public static String OnContentAdLoadedListenerName = "com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener";
    /**
     * This takes three %s arguments in order. For example, format(SizeLimitFormat, "index", "5",
     * "3") gives "index (5) must be less than size (3)".
     */
    public static String SizeLimitFormat = "%s (%s) must be less than size (%s)";
    /**
     * The leading colon marks this as an HTTP/2 pseudo-header name, not an ordinary header.
     */
    public static String StatusHeader = ":status";
    public static String ConnectionFailedMessage = "Connection failed.";
    /**
     * The '$' separators replace dots, so this is not a dotted class name.
     */
    public static String MultiInstanceInvalidationCallbackName = "androidx$room$IMultiInstanceInvalidationCallback";
    public static String UnifiedNativeAdName = "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd";
    public static String RunInForegroundKey = "run_in_foreground";
    public static String ZzcTag = "zzc";
    public static String VolumeKey = "volume";
    public static String ExceptionKey = "exceptionkey";
    public static String RemoteCallError = "#007 Could not call remote method.";
    public static String SignalErrorCodeKey = "signal_error_code";
    public static String AllowPubRenderingKey = "allow_pub_rendering";
    public static String ActivityOptionsExtra = "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE";
    public static String ZzgTag = "zzg";
    public static String WakefulIntentExtra = "com.google.firebase.iid.WakeLockHolder.wakefulintent";
    public static String OnlineValue = "online";
    public static String DirectBootMessage = "Cannot initialize WorkManager in direct boot mode";
    /**
     * EmptyStringA, B and C all hold "" but are independent fields, so reassigning one leaves the
     * others unchanged.
     */
    public static String EmptyStringA = "";
    public static String CloseSettingsWriterError = "Failed to close settings writer.";
    public static String NalUnitUtilTag = "NalUnitUtil";
    public static String EmptyStringB = "";
    public static String AudienceRefreshTimestampKey = "measurement.audience.refresh_event_count_filters_timestamp";
    public static String EmptyStringC = "";
    public static String ClosingBracketValue = "]";
    public static String PeriodCountKey = "period_count";
    public static String ReceivedGmsgMessage = "Received GMSG: ";
    public static String DirectExecutorName = "DirectExecutor";
    public static String RunPredictiveAnimationsSeparator = ", mRunPredictiveAnimations=";
    /**
     * IF NOT EXISTS makes this safe to run again. app_id is the primary key, so a second row with
     * the same app_id is rejected.
     */
    public static String CreateAppsTableSql = "CREATE TABLE IF NOT EXISTS apps ( app_id TEXT NOT NULL, app_instance_id TEXT, gmp_app_id TEXT, resettable_device_id_hash TEXT, last_bundle_index INTEGER NOT NULL, last_bundle_end_timestamp INTEGER NOT NULL, PRIMARY KEY (app_id)) ;";
    public static String Sint32ListType = "SINT32_LIST";
    public static String IdPrefix = "ID : ";
    public static String LargeAudioLatencyMessage = "Ignoring impossibly large audio latency: ";
    public static String PreviousFragmentIdKey = "previousFragmentId";
    public static String PokeByteMethod = "pokeByte";
    public static String OnStopJobPrefix = "onStopJob for ";
    public static String OnVideoEventName = "onVideoEvent";
    /**
     * This is source text used as a message, not code that gets executed.
     */
    public static String CopyOfExpression = "copyOf(this, newSize)";
    public static String UnexpectedErrorCodeMessage = "Unexpected error code ";
    public static String MigratedPrefix = "Migrated ";
    public static String LifecycleCallbackError = "Error while dispatching lifecycle callback.";
    public static String SsaMimeType = "text/x-ssa";
    public static String TestDoubleFlagKey = "measurement.test.double_flag";
}
