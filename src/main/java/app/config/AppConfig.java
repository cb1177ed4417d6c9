/*
 * Holds the app's shared settings as public static fields: endpoint addresses built by string
 * concatenation from a few host and path roots, request parameter names, display texts, colors,
 * role names, and slots for shared store, session and gateway objects. Every field belongs to the
 * class, so all callers read and write one shared copy, and most fields are non-final, so any
 * class can reassign them at runtime. Initializers run once, top to bottom, when the class is
 * first loaded, and each derived URL keeps the value its roots had at that moment. The object
 * slots start as null, so a read before assignment returns null.
 */
package app.config;

import android.content.Context;

import app.data.GatewayConfig;
import app.data.PrefsStore;
import app.data.StoreHelper;
import app.recharge.data.MplanStore;
import app.session.model.SessionHolder;

/**
 * Declares no methods or constructors. Callers read members directly as AppConfig.name, and
 * initializer order matters because Java rejects a simple-name reference to a static field
 * declared further down.
 */
public class AppConfig {

    // ============================================================================
    // BASIC CONFIGURATION
    // ============================================================================

    public static Context appContext;
    /**
     * Holds null until something assigns it, like the other object-typed slots in this class.
     */
    public static StoreHelper storeHelper ;
    /**
     * The primary, secondary and tertiary slots share one type and start as null. Which store a
     * caller uses depends only on the field it reads.
     */
    public static PrefsStore primaryStore;
    public static PrefsStore secondaryStore;
    public static PrefsStore tertiaryStore;
    /**
     * Starts false, and nothing in this class sets it to true. Its value reflects only what
     * outside callers write.
     */
    public static boolean isInitialized = false;

    // Static caches
    public static SessionHolder cachedSession;
    /**
     * No initializer, so it is null until assigned. Callers must treat null as no cached token
     * yet.
     */
    public static String cachedToken;
    public static String cachedVersion;
    /**
     * Intended as a key name that pairs with appVersion below. It holds the key text itself, not
     * the version value.
     */
    public static String versionKey = "version";
    /**
     * A String, so comparisons are textual, not numeric. For example, "1.10".compareTo("1.5") is
     * negative because '1' sorts before '5', so version ordering needs parsing first.
     */
    public static String appVersion = "1.5";

    /**
     * No initializer, so it starts false.
     */
    public static boolean isDebugMode;

