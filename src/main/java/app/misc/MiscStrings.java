/*
 * Holds a flat pool of unrelated string literals as public static fields of one class: MIME types,
 * log tags, error-message fragments, package names, keys and a format pattern. There are no
 * methods and no call order to keep. Because no field is final, any code can reassign one at
 * runtime, and every later reader sees the last value stored rather than the literal shown here.
 */
package app.misc;

public class MiscStrings {
    public static String a10Model = "A10-70F";
    public static String aacMimeType = "audio/mp4a-latm";
    /**
     * Ends with ": " so a caller can append the numeric error code directly, giving text such as
     * "...Error code: -2".
     */
    public static String adWebViewLoadError = "Ad Web View failed to load. Error code: ";
    public static String adsLabel = "Ads";
    public static String audioFocusManagerTag = "AudioFocusManager";
    public static String bannerSizeAdUnit = "320x100_as";
    public static String bhCode = "BH";
    public static String billingConnectingMessage = "Client is already in the process of connecting to Billing Override Service.";
    public static String blockValue = "BLOCK";
    public static String cSuffix = "_c";
    public static String checkBoxName = "CheckBox";
    /**
     * This is the closing sequence of HTTP/1.1 chunked transfer encoding: a zero-length chunk size
     * followed by two CRLF pairs, which ends the body.
     */
    public static String chunkTerminator = "0\r\n\r\n";
    /**
     * Like several messages below, this begins or ends with a space or separator because it is
     * meant to be joined with other text, not shown alone.
     */
    public static String classMismatchMessage = " #009 Class mismatch: ";
    /**
     * The leading space and final period let it follow a type name to finish a sentence.
     */
    public static String descendantSuffix = " (or a descendant).";
    public static String dnsServerAddress = "77.88.8.1";
    public static String doubleDash = "--";
    public static String dtsHdLbrMimeType = "audio/vnd.dts.hd;profile=lbr";
    public static String eCode = "E";
    public static String executionTimeoutMessage = "Exceeded time limits on execution for ";
    public static String googleAdServicesDomain = ".googleadservices.com";
    public static String htmlLoadedEvent = "htmlLoaded";
    public static String invalidSefNameMessage = "Invalid SEF name";
    /**
     * The leading escaped quote and newline close an open string literal in generated script text,
     * then start a new declaration. The caller must append the value and its terminator.
     */
    public static String letHiddenScriptPart = "\";\nlet hidden = ";
    public static String longFilterError = "No number filter for long property. property";
    // Field names resolved by reflection
    public static String lookupFieldNameD = "zzd";
    public static String lookupFieldNameK = "zzK";
    public static String nameField = "name";
    public static String nameStartError = "Name must start with a letter. Type, name";
    public static String negativeByteCountMessage = "byteCount < 0: ";
    public static String notFoundNoDeleteMessage = " not found. No need for deletion";
    public static String nullIntentMessage = "Got null intent!";
    public static String numberType = "NUMBER";
    public static String opaqueEncodedValue = "gAg/p/cQzJRjYz9LhE8cRk72DVV1Cpozf/TbzvACqLcTgM3sRjMEb3DCmwYhMmhP";
    public static String pendingOperationsMessage = "SpecialEffectsController: Executing pending operations";
    public static String playServicesPackageName = "com.google.android.gms";
    public static String removeUpdateOnlyMessage = "only remove and update ops can be dispatched in first pass";
    public static String savedFragmentStatePrefix = "mSavedFragmentState=";
    public static String scheduleWorkAction = "ACTION_SCHEDULE_WORK";
    /**
     * This field and the next hold equal literals, so they start as the same interned object.
     * Reassigning one leaves the other unchanged.
     */
    public static String semicolon = ";";
    public static String semicolonTerminator = ";";
    public static String setAnnotationsAfterBuildError = "setAnnotations cannot be called after build()";
    public static String showingInfoKey = "showing_info";
    public static String taidoRowName = "taido_row";
    public static String unexpectedErrorCodeMessage = "Unexpected error code ";
    public static String unusedMethodMessage = "Unused method";
    public static String valueTooLongMessage = "Value is too long; discarded. Value kind, name, value length";
    public static String vendingPackageName = "com.android.vending";
    public static String versionedParcelError = "VersionedParcel encountered IllegalAccessException";
    public static String xMarker = "x";
    public static String xiaomiVendorName = "Xiaomi Communications";
    /**
     * Formats a floating value with no fractional digits, rounding it, so 2.6 becomes "3" and 2.4
     * becomes "2".
     */
    public static String zeroDecimalFormat = "%.0f";
    public static String zeroString = "0";
    public static String zipTooManyBytesMessage = "unsupported zip: too many bytes processed for ";
}
