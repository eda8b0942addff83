package app.resources;

public class ServiceStrings {

    public static String analyticsDisabledMessage = "App measurement disabled by setAnalyticsCollectionEnabled(false)";

    public static String activityKey = "activity";

    public static String applicationInfoNotFoundMessage = "Application info not found.";

    public static String topName = "TOP";

    public static String languagesKey = "languages";

    public static String updatePrefix = "UPDATE ";

    public static String streamCacheTimeLimitMessage = "stream cache time limit exceeded";

    public static String readInnerDataSourceKey = "gads:cache:read_inner_data_source_if_gcache_not_downloaded";

    public static String listPreferredItemHeightMessage = "Expected theme to define listPreferredItemHeight.";

    public static String piiKey = "pii";

    /**
     * Begins with a period and space so it can follow a sentence and precede the domain value.
     */
    public static String errorDomainSuffix = ". ErrorDomain = ";

    public static String nullIdentifierMessage = "Null identifier";

    public static String formatPrefix = "Format:";

    public static String methodPrefix = "method '";

    public static String firebaseInitProviderName = "FirebaseInitProvider";

    public static String reservedNameMessage = "Name is reserved. Type, name";

    public static String closeTypeKey = "close_type";

    public static String bt601Name = "BT601";

    public static String gmsClientName = "GmsClient";

    public static String playbackErrorMessage = "Playback error";

    public static String ssvOptionsHolderEnabledKey = "gads:rewarded:ssv_options_holder_holder:enabled";

    public static String zzhKey = "zzh";

    public static String measurementWorkerName = "Measurement Worker";

    public static String osKey = "os";

    public static String billingListenerNullMessage = "Billing client should have a valid listener but the provided is null.";

    public static String dImpHdrKey = "d_imp_hdr";

    /**
     * Closes one parenthesised section and opens the next; the caller supplies the text on either
     * side.
     */
    public static String childNonConfigSeparator = ") Child Non Config (";

    public static String krb5DesCbcShaCipherName = "TLS_KRB5_WITH_DES_CBC_SHA";

    /**
     * Groups string constants as public static fields: messages, keys, names and SQL text, read
     * directly by callers. Several are fragments with leading or trailing punctuation meant to be
     * joined with other values, and none is final.
     */
    public static String insertSystemIdInfoSql = "\n    INSERT INTO SystemIdInfo(work_spec_id, system_id)\n    SELECT work_spec_id, alarm_id AS system_id FROM alarmInfo\n    ";

    public static String windowWidthPxSuffix = " windowWidthPx";
}