    // Base URLs
    public static String playStorePrefix = "http://play.google.com/store/apps/details?id=";
    /**
     * Both store prefixes end in "id=", so a package name appended directly completes the query.
     */
    public static String marketUrlPrefix = "market://details?id=";
    /**
     * Has no trailing slash, so every URL built from it in this block appends a path that starts
     * with "/". Keep that convention when adding endpoints, or the result gets a missing or
     * doubled slash.
     */
    public static String baseHost = "https://login.portal.example";
    public static String pngExtension = ".png";
    /**
     * Resolves to baseHost followed by /ws/mobile/v5. It is computed once at class load, so
     * reassigning baseHost later leaves this value unchanged.
     */
    public static String apiBaseUrl = baseHost + "/ws/mobile/v5";
    /**
     * Resolves to baseHost + /ws/mobile/v5/login. Like every derived URL here, it captures
     * apiBaseUrl at class load, so a later change to apiBaseUrl does not reach it.
     */
    public static String loginUrl = apiBaseUrl + "/login";
    public static String loginOtpUrl = apiBaseUrl + "/loginOTP";
    public static String forgotPasswordUrl = apiBaseUrl + "/forgot";
    public static String registerUrl = apiBaseUrl + "/register";
    public static String operatorsUrl = apiBaseUrl + "/operators";
    public static String rechargeUrl = apiBaseUrl + "/recharge";
    public static String transactionsUrl = apiBaseUrl + "/transactions";
    /**
     * Built on baseHost, not apiBaseUrl, so it sits under /ws instead of the mobile v5 path.
     */
    public static String viewBillUrl = baseHost + "/ws/viewbill";
    public static String transactionsDmrUrl = apiBaseUrl + "/transactionsdmr";
    public static String transactionSearchUrl = apiBaseUrl + "/tranSearch";
    public static String complaintUrl = apiBaseUrl + "/complaint";
    public static String changePasswordUrl = apiBaseUrl + "/change";
    public static String commissionUrl = apiBaseUrl + "/commission";
    public static String banksUrl = apiBaseUrl + "/banks";
    public static String settingsUrl = apiBaseUrl + "/getsettings";
    public static String feedbackUrl = apiBaseUrl + "/feedback";
    public static String createUserUrl = apiBaseUrl + "/createuser";
    public static String packagesUrl = apiBaseUrl + "/packages";
    public static String paymentModesUrl = apiBaseUrl + "/paymentmodes";
    public static String addBalanceUrl = apiBaseUrl + "/addbalance";
    public static String reverseBalanceUrl = apiBaseUrl + "/reversebalance";
    public static String usersUrl = apiBaseUrl + "/users";
    public static String searchUserUrl = apiBaseUrl + "/searchuser";
    public static String paymentRequestUrl = apiBaseUrl + "/paymentrequest";
    public static String myPaymentRequestsUrl = apiBaseUrl + "/mypaymentrequests";
    public static String deletePaymentRequestUrl = apiBaseUrl + "/paymentrequestdelete";
    public static String paymentRequestsListUrl = apiBaseUrl + "/paymentrequests";
    public static String updatePaymentRequestStatusUrl = apiBaseUrl + "/updatepaymentrequeststatus";
    public static String statementUrl = apiBaseUrl + "/mystatementnew";
    public static String updateProfileUrl = apiBaseUrl + "/updateprofile";
    public static String downlineUsersUrl = apiBaseUrl + "/getdownlineusers";
    public static String downlineTransactionsUrl = apiBaseUrl + "/getdownlinetransactions";
    public static String dmrStatementUrl = apiBaseUrl + "/mystatementnewdmr";
    public static String notificationsUrl = apiBaseUrl + "/notifications";
    public static String clearNotificationsUrl = apiBaseUrl + "/clearnotifications";
    public static String todaysReportUrl = apiBaseUrl + "/todaysreport";
    public static String todaysReportDmrUrl = apiBaseUrl + "/todaysreportdmr";
    public static String fundTransferStatementUrl = apiBaseUrl + "/fundtransferstatement";
    public static String fundTransferStatementDmrUrl = apiBaseUrl + "/fundtransferstatementdmr";
    public static String fundReceivedStatementUrl = apiBaseUrl + "/fundreceivedstatement";
    public static String fundReceivedStatementDmrUrl = apiBaseUrl + "/fundreceivedstatementdmr";
    public static String updateKycUrl = apiBaseUrl + "/updatekyc";
    public static String sliderImagesUrl = apiBaseUrl + "/getsliderimages";
    public static String nameByUsernameUrl = apiBaseUrl + "/getnamebyusername";
    public static String addBalanceQrCodeUrl = apiBaseUrl + "/addbalanceqrcode";
    public static String logoutUrl = apiBaseUrl + "/logout";
    /**
     * A separate root under baseHost. The next line builds on it to give /ws/dthcon/getplans.
     */
    public static String dthBaseUrl = baseHost + "/ws/dthcon";
    public static String dthPlansUrl = dthBaseUrl + "/getplans";
    /**
     * Root for the endpoints on the following lines. Each one appends a mixed-case segment that is
     * sent exactly as written.
     */
    public static String dmrSpaisaBaseUrl = baseHost + "/ws/dmrSPaisa";
    public static String registerCustomerUrl = dmrSpaisaBaseUrl + "/registerCustomer";
    public static String addBeneficiaryUrl = dmrSpaisaBaseUrl + "/addBeneficiary";
    public static String addBeneficiaryOtcUrl = dmrSpaisaBaseUrl + "/addBeneficiaryOTC";
    public static String addBeneficiaryOtcResendUrl = dmrSpaisaBaseUrl + "/addBeneficiaryOTCResend";
    public static String beneficiariesUrl = dmrSpaisaBaseUrl + "/getBeneficiaries";
    public static String remitUrl = dmrSpaisaBaseUrl + "/remit";
    public static String deleteBeneficiaryUrl = dmrSpaisaBaseUrl + "/deleteBeneficiary";
    public static String reInitializeUrl = dmrSpaisaBaseUrl + "/reInitialize";
    public static String dmrBanksUrl = dmrSpaisaBaseUrl + "/getbanks";
    public static String dmrTransactionHistoryUrl = dmrSpaisaBaseUrl + "/getTransactionHistory";
    public static String validateBeneficiaryUrl = dmrSpaisaBaseUrl + "/validateBeneficiary";
    /**
     * Resolves to baseHost + /ws, a common parent of the DTH and DMR roots above, but none of them
     * are built from it.
     */
    public static String wsBaseUrl = baseHost + "/ws";

    // Messages and responses
    public static String notFoundMessage = "The requested resource could not be found but may be available in the future.";
    /**
     * The error texts are plain strings. The maintenance text below is the only one with markup.
     */
    public static String genericErrorMessage = "A generic error message, given when an unexpected condition was encountered and no more specific message is suitable";
    /**
     * Contains <br/> tags, the same markup held in lineBreakHtml, so line breaks appear only where
     * the text is rendered as HTML.
     */
    public static String maintenanceMessage = "We’ll be back soon!<br/>Sorry for the inconvenience as we’re performing some maintenance at the moment. We’ll be back online shortly!<br/>— Dev Team<br/>";
    public static String gatewayTimeoutMessage = "The server was acting as a gateway or proxy and did not receive a timely response from the upstream server.";
    /**
     * Holds only the short phrase, unlike the longer explanatory messages above it.
     */
    public static String internalServerErrorText = "Internal Server Error";

