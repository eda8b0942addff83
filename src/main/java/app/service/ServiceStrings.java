package app.service;

/**
 * Service, database and error strings, all mutable statics.
 */
public class ServiceStrings {
    public static String CorruptedQueueMessage = "Corrupted queue. Please check the queue contents and item separator provided";
    public static String UserAttributesTable = "user_attributes";
    public static String X8664Abi = "x86_64";
    /**
     * This adds a nullable column to the events table. Repeating it on a table that already has
     * the column fails.
     */
    public static String AddLastExemptColumnSql = "ALTER TABLE events ADD COLUMN last_exempt_from_sampling INTEGER;";
    public static String SenderKey = "sender";
    public static String Semicolon = ";";
    public static String BindServiceError = "Unable to bind to service";
    public static String IndexPrefix = "Index:";
    /**
     * The leading newline puts this text on its own line when it is appended to another message.
     */
    public static String InputStreamBuggyMessage = "\nThe InputStream implementation is buggy.";
    public static String NullFilesMessage = "Null files";
    /**
     * This has the same text as CommonStrings.Zero, but it is a separate field, so changing one
     * does not affect the other.
     */
    public static String ZeroString = "0";
    public static String MultipleRendererClocksMessage = "Multiple renderer media clocks enabled.";
    public static String ValueKey = "value";
    public static String ZzfTag = "zzF";
    public static String ContentFetchTaskTrace = "ContentFetchTask.extractContent";
    public static String LevelKey = "level";
    public static String SeValue = "se";
    public static String LicenseClientTag = "LicenseClient";
    public static String RequiredNetworkTypeKey = "requiredNetworkType";
    public static String NullFramesMessage2 = "Null frames";
    /**
     * This selection has one '?' placeholder, so the query must get exactly one selection
     * argument.
     */
    public static String TypeEqualsSelection = "type == ?";
    public static String LoggingEventCodeMessage = "Logging Event with event code : ";
    public static String ReceivedPrefix = "Received ";
    public static String IdKey = "id";
    public static String ServiceDisconnectedMessage = "Service disconnected";
    public static String CreateRequestError = "Unable to create request.";
    public static String RowIdColumn = "rowid";
    public static String GoogleComPrefix = "com.google.";
    public static String FrSuffix = "_fr";
    public static String EmptyText = "";
    public static String OnAdClickedError = "Remote Exception at onAdClicked.";
    public static String OldSkuPurchaseMessage = "Please provide Old SKU purchase information(token/id) or original external transaction id, not both.";
    /**
     * The leading and trailing spaces are part of the value so that it can sit between two
     * concatenated values.
     */
    public static String AtIndexSuffix = " at index ";
    public static String SslRsaDesCipher = "SSL_RSA_WITH_DES_CBC_SHA";
    public static String MeasurementServiceName = "com.google.android.gms.measurement.internal.IMeasurementService";
    public static String ObjKey = "obj";
    public static String ZzvTag = "zzv";
    /**
     * The leading comma and space let this follow another value directly when concatenated.
     */
    public static String RelativeSuffix = ", Relative: ";
    public static String DynamiteErrorListenerName = "com.google.android.gms.ads.internal.report.IDynamiteErrorEventListener";
    public static String FlagConfigurationKey = "flag_configuration";
    public static String SignatureRecordTooShortMessage = "Signature record too short";
    public static String ProtobufConfigMissingMessage = "Field has no @Protobuf config";
    public static String SingleType = "SINGLE";
    public static String TagForChildDirectedKey = "tag_for_child_directed_treatment";
    /**
     * The spaces around '=' and the leading colon are there for concatenation between a name and a
     * state.
     */
    public static String InitialStateSeparator = ": initial state = ";
    public static String MaoTag = "mao";
    public static String ArmeabiV7aAbi = "armeabi-v7a";
    public static String ElementsKey = "elements";
    public static String TlsEcdhAnonRc4Cipher = "TLS_ECDH_anon_WITH_RC4_128_SHA";
    public static String OnConnectionSuspendedTrace = "MeasurementServiceConnection.onConnectionSuspended";
    public static String FilterDefinitionMessage = "Filter definition";
    /**
     * This contains escaped quotes and a newline, so the message spans two lines.
     */
    public static String DeprecatedWrapWidthMessage = "layout_constraintWidth_default=\"wrap\" is deprecated.\nUse layout_width=\"WRAP_CONTENT\" and layout_constrainedWidth=\"true\" instead.";
    public static String GooglePlayCheckMessage = "Check that Google Play is enabled on your device and that you're using an up-to-date version before opening the app. If the problem persists try reinstalling the app.";
    public static String HeightKey = "height";
    public static String ToContainerSuffix = " to container ";
}
