/*
 * Holds a shared set of string values (map keys, remote-flag identifiers, message fragments, a
 * regex pattern, MIME and action names) as one singleton with no methods. Each entry is a
 * `@JvmField var`, so Java callers see it as a plain static field, and any caller can reassign it,
 * which changes the value for every later reader in the process.
 */
package app.os

object ConfigStrings {

    @JvmField var nameKey = "name"

    /**
     * Has a space at each end so it can be joined between two numbers without adding separators.
     */
    @JvmField var valueCountMismatchSuffix = " values, found "

    @JvmField var eventFiltersKey = "event_filters"

    @JvmField var preloadedLoaderName = "PRELOADED_LOADER"

    // ── Remote-config / runtime flag identifiers ─────────────────────────────
    @JvmField var aiidResetFixKey = "measurement.service.consent.aiid_reset_fix2"

    @JvmField var trappedExceptionSampleRateKey = "gads:trapped_exception_sample_rate"

    @JvmField var csiInitLatencyEnabledKey = "gads:csi_for_initialization_latency_metrics:enabled"

    @JvmField var msaIncapiEnabledKey = "gads:msa:experiments:incapi:enabled"

    @JvmField var zzLKey = "zzL"

    @JvmField var nullSignInResponseMessage = "Received null response from onSignInSuccess"

    @JvmField var commaSeparator = ","

    /** All-zero (nil) UUID. */
    @JvmField var nilUuid = "00000000-0000-0000-0000-000000000000"

    /** Google Play Services resolution-required title resource name. */
    @JvmField var playServicesResolutionTitleKey = "common_google_play_services_resolution_required_title"

    /**
     * The trailing space keeps the appended state apart from the colon.
     */
    @JvmField var stateMessagePrefix = "state: "

    /** Multipart MIME subtype. */
    @JvmField var multipartParallelType = "multipart/parallel"

    @JvmField var spinnerJankTag = "spinner_jank"

    /** AES cipher algorithm name. */
    @JvmField var aesAlgorithm = "AES"

    @JvmField var thisReceiverPlaceholder = "<this>"

    @JvmField var primaryLabel = "Primary"

    /** Expected Content-Range value format for a byte-range HTTP response. */
    @JvmField var contentRangePattern = "bytes (\\d+)-(\\d+)/(?:\\d+|\\*)"

    /** Opening of the OMID session-service environment script. */
    @JvmField var omidSessionScriptTemplate = "<script>Object.defineProperty(window,'GOOG_OMID_JAVASCRIPT_SESSION_SERVICE_ENV',{get:function(){return "

    @JvmField var crashlyticsInitTimeoutMessage = "Crashlytics timed out during initialization."

    @JvmField var contextKey = "context"

    /**
     * Kept as a fully qualified class-name string, not a class reference, so this object has no
     * compile-time dependency on that class.
     */
    @JvmField var clientApiClassName = "com.google.android.gms.ads.internal.ClientApi"

    @JvmField var emptyString = ""

    @JvmField var actionKey = "action"

    @JvmField var aiidval = ""

    /**
     * The trailing space lets a source name follow directly.
     */
    @JvmField var fromPrefix = "from "

    @JvmField var zzgKey = "zzg"

    @JvmField var fontsProviderAuthority = "FontsProvider"

    @JvmField var zzdKey = "zzd"

    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

    /** Device model name. */
    @JvmField var pixi5DeviceModel = "Pixi5-10_4G"

    @JvmField var contentFetchTaskName = "ContentFetchTask.fetchContent"

    @JvmField var taskExecutorKey = "taskExecutor"

    /**
     * Ends with a space so an app identifier can be appended directly.
     */
    @JvmField var appSetIdStoreFailedMessage = "Failed to store app set ID last used time for App "

    /** Thread name prefix for the media codec queueing thread. */
    @JvmField var mediaCodecQueueingThreadPrefix = "ExoPlayer:MediaCodecQueueingThread:"

    @JvmField var clLabel = "CL"

    @JvmField var valueKey = "value"

    /** Broadcast action sent when device storage is low. */
    @JvmField var deviceStorageLowAction = "android.intent.action.DEVICE_STORAGE_LOW"
}