    // Strings and labels
    public static String prepaidLabel = "Prepaid";
    /**
     * The service labels are display text, not request keys. Their exact case and spacing is
     * whatever the consumer compares or shows.
     */
    public static String postpaidLabel = "Postpaid";
    public static String dataCardLabel = "Data Card";
    public static String dthLabel = "DTH";
    public static String broadbandLabel = "Broadband";
    public static String electricityLabel = "Electricity";
    public static String gasLabel = "Gas";
    public static String dthConnectionLabel = "DTH CONNECTION";
    public static String waterBillLabel = "Water Bill";
    /**
     * Holds the full label text exactly as written, including its last word.
     */
    public static String insurancePaymentLabel = "Insurance Payment API";
    public static String landlineLabel = "Landline";
    public static String tollFreeLabel = "Tollfree Numbers";
    public static String fastagLabel = "FASTag";
    /**
     * Holds the action name "logout" as plain text, separate from logoutUrl.
     */
    public static String logoutAction = "logout";
    public static String titleKey = "title";
    public static String messageKey = "message";
    public static String jsonKey = "json";
    public static String uidKey = "uid";
    /**
     * The wire name is the short form "pwd", so the field name and the sent key differ.
     */
    public static String passwordKey = "pwd";
    public static String ipKey = "ip";
    public static String locationKey = "location";
    public static String regIdKey = "regid";
    public static String otpKey = "otp";
    public static String mobileKey = "mobile";
    public static String emailKey = "email";
    public static String nameKey = "name";
    public static String firstNameKey = "fname";
    public static String lastNameKey = "lname";
    public static String dobKey = "dob";
    public static String aadhaarNumberKey = "aadhaarnumber";
    public static String panCardKey = "pancard";
    public static String gstinKey = "gstin";
    public static String aadhaarCopyKey = "aadhaarcopy";
    public static String panCopyKey = "pancopy";
    public static String apiTokenKey = "apiToken";
    public static String offsetKey = "offset";
    public static String rowsKey = "rows";
    /**
     * Together with toDateKey, sent as "dt1" and "dt2" for the two ends of a date range.
     */
    public static String fromDateKey = "dt1";
    public static String toDateKey = "dt2";
    /**
     * Two characters, "00", not "0". Code that parses it as a number gets 0, but text comparisons
     * against "0" fail.
     */
    public static String zeroAmount = "00";
    public static String pleaseWaitMessage = "please wait...";
    /**
     * Ends in a space, so versionLabel + appVersion yields "Version 1.5".
     */
    public static String versionLabel = "Version ";

    // Colors
    public static String successColor = "#ff43ba02";
    /**
     * The colors mix eight-digit hex strings (success, error, grey) with six-digit ones (white,
     * warning, green). A parser has to accept both lengths.
     */
    public static String errorColor = "#ffff4444";
    public static String whiteColor = "#FFFFFF";
    public static String warningColor = "#f4b400";
    public static String greyColor = "#FFA9A7A8";
    public static String greenColor = "#22BB00";

    // Pagination
    public static String defaultPageSize = "50";
    /**
     * Stored as a String, like defaultPageSize. Computing the next offset needs parsing: 0 + 50
     * gives 50 for the second page.
     */
    public static String defaultOffset = "0";

    // Initial counts
    public static int initialCount = 0;

    // Sync and offline flags
    public static boolean isSyncEnabled = true;
    /**
     * Starts false while isSyncEnabled starts true. Both are mutable and shared by every reader.
     */
    public static boolean isOfflineMode = false;
    /**
     * An int of 20, separate from the string page size of 50. Changing one does not change the
     * other.
     */
    public static int defaultListLimit = 20;

    // Indexing
    public static int initialPageIndex = 0;

    // Format prefixes and suffixes
    public static String currencyPrefix = "රු. ";
    /**
     * Ends in a space, so "DMR " + a title gives, for example, "DMR Account Fills".
     */
    public static String dmrLabelPrefix = "DMR ";
    /**
     * Both suffixes start with a space, so "150" + creditSuffix gives "150 CR" and "150" +
     * debitSuffix gives "150 DR".
     */
    public static String creditSuffix = " CR";
    public static String debitSuffix = " DR";

    // ============================================================================
    // DEFAULT VALUES
    // ============================================================================

