/*
 * Holds string literals as public static, non-final fields with no methods. They cover bundle and
 * preference keys, an SQL selection, MIME and tag names, and message text. Any code can overwrite
 * a field, so its value at use time is whatever was assigned last.
 */
package com.google.android.material.behavior.constants;

public class AppStrings {
    public static String adConfigsKey = "ad_configs";
    public static String aftnCode = "AFTN";
    /**
     * A selection with two "?" placeholders, bound positionally. The first argument supplies
     * app_id and the second supplies name, so swapping the argument order matches the wrong rows.
     */
    public static String appIdAndNameWhere = "app_id=? and name=?";
    public static String appSetIdCreationTimeKey = "app_set_id_creation_time";
    public static String applyingSettingsKey = "applying_settings";
    public static String closeBracket = "]";
    /**
     * Ends with an opening quote, so the caller must append the name and a closing quote itself.
     */
    public static String constructorPrefix = "constructor '";
    public static String dreamName = "Dream";
    public static String eac3MimeType = "audio/eac3";
    public static String emptyString = "";
    public static String exoPlayerImplTag = "ExoPlayerImpl";
    public static String extrasKey = "extras";
    public static String fieldEncodingError = "@Field parameters can only be used with form encoding.";
    public static String gaScreenIdKey = "ga_screen_id";
    public static String getUriMethod = "getUri";
    public static String goaCode = "Goa";
    public static String indent = "    ";
    public static String insufficientBytesCopiedMessage = "Copied insufficient number of bytes!";
    public static String intentUrlKey = "intent_url";
    public static String internetHelpPath = "/html/advance.html#internet";
    public static String logSourceMetricsMethod = "logSourceMetrics";
    /**
     * Equal in value to nameKey. The two fields are separate, so changing one does not change the
     * other.
     */
    public static String nameColumn = "name";
    public static String nameKey = "name";
    public static String noSystemTlsMessage = "No System TLS";
    public static String notificationDismissKey = "notification_dismiss";
    public static String recyclerViewName = "RecyclerView";
    public static String requiresChargingKey = "requires_charging";
    public static String runOnUiThreadWarning = "runOnUiThread > the UI thread is the main thread, the runnable will be run now";
    public static String scSuffix = "_sc";
    public static String screenViewEvent = "screen_view";
    /**
     * Equal in value to settingsLabel, but independently assignable.
     */
    public static String settingsKey = "settings";
    public static String settingsLabel = "settings";
    public static String signalDictionaryKey = "signal_dictionary";
    /**
     * The value is a full qualified key string. A lookup matches only if the text is identical, so
     * editing it breaks reads of values stored under the old key.
     */
    public static String stateDescriptionKey = "androidx.view.accessibility.AccessibilityNodeInfoCompat.STATE_DESCRIPTION_KEY";
    public static String subjectDistanceTag = "SubjectDistance";
    public static String successStatus = "SUCCESS";
    public static String transparentColorError = "Transparent color is invalid";
    public static String upperCamelWithSpacesName = "UPPER_CAMEL_CASE_WITH_SPACES";
}
