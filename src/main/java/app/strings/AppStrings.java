package app.strings;

/**
 * Holds shared string constants as public static fields. None of the fields is final, so any code
 * can reassign one, and every later reader then sees the new value. Changing a value here changes
 * every caller that builds keys, messages or lookups from it. Several fields share the same text,
 * such as emptyString and blankValue. Each is still a separate field, so reassigning one leaves
 * the other unchanged.
 */
public class AppStrings {

	/**
	 * File name of the offline upload database.
	 */
	public static String offlineUploadDbName = "OfflineUpload.db";

	/**
	 * The UTF-8 charset name.
	 */
	public static String utf8Charset = "UTF-8";

	/**
	 * Key for the ad source name.
	 */
	public static String adSourceNameKey = "ad_source_name";

	/**
	 * String form of a plain JavaScript object.
	 */
	public static String objectToStringText = "[object Object]";

	/**
	 * Kept exactly as written. Callers match this text literally, so changing even the case or
	 * length changes what they match.
	 */
	public static String sdkTagShort = "zzv";

	/**
	 * The error message for a ViewModel class declared as a local or anonymous
	 * class.
	 */
	public static String localClassViewModelError = "Local and anonymous classes can not be ViewModels";

	/**
	 * Key for the final state.
	 */
	public static String finalStateKey = "finalState";

	/**
	 * Text fragment with the deeplink URL and ad field labels.
	 */
	public static String deeplinkAdFieldSuffix = ", deeplinkUrl=null, adFieldEnifd=";

	/**
	 * Key for a title.
	 */
	public static String titleKey = "title";

	/**
	 * A string used to label a parameter in an event.
	 */
	public static String eventParamLabel = "event param";

	/**
	 * Flag name for caching the app set ID info.
	 */
	public static String cachingAppSetIdFlag = "gads:caching_app_set_id_info:enabled";

	/**
	 * Error message for when the function name used in the apply operation is
	 * undefined.
	 */
	public static String applyFunctionUndefinedError = "Function name for apply is undefined";

	/**
	 * Key name for the IAB TCString.
	 */
	public static String tcStringKey = "IABTCF_TCString";

	/**
	 * The key used to get the codec name.
	 */
	public static String codecNameKey = "codecName";

	/**
	 * Kept exactly as written. It is a short literal that callers compare or join as is, so it has
	 * no meaning beyond its exact characters.
	 */
	public static String tagZze = "zze";

	/**
	 * String constant representing the HTTP GET method.
	 */
	public static String httpGetMethod = "GET";

	/**
	 * Four-character literal kept verbatim. Its exact characters are what callers use, so it must
	 * not be trimmed, padded or re-cased.
	 */
	public static String f02hCode = "F02H";

	/**
	 * Error message for a zero step.
	 */
	public static String stepZeroError = "Step must be non-zero.";

	/**
	 * A string representation of the value `0`.
	 */
	public static String zeroString = "0";

	/**
	 * Error message for a zero field number.
	 */
	public static String zeroFieldNumberError = "Zero is not a valid field number.";

	/**
	 * Key for a class name.
	 */
	public static String classNameKey = "className";

	/**
	 * Label for the DEK parsing strategy in a description.
	 */
	public static String dekParsingStrategyText = ", dekParsingStrategy: ";

	/**
	 * The constant "KZ" represents the country code for Kazakhstan.
	 */
	public static String kzCode = "KZ";

	/**
	 * A string prefix for a work spec.
	 */
	public static String workSpecPrefix = "WorkSpec ";

	/**
	 * Prefix for a message that tracking is being stopped.
	 */
	public static String stopTrackingPrefix = "Stopping tracking for ";

	/**
	 * Error message indicating that the vibrate timings defined by the user are
	 * invalid.
	 */
	public static String invalidVibrateTimingsError = "User defined vibrateTimings is invalid: ";

	/**
	 * The string value "auto".
	 */
	public static String autoValue = "auto";

	/**
	 * Key for a width.
	 */
	public static String widthKey = "width";

	/**
	 * Fully qualified name of the IAdLoaderBuilderCreator interface.
	 */
	public static String adLoaderBuilderCreatorClass = "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator";

	/**
	 * Key used for retrieving the "text" property.
	 */
	public static String textKey = "text";

	/**
	 * Represents the ending string for exception messages when an object is
	 * null.
	 */
	public static String mustNotBeNullSuffix = " must not be null";

	/**
	 * The literal string "CENTER_X" used as a key.
	 */
	public static String centerXKey = "CENTER_X";

	/**
	 * String representing the beginning of an error message indicating a bad
	 * URL.
	 */
	public static String badUrlPrefix = "Bad URL ";

	/**
	 * Key for a reason.
	 */
	public static String reasonKey = "reason";

	/**
	 * Prefix string for the running status output.
	 */
	public static String runningOnPrefix = "running=[RUNNING ON ";

	/**
	 * Represents the closing square bracket character.
	 */
	public static String closeBracket = "]";

	/**
	 * Error message prefix for a WorkContinuation with cycles.
	 */
	public static String workContinuationCyclesError = "WorkContinuation has cycles (";

	/**
	 * The string representation of the HTTP/1.0 protocol.
	 */
	public static String http10Protocol = "http/1.0";

	/**
	 * Constant string representing the type of packed list of 64-bit unsigned
	 * integers.
	 */
	public static String uint64ListPackedType = "UINT64_LIST_PACKED";

	/**
	 * An error message string used to indicate a negative length.
	 */
	public static String negativeLengthError = "Negative length";

	/**
	 * A log message for a failed load of a new JavaScript engine.
	 */
	public static String loadJsEngineFailureLog = "loadNewJavascriptEngine (failure): Lock acquired";

	/**
	 * Error message explaining why a key with an ID requirement cannot be
	 * created with parameters that do not have an ID requirement.
	 */
	public static String keyWithIdRequirementError = "Cannot create key with ID requirement with parameters without ID requirement";

	/**
	 * The string representation of the number 17.
	 */
	public static String seventeenString = "17";

	/**
	 * String constant representing the prefix of a "No subtype found" message.
	 */
	public static String noSubtypeFoundPrefix = "No subtype found for: \"";

	/**
	 * Name used for notification parameters.
	 */
	public static String notificationParamsName = "NotificationParams";

	/**
	 * The HTTP header for authentication information.
	 */
	public static String wwwAuthenticateHeader = "www-authenticate";

	/**
	 * Key for the media view tag.
	 */
	public static String mediaViewTagKey = "media_view_tag";

	/**
	 * An empty string.
	 */
	public static String emptyString = "";

	/**
	 * Name of the active view update handler.
	 */
	public static String activeViewHandleUpdateEvent = "google.afma.activeView.handleUpdate";

	/**
	 * String value representing a blank value.
	 */
	public static String blankValue = "";

	/**
	 * Key for the right side.
	 */
	public static String rightKey = "right";

	/**
	 * The error message for an invalid negative current timestamp when updating
	 * PAID.
	 */
	public static String negativeTimestampPaidError = ": Invalid negative current timestamp. Updating PAID failed";

	/**
	 * Error message prefix when unable to buy an item.
	 */
	public static String buyItemErrorPrefix = "Unable to buy item, Error response code: ";

	/**
	 * Error message for calling resume off the main UI thread.
	 */
	public static String resumeMainThreadError = "resume must be called on the main UI thread.";
}