    // UI text values
    public static String cardBalanceLabel = "\uf0d6 Card Balance රු. ";
    /**
     * Ends with the currency prefix and a space, so an amount appended directly completes the
     * label. The version without a trailing amount is held separately in
     * transferLimitAvailableLabel.
     */
    public static String transferLimitAmountLabel = "\uf283 Transfer Limit Available රු. ";
    
    // Date formatting
    public static String displayDateFormat = "dd-MM-yyyy";
    /**
     * Puts the year first, while displayDateFormat puts the day first. A value shown to the user
     * must be reformatted before it is sent as a request parameter.
     */
    public static String apiDateFormat = "yyyy-MM-dd";
    
    // Request parameter keys
    public static String requestIdKey = "reqid";
    public static String reasonKey = "reason";
    public static String oldPasswordKey = "oldpassword";
    /**
     * Pairs with oldPasswordKey. The two keys name the current and replacement password fields.
     */
    public static String newPasswordKey = "newpassword";
    
    // Default values
    public static String lineBreakHtml = "<br/>";
    /**
     * An int ceiling of 5000, held separately from any amount string. Comparisons must convert the
     * entered amount to a number first.
     */
    public static int maxTransferLimit = 5000;
    
    // Screen titles
    public static String reportsTitle = "Reports";
    /**
     * Screen titles are display text only. The DMR variants below repeat the base titles with the
     * DMR prefix written out in full.
     */
    public static String rechargeHistoryTitle = "Recharge History";
    public static String downlineTransactionHistoryTitle = "DownLine Transaction History";
    public static String transactionSearchTitle = "Transaction Search";
    public static String bankDetailsTitle = "Bank Details";
    public static String accountFillsTitle = "Account Fills";
    public static String dmrAccountFillsTitle = "DMR Account Fills";
    public static String changePasswordTitle = "Change Password";
    public static String notificationsTitle = "Notifications";
    public static String contactUsTitle = "Contact Us";
    public static String aboutUsTitle = "About Us";
    public static String feedbackTitle = "Share Your Feedback";
    public static String fundTransferStatementTitle = "Fund Transfer Statement";
    public static String dmrFundTransferStatementTitle = "DMR Fund Transfer Statement";
    public static String fundReceivedStatementTitle = "Fund Received Statement";
    public static String dmrFundReceivedStatementTitle = "DMR Fund Received Statement";
    
    // User role values
    public static String userRole = "user";
    /**
     * Role names differ in case ("user" is lowercase, the others are capitalized). String.equals
     * is case-sensitive, so a comparison must match the exact stored form.
     */
    public static String vendorRole = "Vendor";
    public static String dealerRole = "Dealer";
    /**
     * The short form "MDealer" is the value to compare against, not the longer field name.
     */
    public static String masterDealerRole = "MDealer";
    
    // Default flags
    public static boolean isNotificationsEnabled = true;
    /**
     * Starts true, like isNotificationsEnabled, and any class can turn it off at runtime.
     */
    public static boolean isBiometricEnabled = true;
    
    // DMR transfer limit available label
    public static String transferLimitAvailableLabel = "\uf283 Transfer Limit Available";
    
    // DMR validation messages
    public static String benValidationFeeMessageThree = "This will deduct රු. 3 from your wallet and රු. 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";

    // ============================================================================
    // DMR CONFIGURATION
    // ============================================================================
    
    public static SessionHolder optionalSessionHolder = null;
    /**
     * Same text as benValidationFeeMessageFive and benValidationMessage, but each is a separate
     * field, so editing one leaves the other two unchanged. benValidationFeeMessageThree quotes a
     * different deduction.
     */
    public static String dmrBenValidationMessage = "This will deduct රු. 5 from your wallet and රු. 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";

    //for DMR
    public  static  String benCodeFieldKey = "bencode";
    /**
     * The DMR keys from bencode to ifsc hold the same wire names as the EKO and IPAY beneficiary
     * keys further down, but each set can be changed independently.
     */
    public  static  String orgAckNoKey = "orgackno";
    public  static  String accountNameKey = "acname";
    public  static  String bankKey = "bank";
    public  static  String ifscKey = "ifsc";
    public  static  String accountNoKey = "acno";
    /**
     * Holds "type", the same text as typeKey and planTypeKey. Requests that use more than one of
     * these would send the same parameter name.
     */
    public  static  String transferTypeKey = "type";
    public  static  String amountParamKey = "amount";
    /**
     * Sent as "tranid", unlike tIdKey ("t_id") and tidKey ("tid"), which are different wire names.
     */
    public  static  String tranIdKey = "tranid";

    // ============================================================================
    // BUSINESS CONSTANTS
    // ============================================================================
    
    public static int retryCount = 0;

