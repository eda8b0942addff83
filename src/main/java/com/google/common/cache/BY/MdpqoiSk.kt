/*
 * Holds a flat table of text constants (messages, message fragments, keys, names and codes) as
 * fields of one singleton, so every caller reads a single shared instance. Because each field is
 * annotated @JvmField, Java callers read and write it as a static field with no getter or setter.
 * Because every field is a var, any code can reassign one at runtime, and all later readers see
 * the new value. There are no methods and no required call order; the object is initialized on
 * first access.
 */
package com.google.common.cache.BY

public object MdpqoiSk {
    /**
     * Backslash and quote are escaped, so each is one character at runtime; the dollar sign stays
     * literal because the character after it cannot start a template.
     */
    @JvmField
    public var punctuationChars: String = " !\"#$&'(),/:;<=>?@[]\\^`{|}~"

    @JvmField
    public var internalErrorMessage: String = "An internal error occurred."

    @JvmField
    public var userPropertySendFailureMessage: String = "Failed to send user property to the service"

    /**
     * The trailing space means appending a name gives text such as "Unable to load x".
     */
    @JvmField
    public var unableToLoadMessage: String = "Unable to load "

    /**
     * Spaces on both ends let it sit between two names when concatenated.
     */
    @JvmField
    public var notDirectChildMessage: String = " is not a direct child of "

    @JvmField
    public var cancelledText: String = "Cancelled"

    @JvmField
    public var constraintLayoutStatesKey: String = "ConstraintLayoutStates"

    @JvmField
    public var outputKey: String = "output"

    @JvmField
    public var messageTypeKey: String = "messageType"

    @JvmField
    public var zeroText: String = "0"

    @JvmField
    public var vpc2Key: String = "vpc2"

    /**
     * Same content as zeroText, but a separate field, so reassigning one leaves the other
     * unchanged.
     */
    @JvmField
    public var zeroNumber: String = "0"

    @JvmField
    public var skipFileOperationExtra: String = "EXTRA_SKIP_FILE_OPERATION"

    @JvmField
    public var unsupportedSamplingRateMessage: String = "Unsupported sampling rate "

    @JvmField
    public var noLayoutManagerMessage: String = "RecyclerView has no LayoutManager"

    /**
     * Opens with ")" and ends with "(", fitting between two parenthesized values.
     */
    @JvmField
    public var childNonConfigLabel: String = ") Child Non Config ("

    @JvmField
    public var code3004: String = "3004"

    /**
     * The leading comma and trailing "=" make it a label that is followed by a value.
     */
    @JvmField
    public var processDetailsLabel: String = ", currentProcessDetails="

    @JvmField
    public var bufferToStringCall: String = "buffer.toString()"

    /**
     * The key name states milliseconds as the unit of its value.
     */
    @JvmField
    public var attributionSignalTimeoutKey: String = "gads:attribution_reporting_supported_signal_timeout_duration_in_ms"

    @JvmField
    public var seekIgnoredMessage: String = "seekTo ignored because an ad is playing"

    @JvmField
    public var idKey: String = "id"

    @JvmField
    public var uKey: String = "u"

    @JvmField
    public var adLoadedEvent: String = "AD_LOADED"

    @JvmField
    public var translateXKey: String = "translateX"

    @JvmField
    public var invalidId3TagMessage: String = "Discarding invalid ID3 tag"

    @JvmField
    public var memberNameO: String = "zzo"

    @JvmField
    public var closeBraceText: String = "}"

    @JvmField
    public var memberNameD: String = "zzd"

    @JvmField
    public var entryModificationUnsupportedMessage: String = "An entry modification is not supported"

    @JvmField
    public var versionKey: String = "version"

    @JvmField
    public var extensionTooOldKey: String = "adservices_extension_too_old"

    @JvmField
    public var bottomKey: String = "BOTTOM"

    @JvmField
    public var multipleComponentsMessage: String = "There are more than one component"

    @JvmField
    public var viewIntentAction: String = "android.intent.action.VIEW"

    @JvmField
    public var backgroundListenersDelayKey: String = "gads:app_activity_tracker:notify_background_listeners_delay_ms"

    @JvmField
    public var signinPackageName: String = "com.google.android.gms.signin"

    @JvmField
    public var cp1Key: String = "cp1"

    @JvmField
    public var fixed32Type: String = "FIXED32"

    @JvmField
    public var crashedState: String = "crashed"

    @JvmField
    public var resumeBeforeInvokeMessage: String = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    public var preloadFailureMessage: String = "Failed to preload url "

    @JvmField
    public var windowWidthPxKey: String = "windowWidthPx"

    /**
     * Follows the Tink type-URL form, a type.googleapis.com prefix plus the key proto name.
     */
    @JvmField
    public var aesEaxKeyType: String = "type.googleapis.com/google.crypto.tink.AesEaxKey"

    @JvmField
    public var memberNameJ: String = "zzj"

    @JvmField
    public var fallbackForDeepLinkKey: String = "try_fallback_for_deep_link"

    @JvmField
    public var playerInternalTag: String = "ExoPlayerImplInternal"

    @JvmField
    public var malformedStyleLineMessage: String = "Skipping malformed 'Style:' line: '"

    @JvmField
    public var settableFutureName: String = "SettableFuture"

    @JvmField
    public var actionIntentKey: String = "actionIntent"

    /**
     * Escaped newline: at runtime a semicolon, a line break, then the declaration text ending in "
     * = ".
     */
    @JvmField
    public var maxClientsScript: String = ";\nlet maxClients = "

    @JvmField
    public var dangalFhdName: String = "dangalFHD"

    @JvmField
    public var minimumRetentionDurationKey: String = "minimum_retention_duration"
}
