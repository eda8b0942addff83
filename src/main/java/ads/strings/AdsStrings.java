package ads.strings;

/**
 * Holds shared string constants as public static fields, none of them final, so any code can
 * reassign them. hasRealtimeCountQuery is SQL that expects a table named queue with a has_realtime
 * column and returns a single boolean-like count. Renaming that table or column breaks the query
 * at run time, not at compile time. propertyFilterStoreError ends in "appId" with no separator, so
 * callers add their own spacing before appending an id.
 */
public class AdsStrings {

	/**
	 * Flag name for collecting manifest flags.
	 */
	public static String manifestFlagCollectionFlag = "gads:manifest_flag_collection:enabled";

	/**
	 * Error message for a null ApiSuccess.
	 */
	public static String apiSuccessNullError = "ApiSuccess should not be null";

	/**
	 * Flag name for the minimum granular Topics API version.
	 */
	public static String minTopicsGranularVersionFlag = "gads:minimum_topics_api_granular_version";

	/**
	 * A string representing the operation to add an object to a collection.
	 */
	public static String addOperation = "add";

	/**
	 * Key for sending a cancelled broadcast if finished.
	 */
	public static String sendCancelledBroadcastKey = "send_cancelled_broadcast_if_finished";

	/**
	 * Codec ID for Vorbis audio.
	 */
	public static String aVorbisCodec = "A_VORBIS";

	/**
	 * Key for the OS version.
	 */
	public static String osVersionKey = "os_version";

	/**
	 * Key for output.
	 */
	public static String outputKey = "output";

	/**
	 * The STRING type name.
	 */
	public static String stringTypeName = "STRING";

	/**
	 * The INCOMPLETE status.
	 */
	public static String incompleteStatus = "INCOMPLETE";

	/**
	 * Prefix that ends in "= " with a trailing space. A value appended to it reads as an
	 * assignment, for example "let limited = 5".
	 */
	public static String letLimitedPrefix = "let limited = ";

	/**
	 * The text of the copyOf(this, newSize) expression.
	 */
	public static String copyOfNewSizeText = "copyOf(this, newSize)";

	/**
	 * The name of the Kotlin function class.
	 */
	public static String kotlinFunctionClass = "kotlin.jvm.functions.Function";

	/**
	 * Key for a buy intent.
	 */
	public static String buyIntentKey = "BUY_INTENT";

	/**
	 * Label for the remaining delay.
	 */
	public static String remainingDelayPrefix = ", remaining delay=[";

	/**
	 * Represents the closing curly brace.
	 */
	public static String closeBrace = "}";

	/**
	 * Fully qualified name of the IWorkManagerUtil interface.
	 */
	public static String workManagerUtilClass = "com.google.android.gms.ads.internal.util.IWorkManagerUtil";

	/**
	 * Key for the number of previous installs.
	 */
	public static String previousInstallCountKey = "previous_install_count";

	/**
	 * Error message for unknown topic operation.
	 */
	public static String unknownTopicOperationError = "Unknown topic operation";

	/**
	 * The VERY_LOW value.
	 */
	public static String veryLowPriority = "VERY_LOW";

	/**
	 * The word "dot", not the "." character. Callers that need the literal period must not use
	 * this field.
	 */
	public static String dotSeparator = "dot";

	/**
	 * Short literal kept verbatim. Its exact characters are what callers use.
	 */
	public static String zzwKey = "zzw";

	/**
	 * Flag name for refreshing the timestamps of audience event count filters.
	 */
	public static String audienceRefreshFiltersTimestampKey = "measurement.audience.refresh_event_count_filters_timestamp";

	/**
	 * Text naming the fragment of a fragment state manager.
	 */
	public static String fragmentStateManagerKey = "fragmentStateManager.fragment";

	/**
	 * The RST value.
	 */
	public static String rstFlag = "RST";

	/**
	 * String constant used to identify the DTS audio codec.
	 */
	public static String aDtsCodec = "A_DTS";

	/**
	 * Error message for when storing a property filter fails.
	 */
	public static String propertyFilterStoreError = "Error storing property filter. appId";

	/**
	 * Error message indicating that the transformer is null.
	 */
	public static String nullTransformerError = "Null transformer";

	/**
	 * The prefix for the refill buffer message.
	 */
	public static String refillBufferPrefix = "refillBuffer() called when ";

	/**
	 * Error message displayed when there is an issue with purchase decoding.
	 */
	public static String purchaseDecodeError = "Got an exception trying to decode the purchase!";

	/**
	 * Short literal kept verbatim. Callers use its exact characters, so it must not be renamed or
	 * re-cased.
	 */
	public static String zzanKey = "zzan";

	/**
	 * Key for recursive server response data.
	 */
	public static String recursiveServerResponseKey = "recursive_server_response_data";

	/**
	 * The MIME type for raw video.
	 */
	public static String videoRawMime = "video/raw";

	/**
	 * Fully qualified name of the MobileAds class.
	 */
	public static String mobileAdsClass = "com.google.android.gms.ads.MobileAds";

	/**
	 * Label for the cleared experiment IDs.
	 */
	public static String experimentIdsClearSuffix = ", experimentIdsClear=";

	/**
	 * Key for update with analytics.
	 */
	public static String updateWithAnalyticsKey = "update_with_analytics";

	/**
	 * The error message for a malformed content type.
	 */
	public static String malformedContentTypeError = "Malformed content type: ";

	/**
	 * The single quote character.
	 */
	public static String singleQuote = "'";

	/**
	 * The name of the signed fixed 64-bit integer type.
	 */
	public static String sfixed64Type = "SFIXED64";

	/**
	 * The error message for an IOException while reading from a byte array.
	 */
	public static String byteArrayReadError = "Reading from byte array should not throw IOException.";

	/**
	 * Key for an app open ad.
	 */
	public static String appOpenAdKey = "app_open_ad";

	/**
	 * The prefix for mTag field.
	 */
	public static String mTagPrefix = " mTag=";

	/**
	 * A prefix for a message that indicates that work is being scheduled for a
	 * specific ID.
	 */
	public static String schedulingWorkIdPrefix = "Scheduling work ID ";

	/**
	 * The name of the getEmojiConsistencySet method.
	 */
	public static String getEmojiConsistencySetMethod = "getEmojiConsistencySet";

	/**
	 * Key for ad HTML.
	 */
	public static String adHtmlKey = "ad_html";

	/**
	 * The `BYTES_LIST` constant represents a type of list where each element is
	 * an array of bytes.
	 */
	public static String bytesListType = "BYTES_LIST";

	/**
	 * Query that checks whether the queue has realtime entries.
	 */
	public static String hasRealtimeCountQuery = "select count(1) > 0 from queue where has_realtime = 1";

	/**
	 * Key for the app instance ID.
	 */
	public static String appInstanceIdKey = "app_instance_id";

	/**
	 * The error message for failing to register the AnalyticsConnectorListener
	 * with Crashlytics origin.
	 */
	public static String analyticsListenerRegistrationError = "Could not register AnalyticsConnectorListener with Crashlytics origin.";

	/**
	 * The error message to be displayed when an exception is thrown during
	 * lenient formatting.
	 */
	public static String lenientFormatErrorPrefix = "Exception during lenientFormat for ";

	/**
	 * Key for initializer settings.
	 */
	public static String initializerSettingsKey = "initializer_settings";

	/**
	 * Message for being back online.
	 */
	public static String backOnlineMessage = "You are back online! Let's pick up where we left off";
}