    // RBL DMR URL configurations
    public static String baseUrlHost = "https://login.portal.example/";
    /**
     * Has a trailing slash and no leading slash, because baseUrlHost already ends in "/".
     * Concatenation therefore gives exactly one slash at each join.
     */
    public static String mobileApiPath = "ws/mobile/v5/";
    /**
     * Root path for every RBL DMR endpoint below except the two recharge URLs.
     */
    public static String rblDmrPath = "ws/rbldmr/";
    /**
     * Declared final but built from non-final fields, so it is not a compile-time constant. It is
     * computed once at class load and never follows later changes to baseUrlHost or rblDmrPath.
     */
    public static final String rblKeepAliveUrl = baseUrlHost + rblDmrPath + "KeepAlive";
    public static final String rblQueryRegistrationUrl = baseUrlHost + rblDmrPath + "QueryRegistration";
    public static final String rblSenderRegistrationUrl = baseUrlHost + rblDmrPath + "SenderRegistration";
    public static final String rblBeneficiaryListUrl = baseUrlHost + rblDmrPath + "QueryBeneficiaryList";
    public static final String rblBeneficiaryRegistrationUrl = baseUrlHost + rblDmrPath + "BeneficiaryRegistration";
    public static final String rblResendBeneficiaryOtpUrl = baseUrlHost + rblDmrPath + "ReSendBeneficiaryRegistrationOTP";
    public static final String rblValidateBeneficiaryRegistrationUrl = baseUrlHost + rblDmrPath + "ValidateBeneficiaryRegistration";
    public static final String rblDeactivateBeneficiaryUrl = baseUrlHost + rblDmrPath + "DeactivateBeneficiary";
    public static final String rblValidateDeactivateBeneficiaryUrl = baseUrlHost + rblDmrPath + "ValidateDeactivateBeneficiary";
    public static final String rblHistoryUrl = baseUrlHost + rblDmrPath + "gethistory";
    public static final String rblValidateRefundAcVerifyUrl = baseUrlHost + rblDmrPath + "ValidateRefundTransactionAcVerify";
    public static final String rblRefundTransactionUrl = baseUrlHost + rblDmrPath + "RefundTransaction";
    public static final String rblValidateRefundTransactionUrl = baseUrlHost + rblDmrPath + "ValidateRefundTransaction";
    /**
     * Uses mobileApiPath, not rblDmrPath, so it resolves to baseUrlHost +
     * ws/mobile/v5/Rechargerbl.
     */
    public static final String rblRechargeUrl = baseUrlHost + mobileApiPath + "Rechargerbl";
    /**
     * Resolves to the same path as ipayRechargeUrl, host + ws/mobile/v5/Recharge, through separate
     * fields.
     */
    public static final String rblRechargeBasicUrl = baseUrlHost + mobileApiPath + "Recharge";

    // RBL DMR labels
    public static String bankNameLabel = "Bank Name : ";
    /**
     * The detail labels all end with " : " so a value can be appended directly, for example
     * "Status : " + "SUCCESS".
     */
    public static String bankAccountNumberLabel = "Bank Account Number : ";
    public static String bankIfscCodeLabel = "Bank IFSC Code : ";
    public static String transferTypeLabel = "Transfer Type : ";
    public static String statusLabel = "Status : ";
    public static String amountLabel = "Amount : ";
    public static String transIdLabel = "Trans ID : ";
    /**
     * Last of the detail labels, with the same " : " ending as the others.
     */
    public static String timestampLabel = "Timestamp : ";

    // ============================================================================
    // EKO DMR CONFIGURATION
    // ============================================================================

    public static PrefsStore optionalStoreC = null;

    // Base URL
    public static String ekoDmrBaseUrl = "https://login.portal.example/ws/ekodmr";

    // API Endpoints
    public static String ekoGetCustomersUrl = ekoDmrBaseUrl + "/GetCustomers";
    /**
     * The EKO endpoints append a path that starts with "/" to a root without a trailing slash.
     */
    public static String ekoCreateCustomerUrl = ekoDmrBaseUrl + "/CreateCustomer";
    public static String ekoVerificationUrl = ekoDmrBaseUrl + "/Verification";
    /**
     * Path segments are sent exactly as written. Their spelling and case must match the server's
     * routes, so they should not be normalized.
     */
    public static String ekoAddRecipientUrl = ekoDmrBaseUrl + "/AddReceipent";
    public static String ekoGetAllRecipientsUrl = ekoDmrBaseUrl + "/GetAllReceipents";
    public static String ekoDeleteRecipientUrl = ekoDmrBaseUrl + "/DeleteReceipent";
    public static String ekoHistoryUrl = ekoDmrBaseUrl + "/gethistory";
    public static String ekoResendRefundOtpUrl = ekoDmrBaseUrl + "/ResendRefundOtp";
    public static String ekoRefundUrl = ekoDmrBaseUrl + "/Refund";
    /**
     * Built on apiBaseUrl rather than ekoDmrBaseUrl, so it lives under /ws/mobile/v5 with the
     * other recharge calls.
     */
    public static String ekoRechargeUrl = apiBaseUrl + "/rechargeeko";
    public static String ekoBankListUrl = ekoDmrBaseUrl + "/GetBankList";
    /**
     * Differs from ekoBankListUrl only in the final segment, GetBank versus GetBankList.
     */
    public static String ekoBankUrl = ekoDmrBaseUrl + "/GetBank";

