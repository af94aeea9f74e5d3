/*
 * Holds shared string and int constants: action and link path prefixes, order-number regular
 * expressions, notification channel identifiers and labels, voice call action and role names, and
 * keys for returned results. Only the star count and the notification channel strings are final;
 * the other fields can be reassigned at runtime.
 */
package com.braberel.gaskuyiddriver.helper.utility;

public class Constants {
    public static String PATTERN_ACTION_ACCOUNT = "act/account";
    public static String PATTERN_ACTION_ADMIN = "act/admin";
    public static String PATTERN_ACTION_BASIC = "act/";
    public static String PATTERN_ACTION_CART = "act/cart";
    public static String PATTERN_ACTION_NEARME = "act/nearme";
    public static String PATTERN_ACTION_REGISTER_DRIVER = "act/driver";
    public static String PATTERN_ACTION_REGISTER_PARTNER = "act/partner";
    public static String PATTERN_ACTION_SEARCH = "act/search";
    public static String PATTERN_ACTION_SHOPPING = "act/shopping";
    public static String PATTERN_ACTION_TOPUP = "act/topup";
    public static String PATTERN_ACTION_VIEW = "act/";
    public static String PATTERN_ACTION_WITHDRAW = "act/withdraw";
    public static String PATTERN_PROTOCOL_ACTION = "action://";
    public static String PATTERN_LINK_ACTION = "https://links.example/";
    public static String PATTERN_LINK_VIEW = "p/";
    public static String PATTERN_FORM_VIEW = "f/";
    public static String PATTERN_COMPONENT_VIEW = "m/";
    /**
     * As a Java regex this is JJ followed by seven or more digits: JJ1234567 matches, JJ123456
     * does not.
     */
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";
    /**
     * Format template: String.format with a prefix such as AB yields AB\d{7,}; the prefix goes in
     * unescaped, so any regex metacharacters in it take effect as regex syntax.
     */
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";
    public static final int STAR_LENGTH = 5;
    public static String IMAGE_TYPE_PNG = "png";

    /**
     * Android keys notification channels by their ID, so changing an ID value registers a
     * different channel rather than renaming the existing one, while name and description are only
     * the labels shown for it.
     */
    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DESCRIPTION = "Custom Channel";
    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";
    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";
    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";

    public static String VOICE_ACTION_INCOMING = "INCOMING";
    public static String VOICE_ACTION_ACCEPT = "ACCEPT";
    public static String VOICE_ACTION_REJECT = "REJECT";
    public static String VOICE_ACTION_CALL = "CALL";
    public static String VOICE_ACTION_STOPPED = "STOPPED";

    public static String VOICE_ROLE_CALLER = "caller";
    public static String VOICE_ROLE_RECEIVER = "receiver";

    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";
    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";
    public static String RESULT_PIN_CODE = "PIN_CODE";
    public static String RESULT_QR_TEXT = "QR_TEXT";
}
