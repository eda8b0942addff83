package com.google.android.material.chip.strings;

/**
 * Holds shared string constants as public static fields, none of them final. Because any code may
 * reassign them, a value read early can differ from one read later. emptyValue and zeroDigit
 * duplicate the text of fields in other classes but are separate fields. xChaCha20NonceError is a
 * format pattern with one %d placeholder, so it must be filled with a single integer argument. For
 * example, 96 gives "...but got a 96-bit nonce".
 */
public class MiscStrings {

	/**
	 * Error message when subscribeActual fails.
	 */
	public static String subscribeActualError = "subscribeActual failed";

	/**
	 * Thread name used by the frame release choreographer in the ExoPlayer
	 * library.
	 */
	public static String frameReleaseChoreographerTag = "ExoPlayer:FrameReleaseChoreographer";

	/**
	 * Key for a level.
	 */
	public static String levelKey = "level";

	/**
	 * Codec ID for MPEG-4 simple profile video.
	 */
	public static String mpeg4SpCodec = "V_MPEG4/ISO/SP";

	/**
	 * Key for the time of the last cancel-all, in milliseconds.
	 */
	public static String lastCancelAllTimeKey = "last_cancel_all_time_ms";

	/**
	 * Prefix for the message that indicates a command has not been implemented.
	 */
	public static String commandNotImplementedPrefix = "Command not implemented: ";

	/**
	 * Key for audio.
	 */
	public static String audioKey = "audio";

	/**
	 * Path for a recorded click.
	 */
	public static String clickRecordedPath = "/clickRecorded";

	/**
	 * A message for unregistering the connectivity change receiver.
	 */
	public static String unregisterConnectivityMessage = "Unregistering connectivity change receiver";

	/**
	 * Constant representing the genre "Eurodance".
	 */
	public static String eurodanceGenre = "Eurodance";

	/**
	 * Short literal kept verbatim. Callers use its exact characters, so it must not be renamed to
	 * something more readable.
	 */
	public static String zzuKey = "zzu";

	/**
	 * Key for a resume token.
	 */
	public static String resumeTokenKey = "RESUME_TOKEN";

	/**
	 * The AIDL interface for the ad load callback.
	 */
	public static String adLoadCallbackInterface = "com.google.android.gms.ads.internal.client.IAdLoadCallback";

	/**
	 * The italic style value.
	 */
	public static String italicStyle = "italic";

	/**
	 * Key for a name.
	 */
	public static String nameKey = "name";

	/**
	 * Error message indicating that a user property has expired.
	 */
	public static String userPropertyExpiredError = "User property expired";

	/**
	 * Key for the SDK environment.
	 */
	public static String sdkEnvKey = "sdk_env";

	/**
	 * Short literal kept verbatim. It differs from zzfKey only in its last letter, so an edit that
	 * swaps the two would not be obvious.
	 */
	public static String zzmKey = "zzm";

	/**
	 * Short literal kept verbatim. It differs from zzmKey only in its last letter.
	 */
	public static String zzfKey = "zzf";

	/**
	 * Error message for a null intent.
	 */
	public static String intentNullError = "Intent can not be null";

	/**
	 * Literal kept exactly as written, dot included. Callers use the whole text as is.
	 */
	public static String gsPpUrl = "l.gs-pp";

	/**
	 * Text for a missing content length.
	 */
	public static String contentLengthMissingError = "contentLengthMissing";

	/**
	 * The string representation of a null value.
	 */
	public static String nullString = "null";

	/**
	 * The error message indicating that the SafeAtomicHelper is broken.
	 */
	public static String safeAtomicHelperError = "SafeAtomicHelper is broken!";

	/**
	 * Key for remote inputs.
	 */
	public static String remoteInputsKey = "remoteInputs";

	/**
	 * Error message indicating that the XChaCha20 algorithm supports 192-bit
	 * nonces, but the provided nonce has a different bit length.
	 */
	public static String xChaCha20NonceError = "XChaCha20 uses 192-bit nonces, but got a %d-bit nonce";

	/**
	 * Key for a proto.
	 */
	public static String protoKey = "proto";

	/**
	 * Literal kept verbatim, including the capital Z in the last position. A case-sensitive match
	 * fails if the case changes.
	 */
	public static String zzaZKey = "zzaZ";

	/**
	 * String representation of the number 12.
	 */
	public static String twelveString = "12";

	/**
	 * Flag name for reading the pub callback param in the open gmsg.
	 */
	public static String readPubCallbackParamFlag = "gads:read_pub_callback_param_open_gmsg:enabled";

	/**
	 * Name for the constraint proxy update receiver.
	 */
	public static String constraintProxyUpdateReceiver = "ConstrntProxyUpdtRecvr";

	/**
	 * The prefix to the insets string.
	 */
	public static String insetsPrefix = "Insets{left=";

	/**
	 * The lowercase word "native". Callers match it exactly, so it must stay lowercase.
	 */
	public static String nativeValue = "native";

	/**
	 * Text for a non-zero Content-Length.
	 */
	public static String contentLengthSuffix = " had non-zero Content-Length: ";

	/**
	 * Cookie suffix that expires a cookie on the doubleclick.net domain.
	 */
	public static String doubleClickCookieSuffix = "=; Max-Age=-1; path=/; domain=.doubleclick.net";

	/**
	 * Key for a session ID.
	 */
	public static String sidKey = "_sid";

	/**
	 * Method identifier for registering a source and pinging a click URL.
	 */
	public static String registerSourceClickUrlMethod = "AttributionReporting.registerSourceAndPingClickUrl";

	/**
	 * Key for refresh.
	 */
	public static String refreshKey = "refresh";

	/**
	 * A string containing the name of the `destroy` method for a BaseAdView
	 * object.
	 */
	public static String baseAdViewDestroyMethod = "BaseAdView.destroy";

	/**
	 * The default value of an empty string.
	 */
	public static String emptyValue = "";

	/**
	 * Error message for an invalid magic value.
	 */
	public static String invalidMagicError = "Invalid magic";

	/**
	 * The String value "0".
	 */
	public static String zeroDigit = "0";

	/**
	 * The tag used to identify the FragmentManager.
	 */
	public static String fragmentManagerTag = "FragmentManager";

	/**
	 * A mime type string for a video/avc video.
	 */
	public static String avcVideoMime = "video/avc";

	/**
	 * A String test flag value.
	 */
	public static String stringTestFlagValue = "String test flag value";

	/**
	 * Key for a background image.
	 */
	public static String backgroundImageKey = "backgroundImage";

	/**
	 * Error message for when an attempt is made to create a key without an ID
	 * requirement but with parameters that do have an ID requirement.
	 */
	public static String withoutIdRequirementError = "Cannot create key without ID requirement with parameters with ID requirement";
}