    // Request Parameter Keys
    public static String custIdKey = "cust_id";
    public static String recipientNameKey = "recipient_name";
    public static String recipientMobileKey = "recipient_mobile";
    public static String recipientIdKey = "recipient_id";
    public static String bankIdParamKey = "bank_id";
    public static String stateKey = "state";
    public static String tIdKey = "t_id";
    /**
     * Holds "id", the same wire name as idKey. Either field produces an identical parameter.
     */
    public static String idParamKey = "id";

    // Beneficiary field keys
    public static String ekoBenCodeKey = "bencode";
    /**
     * Same values as the DMR keys bankKey, accountNameKey, accountNoKey and ifscKey, held as
     * separate fields.
     */
    public static String ekoBankKey = "bank";
    public static String ekoAccountNameKey = "acname";
    public static String ekoAccountNoKey = "acno";
    public static String ekoIfscKey = "ifsc";
    /**
     * A multi-word snake_case key, unlike most keys in this class, which are single lowercase
     * words or camelCase.
     */
    public static String impsScheduledKey = "is_imps_scheduled";

    // Common strings
    public static String emptyString = "";
    
    // Additional EKO fields
    public static String agentKey = "agent";
    /**
     * Holds "amt", identical to amountKey, while amountParamKey and remitAmountKey send "amount".
     */
    public static String ekoAmountKey = "amt";
    public static String tidKey = "tid";
    public static String txnKey = "txn";
    
    // ============================================================================
    // IPAY DMR CONFIGURATION
    // ============================================================================

    public static PrefsStore optionalStoreD = null;
    /**
     * Like optionalStoreD, explicitly initialized to null, which is the same value a static
     * reference gets without an initializer.
     */
    public static PrefsStore optionalStoreE = null;
    /**
     * The only GatewayConfig slot here. It stays null until assigned.
     */
    public static GatewayConfig optionalGateway = null;

    // Host and API paths
    public static String ipayHostRoot = "https://login.portal.example/";
    /**
     * Same text as mobileApiPath but a separate field, so changing one does not affect URLs built
     * from the other.
     */
    public static String ipayMobileApiPath = "ws/mobile/v5/";
    public static String ipayDmrPath = "ws/ipaydmr/";

    // API Endpoints
    public static String ipayBankDetailsUrl = ipayHostRoot + ipayDmrPath + "bank_details";
    /**
     * Every IPAY endpoint is ipayHostRoot + a path. The root ends in "/" and the paths have no
     * leading slash.
     */
    public static String ipayKycRemitterUrl = ipayHostRoot + ipayDmrPath + "kyc_remitter";
    public static String ipayKycRemitterValidateUrl = ipayHostRoot + ipayDmrPath + "kyc_remitter_validate";
    public static String ipayRemitterDetailsUrl = ipayHostRoot + ipayDmrPath + "remitter_details";
    /**
     * Some IPAY URLs are final and some are not. The non-final ones can be reassigned at runtime,
     * while the final ones keep their class-load value.
     */
    public static final String ipayRemitterResendOtpUrl = ipayHostRoot + ipayDmrPath + "remitter_resendotp";
    public static final String ipayRemitterValidateUrl = ipayHostRoot + ipayDmrPath + "remitter_validate";
    /**
     * Non-final, unlike the neighboring URLs, so any class can replace this address after load.
     */
    public static String ipayHistoryUrl = ipayHostRoot + ipayDmrPath + "gethistoryipaydmr";
    public static final String ipayBeneficiaryRegisterUrl = ipayHostRoot + ipayDmrPath + "beneficiary_register";
    public static final String ipayBeneficiaryResendOtpUrl = ipayHostRoot + ipayDmrPath + "beneficiary_resend_otp";
    public static final String ipayBeneficiaryRegisterValidateUrl = ipayHostRoot + ipayDmrPath + "beneficiary_register_validate";
    /**
     * Resolves to host + ws/mobile/v5/Recharge, the same path as rblRechargeBasicUrl.
     */
    public static final String ipayRechargeUrl = ipayHostRoot + ipayMobileApiPath + "Recharge";
    public static final String ipayRechargeIpayUrl = ipayHostRoot + ipayMobileApiPath + "rechargeipay";
    public static final String ipayBeneficiaryRemoveUrl = ipayHostRoot + ipayDmrPath + "beneficiary_remove";
    public static final String ipayBeneficiaryRemoveValidateUrl = ipayHostRoot + ipayDmrPath + "beneficiary_remove_validate";

