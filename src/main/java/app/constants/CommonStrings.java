package app.constants;

/**
 * Shared text constants. Every field is public static but not final, so any code can reassign one
 * at runtime and every later reader will see the new value.
 */
public class CommonStrings {
    /**
     * Because this is not final, it is not a compile-time constant: readers load the current value
     * instead of having it inlined.
     */
    public static String NullThrowableMessage = "Throwable was null!";
    public static String ParcelUnreadMessage = "Parcel data not fully consumed, unread size: ";
    public static String CheckedAddOverflowPrefix = "overflow: checkedAdd(";
    public static String ArtistKey = "Artist";
    public static String SgtmUploadManifestMessage = "sgtm upload enabled in manifest.";
    public static String DiskUsedSuffix = " diskUsed";
    public static String ContentLengthHeader = "Content-Length";
    public static String Code03 = "03";
    /**
     * This adds a nullable "day" column to the apps table. Running it a second time fails in
     * SQLite, because the column will already exist.
     */
    public static String AddDayColumnSql = "ALTER TABLE apps ADD COLUMN day INTEGER;";
    public static String ClickUrlsKey = "click_urls";
    public static String AdapterVersionKey = "adapter_v";
    public static String ExceptionAppVersionFlag = "gads:exception_with_app_version:enabled";
    public static String EmptyString = "";
    public static String SupportedAbisPrefix = "supported_abis:";
    public static String TimeoutValue = "TIMEOUT";
    public static String Rs256SignatureError = "Response must be signed with RS256 algorithm.";
    public static String TriggerEventNameKey = "trigger_event_name";
    public static String ExpiredEventParamsKey = "expired_event_params";
    public static String DevCertHashKey = "dev_cert_hash";
    public static String StringType = "STRING";
    public static String WorkManagerBinderError = "Instantiated WorkManagerUtil not instance of IBinder.";
    public static String ExistingInstanceIdKey = "existing_instance_identifier";
    public static String Dash = "-";
    public static String MarketDetailsUrl = "market://details";
    public static String CustomTabsSessionIdExtra = "android.support.customtabs.extra.SESSION_ID";
    public static String Version210 = "21.0.0";
    public static String HttpPatchMethod = "PATCH";
    public static String DispatchedContinuationPrefix = "DispatchedContinuation[";
    public static String BootyBassGenre = "Booty Bass";
    public static String ListEndBracket = "]";
    /**
     * This returns one row per trigger in the database and reads only the name column.
     */
    public static String SelectTriggersSql = "SELECT name FROM sqlite_master WHERE type = 'trigger'";
    public static String UnderlineStyle = "underline";
    public static String CountryUs = "US";
    public static String Zero = "0";
    public static String DialogActionKey = "dialog_action";
    public static String CustomCloseKey = "custom_close";
    public static String Sint64ListPackedType = "SINT64_LIST_PACKED";
    public static String DateSelectorKey = "DATE_SELECTOR_KEY";
    public static String SamsungBrand = "samsung";
    public static String GmsRemoteExceptionPrefix = "GMS remote exception ";
    /**
     * This is the four-letter text "null", not a null reference, so comparing with equals will not
     * match an actual null.
     */
    public static String NullLiteral = "null";
    /**
     * This has the same text as ListEndBracket. The two fields are separate, so reassigning one
     * does not change the other.
     */
    public static String ArrayEndBracket = "]";
    public static String Sint32Type = "SINT32";
}
