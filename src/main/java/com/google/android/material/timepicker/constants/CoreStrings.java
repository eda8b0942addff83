/*
 * Collects string constants: keys, log tags, messages, HTTP and mode names, and format and prefix
 * fragments, each a mutable public static field with no accessor logic.
 */
package com.google.android.material.timepicker.constants;

public class CoreStrings {

    public static String bottomKey = "bottom";

    public static String hasKey = "has";

    public static String indexKey = "index";

    public static String zzeKey = "zze";

    public static String firebaseMessagingTag = "FirebaseMessaging";

    public static String unrecognizedEnumName = "UNRECOGNIZED";

    public static String rewardedInterstitialRenderErrorMessage = "Adapter failed to render rewarded interstitial ad.";

    public static String codecQueryMimeTypesKey = "gads:video:codec_query_mime_types";

    public static String dataKey = "data";

    public static String codeKey = "code";

    /**
     * SQL WHERE fragment with one ? placeholder, so the app id is passed as a bind argument rather
     * than concatenated.
     */
    public static String appIdWhereClause = "app_id = ?";

    public static String sourceExhaustedMessage = "source exhausted prematurely";

    public static String endedKey = "ended";

    public static String ignoringPointerIdMessage = "Ignoring pointerId=";

    public static String messageKey = "MESSAGE";

    public static String unknownVideoMimeType = "video/x-unknown";

    public static String adapterNullAdMessage = "Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.";

    public static String httpGetMethod = "GET";

    public static String readMode = "READ";

    public static String forceKey = "force";

    public static String conditionalPropertyNotClearedMessage = "Conditional property not cleared since app measurement is disabled";

    public static String codedOutputFlatArrayMessage = "CodedOutputStream was writing to a flat byte array and ran out of space.";

    public static String firebaseCrashlyticsTag = "FirebaseCrashlytics";

    /**
     * Format string with one %s slot that the caller fills before use.
     */
    public static String okHttpAckSettingsFormat = "OkHttp %s ACK Settings";

    public static String noFillUrlsKey = "nofill_urls";

    public static String crunchyName = "CRUNCHY";

    /**
     * Opens a brace that the text appended by the caller must close.
     */
    public static String overlayDisplayStatePrefix = "OverlayDisplayState{statusCode=";

    public static String cPrefix = "c:";

    public static String nullName = "NULL";

    /**
     * Starts with a newline and opens a single quote that the caller closes after the value.
     */
    public static String letSsidPrefix = "\nlet ssid = '";
}