    // UI text values
    public static String kycUploadMessage = "Upload KYC to increase limit";
    /**
     * The trailing dots are part of the text and are shown as written.
     */
    public static String kycPendingMessage = "Your KYC details Pending For Approval.....";
    /**
     * Quotes a deduction of 5, the same text as dmrBenValidationMessage and benValidationMessage.
     */
    public static String benValidationFeeMessageFive = "This will deduct රු. 5 from your wallet and රු. 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";

    // Request Parameter Keys
    public static String ipayBenCodeKey = "bencode";
    public static String ipayAccountNameKey = "acname";
    public static String ipayBankKey = "bank";
    public static String ipayIfscKey = "ifsc";
    public static String ipayAccountNoKey = "acno";
    /**
     * Ends in a space, so "+91 " + a ten-digit number gives a spaced display form, not a bare
     * dialable string.
     */
    public static String indiaDialCodePrefix = "+91 ";

    // Additional request keys
    public static String remitterMobileKey = "mobile_number";
    /**
     * Sent as "aadhaar_number" for IPAY, while aadhaarNumberKey and aadhaarNumberFieldKey send
     * "aadhaarnumber".
     */
    public static String aadhaarNumberParamKey = "aadhaar_number";
    public static String aadhaarCardKey = "aadhaar_card";
    public static String accountKey = "account";
    /**
     * Holds "filename" in lowercase, the wire name for the uploaded file's name.
     */
    public static String fileNameKey = "filename";

    // OTP and UI strings
    public static String otpVerificationMessage = "Otp verification...";
    /**
     * Contains a newline, so appending an amount, for example "5000", gives two lines: "Total
     * Limit" on the first, and the currency prefix and 5000 on the second. The consumed and
     * remaining labels follow the same pattern.
     */
    public static String totalLimitLabel = "Total Limit\nරු. ";
    public static String consumedLimitLabel = "Consumed\nරු. ";
    public static String remainingLimitLabel = "Remaining\nරු. ";
    
    // Store key parameters for session management
    public static String keyParam = "key";
    /**
     * Sent as "authtoken", different from apiTokenKey ("apiToken"). The two are not
     * interchangeable.
     */
    public static String authTokenKey = "authtoken";
 
 
    // ============================================================================
    // MPLAN CONFIGURATION
    // ============================================================================

    public static String loginHostUrl = "https://login.portal.example";

    // MPLAN Keys
    public static String mplanUrlKey = "MPLAN_URL";
    /**
     * Holds the same text as mplanCircleName, and mplanOpKey matches mplanOperatorKey. A lookup by
     * either field hits the same entry.
     */
    public static String mplanCircleKey = "MPLAN_CIRCLE";
    public static String mplanDthOpKey = "MPLAN_DTH_OP";
    public static String mplanOpKey = "MPLAN_OP";

    // Store instances
    public static MplanStore mplanPrimaryStore = null;
    /**
     * Both MplanStore slots start null, and nothing in this class fills them.
     */
    public static MplanStore mplanSecondaryStore = null;

    // Request parameter keys
    public static String mplanInputNumberKey = "INPUTNUMBER";
    /**
     * MPLAN keys are uppercase, unlike the lowercase keys of the other request groups.
     */
    public static String mplanMobileKey = "MOBILE";

    // Constants
    public static String mplanDthType = "DTH";

    // API Response keys
    public static String mplanTokenKey = "MPLAN_TOKEN";
    /**
     * Same value as mplanCircleKey, held as a second field.
     */
    public static String mplanCircleName = "MPLAN_CIRCLE";
    /**
     * Same value as mplanOpKey.
     */
    public static String mplanOperatorKey = "MPLAN_OP";
    public static String mplanNumberKey = "MPLAN_NO";
    /**
     * Holds the combined form "SIMPLE_ROFFER", which is distinct from simpleKey and rofferKey on
     * the next lines, not built from them.
     */
    public static String simpleRofferKey = "SIMPLE_ROFFER";
    public static String simpleKey = "SIMPLE";
    public static String rofferKey = "ROFFER";

    // Plans Response keys
    public static String planTypeKey = "type";

    // Operator Response keys
    public static String opCodeKey = "OPCODE";
    /**
     * The operator response keys share the "OP" prefix, with the field kind as suffix: CODE, ICON
     * and NAME.
     */
    public static String opIconKey = "OPICON";
    public static String opNameKey = "OPNAME";

