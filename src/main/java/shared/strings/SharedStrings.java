package shared.strings;

/**
 * Holds shared string constants as public static fields. They are not final, so a reassignment
 * anywhere is seen by every later reader. widthKey has the same text as the field in AppStrings,
 * but the two are separate fields. Reassigning one does not change the other, so keys that should
 * match can drift apart.
 */
public class SharedStrings {

	/**
	 * String prefix used for representing a FirebaseInstallationId.
	 */
	public static String firebaseInstallationIdPrefix = "FirebaseInstallationId(fid=";

	/**
	 * A suffix for "not supported".
	 */
	public static String unsupportedSuffix = " not supported";

	/**
	 * A string constant representing the name of the ad impression event.
	 */
	public static String adImpressionEvent = "ad_impression";

	/**
	 * The constant prefix used in messages for something unexpected.
	 */
	public static String unexpectedPrefix = "unexpected: ";

	/**
	 * The name of the string type.
	 */
	public static String stringType = "string";

	/**
	 * The Android Intent action for sending data.
	 */
	public static String sendIntentAction = "android.intent.action.SEND";

	/**
	 * A constant string used to represent the type of the packed list of signed
	 * 32-bit integers.
	 */
	public static String sint32ListPackedType = "SINT32_LIST_PACKED";

	/**
	 * Name for the asset view signal.
	 */
	public static String assetViewSignalEvent = "asset_view_signal";

	/**
	 * Key for a transaction ID.
	 */
	public static String transactionIdKey = "transaction_id";

	/**
	 * The Vary header name.
	 */
	public static String varyHeader = "Vary";

	/**
	 * Key for a generation.
	 */
	public static String generationKey = "generation";

	/**
	 * Error message displayed when a list has more than one element.
	 */
	public static String multipleElementsError = "List has more than one element.";

	/**
	 * Key for showing info.
	 */
	public static String showingInfoKey = "showing_info";

	/**
	 * The key used for creation operations.
	 */
	public static String creationKey = "creation";

	/**
	 * Error message indicating that there was an issue clearing the complex main
	 * event.
	 */
	public static String clearMainEventError = "Error clearing complex main event";

	/**
	 * An error message indicating that the WebView for the overlay could not be
	 * obtained.
	 */
	public static String overlayWebViewError = "Could not obtain webview for the overlay.";

	/**
	 * Key for a canvas.
	 */
	public static String canvasKey = "canvas";

	/**
	 * Flag name for the daily limit of DMA consent realtime events.
	 */
	public static String dmaConsentMaxDailyDcuKey = "measurement.dma_consent.max_daily_dcu_realtime_events";

	/**
	 * The trace key for the AppOpenAd.load method.
	 */
	public static String appOpenAdLoadTrace = "AppOpenAd.load";

	/**
	 * Suffix that starts with an underscore. It is meant to be appended to another name, so the
	 * underscore must stay for the joined result to keep its form. For example, "x" plus this
	 * gives "x_pfo".
	 */
	public static String pfoSuffix = "_pfo";

	/**
	 * Key for the sgtm join ID.
	 */
	public static String sgtmJoinIdKey = "sgtm_join_id";

	/**
	 * Key for a width.
	 */
	public static String widthKey = "width";

	/**
	 * A string representing the key for serialized proto data.
	 */
	public static String serializedProtoDataKey = "serialized_proto_data";

	/**
	 * The key used to extract the IntentSenderRequest extra from the intent.
	 */
	public static String intentSenderRequestExtra = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";

	/**
	 * The fully qualified name of the IRewardedAdCallback interface.
	 */
	public static String rewardedAdCallbackClass = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback";

	/**
	 * Prefix naming a fragment.
	 */
	public static String fragmentPrefix = "Fragment ";

	/**
	 * Key for an image.
	 */
	public static String imageKey = "image";

	/**
	 * The jpeg extension.
	 */
	public static String jpegExtension = ".jpeg";

	/**
	 * The key for the fill transparency value.
	 */
	public static String fillAlphaKey = "fillAlpha";

	/**
	 * Indicates that the length of the trigger URI sources and the trigger
	 * timestamps arrays do not match.
	 */
	public static String triggerArrayLengthError = "Trigger URI source and timestamp array lengths do not match";

	/**
	 * Message for timing out a connection while resuming.
	 */
	public static String resumeTimeoutError = "Timing out connection while resuming.";

	/**
	 * The string representation of the phrase "Selected remote version of".
	 */
	public static String selectedRemoteVersionPrefix = "Selected remote version of ";

	/**
	 * The merged key of the value and currency.
	 */
	public static String valueCurrencyKey = "value|currency";

	/**
	 * Error message for when the wrong type URL is used in a call to
	 * LegacyKmsEnvelopeAeadProtoSerialization.parseParameters.
	 */
	public static String wrongTypeUrlError = "Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: ";

	/**
	 * Key for the application context.
	 */
	public static String appContextKey = "appContext";

	/**
	 * The DynamiteModule name.
	 */
	public static String dynamiteModuleName = "DynamiteModule";

	/**
	 * Text that closes a quoted name and comes before a thread name.
	 */
	public static String fromThreadSuffix = "\" from thread ";

	/**
	 * The key used to retrieve the URL scheme configuration.
	 */
	public static String urlSchemeConfigKey = "measurement.config.url_scheme";

	/**
	 * Error message for when an invalid channel is used for reading.
	 */
	public static String badChannelError = "Bad channel to read from";

	/**
	 * The fully-qualified name of the `kotlin.collections.Map` class.
	 */
	public static String kotlinMapClass = "kotlin.collections.Map";

	/**
	 * Key for an advertiser.
	 */
	public static String advertiserKey = "advertiser";

	/**
	 * Key for the GA extra parameters.
	 */
	public static String gaExtraParamsCtKey = "ga_extra_params_ct";

	/**
	 * The Host header name.
	 */
	public static String hostHeader = "Host";

	/**
	 * Error message indicating that the app measurement is disabled by calling
	 * setAnalyticsCollectionEnabled(false).
	 */
	public static String measurementDisabledError = "App measurement disabled by setAnalyticsCollectionEnabled(false)";

	/**
	 * The message returned when parsing AesCmacParameters fails.
	 */
	public static String aesCmacParsingError = "Parsing AesCmacParameters failed: ";

	/**
	 * A constant string that represents a dash character.
	 */
	public static String dashString = "-";

	/**
	 * Error message for a failed remote call.
	 */
	public static String remoteCallError = "#007 Could not call remote method.";
}