    // URLs
    public static String viewPlanSheetUrl = "https://login.portal.example/viewplansheet/";
    
    // ============================================================================
    // CACHE CONFIGURATION
    // ============================================================================
    
    // Cache configuration
    public static long cacheTimeoutSeconds = 60 * 60;
    
    // ============================================================================
    // KYC REQUEST CONSTANTS
    // ============================================================================
    
    // KYC feature keys
    public static String aadhaarNumberFieldKey = "aadhaarnumber";
    /**
     * Same text as panCardKey. aadhaarNumberFieldKey likewise equals aadhaarNumberKey.
     */
    public static String panCardFieldKey = "pancard";
    public static String aadhaarCopyFrontKey = "aadhaarcopyfront";
    /**
     * The front and back copy keys are separate parameters, distinct from aadhaarCopyKey, which
     * sends "aadhaarcopy".
     */
    public static String aadhaarCopyBackKey = "aadhaarcopyback";
    public static String profileImageKey = "profileimage";
    public static String shopImageKey = "shopimage";
    
    // Payment and other feature keys
    public static String paymentModeIdKey = "paymentmodeid";
    public static String paymentInfoKey = "paymentinfo";
    /**
     * Sends "bankid", unlike bankIdParamKey, which sends "bank_id".
     */
    public static String bankIdKey = "bankid";
    
    // ============================================================================
    // PROFILE REQUEST CONSTANTS
    // ============================================================================
    
    // Profile request keys
    public static String inputKey = "input";
    /**
     * A third field holding "type", alongside planTypeKey and transferTypeKey.
     */
    public static String typeKey = "type";
    public static String productIdKey = "prid";
    public static String statusKey = "status";
    /**
     * Identical value to idParamKey.
     */
    public static String idKey = "id";
    
    // ============================================================================
    // OPTIONAL STORAGE INSTANCES
    // ============================================================================
    
    public static PrefsStore optionalStoreA = null;
    /**
     * Starts null, like optionalStoreA.
     */
    public static PrefsStore optionalStoreB = null;

    // DMR request keys
    public static String addressLabel = "Address";
    /**
     * The same 5-unit validation text as two other fields in this class, each edited
     * independently.
     */
    public static String benValidationMessage = "This will deduct රු. 5 from your wallet and රු. 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
    /**
     * The customer name keys are "firstname" and "lastname", not the short "fname" and "lname"
     * held in firstNameKey and lastNameKey.
     */
    public static String customerFirstNameKey = "firstname";
    public static String customerLastNameKey = "lastname";
    /**
     * The beneficiary keys are camelCase wire names and must be sent with this exact
     * capitalization.
     */
    public static String benAccountNumberKey = "benAccountNumber";
    public static String benNickKey = "benNick";
    public static String benIfscKey = "benIFSC";
    public static String benNameKey = "benName";
    public static String benMobileKey = "benMobile";
    public static String otcKey = "otc";
    public static String otcRefCodeKey = "otcrefcode";
    public static String beneCodeKey = "benecode";
    public static String beneIfscKey = "beneifsc";
    /**
     * Holds "amount", the same text as amountParamKey.
     */
    public static String remitAmountKey = "amount";
    public static String transRefIdKey = "transRefId";
    public static String impsTypeKey = "impstype";
    /**
     * The mode values are uppercase literals: OTC, CUST and IFSC. An equals check against
     * lowercase input fails.
     */
    public static String otcMode = "OTC";
    public static String custMode = "CUST";
    public static String ifscMode = "IFSC";

    // ============================================================================
    // REQUEST PARAMETER KEYS
    // ============================================================================
    
    // Common request parameters
    public static String mobileNumberKey = "mn";
    /**
     * Holds "format", sent as the parameter name that accompanies the other common request keys in
     * this group.
     */
    public static String formatKey = "format";
    public static String operatorKey = "op";
    /**
     * Holds "amt", identical to ekoAmountKey.
     */
    public static String amountKey = "amt";
    public static String customerMobileKey = "custmn";
    /**
     * The ten custom field keys are numbered 1 to 10 with no zero-padding, so "field10" sorts
     * before "field2" as text.
     */
    public static String customField1 = "field1";
    public static String customField2 = "field2";
    public static String customField3 = "field3";
    public static String customField4 = "field4";
    public static String customField5 = "field5";
    public static String customField6 = "field6";
    public static String customField7 = "field7";
    public static String customField8 = "field8";
    public static String customField9 = "field9";
    public static String customField10 = "field10";
    public static String roleKey = "role";
    public static String packageIdKey = "packageid";
    public static String numberKey = "number";
    public static String sessionKey = "session";
    /**
     * Holds "username", a separate key from uidKey ("uid") and nameKey ("name").
     */
    public static String usernameKey = "username";
   
}
