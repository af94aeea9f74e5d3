/*
 * Holds the app's request codes as public static int fields, laid out in numeric blocks where many
 * codes are derived from a block's base by a small offset instead of being written out.
 */
package com.braberel.gaskuyiddriver.helper.utility;

/**
 * The fields are not final, so each derived code is computed once when the class initializes;
 * assigning a new value to a base later leaves the codes derived from it unchanged.
 */
public class ConstantRequests {
    public static int REQUEST_LOGIN = 1;
    public static int REQUEST_ITEM_DISCUSSION_ADD = 130;
    /**
     * Resolves to 131, and REQUEST_ITEM_VIEW below to 135.
     */
    public static int REQUEST_ITEM_DISCUSSION_CHILD_ADD = REQUEST_ITEM_DISCUSSION_ADD + 1;
    public static int REQUEST_ITEM_VIEW = REQUEST_ITEM_DISCUSSION_ADD + 5;
    public static int REQUEST_MY_LIST_CREATE = 120;
    /**
     * Resolves to 121; each update code sits one above its create code, and the product variant,
     * discount and courier service pairs follow the same create-plus-one rule.
     */
    public static int REQUEST_MY_LIST_UPDATE = REQUEST_MY_LIST_CREATE + 1;
    public static int REQUEST_CART_UPDATE_ADDRESS = 140;
    public static int REQUEST_CART_GET_COURRIER = 141;
    public static int REQUEST_ACCOUNT_PROFILE_UPDATE = 170;
    public static int REQUEST_ACCOUNT_VERIFY_EMAIL = 171;
    public static int REQUEST_ACCOUNT_VERIFY_PHONE = 172;
    public static int REQUEST_ACCOUNT_SETTING_UPDATE = 172;
    public static int REQUEST_ACCOUNT_REFERRAL = 173;
    public static int REQUEST_ACCOUNT_REFERRAL_LIST = 174;
    public static int REQUEST_MY_LIST_COURRIER_PRICE_CREATE = 240;
    /**
     * Resolves to 241; with the region pair at 242 and 243 the courier price block fills 240 to
     * 243.
     */
    public static int REQUEST_MY_LIST_COURRIER_PRICE_UPDATE = REQUEST_MY_LIST_COURRIER_PRICE_CREATE + 1;
    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_CREATE = 242;
    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_UPDATE = REQUEST_MY_LIST_COURIER_PRICE_REGION_CREATE + 1;
    public static int REQUEST_MY_LIST_PRODUCT_VARIANT_CREATE = 250;
    public static int REQUEST_MY_LIST_PRODUCT_VARIANT_UPDATE = REQUEST_MY_LIST_PRODUCT_VARIANT_CREATE + 1;
    /**
     * 245 and 246 sit between the courier price block (240 to 243) and the product variant
     * codes (250, 251); keep new codes clear of these.
     */
    public static int REQUEST_MY_LIST_COURRIER_SERVICE_CREATE = 245;
    public static int REQUEST_MY_LIST_COURRIER_SERVICE_UPDATE = REQUEST_MY_LIST_COURRIER_SERVICE_CREATE + 1;
    public static int REQUEST_MY_DISCOUNT_CREATE = 260;
    public static int REQUEST_MY_DISCOUNT_UPDATE = REQUEST_MY_DISCOUNT_CREATE + 1;
    public static int REQUEST_READ_MESSAGE = 180;
    public static int REQUEST_READ_MESSAGE_ATTACH = REQUEST_READ_MESSAGE + 1;
    public static int REQUEST_SEARCH_NEAR_ME = 255;
    public static int REQUEST_ACCOUNT_VIEW_ORDER_DISCUSSION = 215;
    /**
     * Derived downward: 215 minus 15 gives 200.
     */
    public static int REQUEST_ACCOUNT_VIEW_ORDER_SHOPPING = REQUEST_ACCOUNT_VIEW_ORDER_DISCUSSION - 15;
    public static int REQUEST_MY_LIST_COURRIER_SELECT_ORIGIN = 125;
    /**
     * Base 125 gives 126 here, then 127 and 128 for the place-select and preview codes.
     */
    public static int REQUEST_MY_LIST_COURRIER_SELECT_DESTINATION = REQUEST_MY_LIST_COURRIER_SELECT_ORIGIN + 1;
    public static int REQUEST_MY_LIST_PLACE_SELECT_ORIGIN = REQUEST_MY_LIST_COURRIER_SELECT_ORIGIN + 2;
    public static int REQUEST_MY_LIST_PREVIEW_URL = REQUEST_MY_LIST_COURRIER_SELECT_ORIGIN + 3;
    /**
     * Base for the order block: 130 plus 20 gives 150, so FIND resolves to 154, FORM_DRIVER_DONE
     * to 155, and the sell submit, done and reject codes to 160, 161 and 162.
     */
    public static int REQUEST_ORDER_GIVE_REVIEW = REQUEST_ITEM_DISCUSSION_ADD + 20;
    public static int REQUEST_ORDER_DETAIL = REQUEST_ORDER_GIVE_REVIEW + 3;
    public static int REQUEST_ORDER_SELL_DETAIL = REQUEST_ORDER_GIVE_REVIEW + 3;
    public static int REQUEST_ORDER_FIND = REQUEST_ORDER_GIVE_REVIEW + 4;
    public static int REQUEST_ORDER_FORM_DRIVER_DONE = REQUEST_ORDER_GIVE_REVIEW + 5;
    public static int REQUEST_ORDER_SELL_SUBMIT_WAYBILL = REQUEST_ORDER_GIVE_REVIEW + 10;
    public static int REQUEST_ORDER_SELL_DONE = REQUEST_ORDER_GIVE_REVIEW + 11;
    public static int REQUEST_ORDER_SELL_REJECT = REQUEST_ORDER_GIVE_REVIEW + 12;
    public static int REQUEST_ADMIN_PARTNER_FORM = 601;
    /**
     * Counts down from 601 to give 600.
     */
    public static int REQUEST_ADMIN_DRIVER_FORM = REQUEST_ADMIN_PARTNER_FORM - 1;
    public static int REQUEST_NOTIFICATIONS_SETTINGS_REQUEST_CODE = 500;
    public static int REQUEST_NEED_PIN = 300;
    /**
     * Offsets from 300 give 301 and 302 here, and 320 and 321 for the form attach and photo codes.
     */
    public static int REQUEST_NEED_VERIFIED_PHONE = REQUEST_NEED_PIN + 1;
    public static int REQUEST_MY_APP_FORM_REPORT = REQUEST_NEED_PIN + 2;
    public static int REQUEST_READ_FORM_ATTACH = REQUEST_NEED_PIN + 20;
    public static int REQUEST_TAKE_PHOTO = REQUEST_NEED_PIN + 21;
    public static int REQUEST_DRIVER_DETAIL = 330;
    public static int REQUEST_PARTNER_DETAIL = 340;
    public static int REQUEST_ADMIN_VIEW_ORDER_SALES = 290;
    public static int REQUEST_INVOICE_DETAIL = 800;
    public static int REQUEST_INVOICE_PAYMENT = 801;
    public static int REQUEST_PARTNER_ASK_PERMISSION = 239;
    /**
     * Partner codes count down from 239: sales 237, balance 238, product create 235 and update
     * 236, sub menu create 233 and update 234, so the block spans 233 to 239.
     */
    public static int REQUEST_PARTNER_VIEW_ORDER_SALES = REQUEST_PARTNER_ASK_PERMISSION - 2;
    public static int REQUEST_PARTNER_VIEW_ORDER_BALANCE = REQUEST_PARTNER_ASK_PERMISSION - 1;
    public static int REQUEST_PARTNER_VIEW_PRODUCT_CREATE = REQUEST_PARTNER_ASK_PERMISSION - 4;
    public static int REQUEST_PARTNER_VIEW_PRODUCT_UPDATE = REQUEST_PARTNER_ASK_PERMISSION - 3;
    public static int REQUEST_PARTNER_VIEW_SUB_MENU_CREATE = REQUEST_PARTNER_ASK_PERMISSION - 6;
    public static int REQUEST_PARTNER_VIEW_SUB_MENU_UPDATE = REQUEST_PARTNER_ASK_PERMISSION - 5;
    public static int REQUEST_DRIVER_ASK_PERMISSION = 231;
    public static int REQUEST_DRIVER_REGISTER_DETAIL = 230;

    /**
     * Permission codes take values from 220 to 229, written out directly apart from the camera
     * code, which is derived below.
     */
    public static int REQUEST_PERMISSION_LOCATION = 220;
    public static int REQUEST_PERMISSION_PHONE_STATE = 221;
    public static int REQUEST_PERMISSION_LOCATION_ONMAPREADY = 222;
    public static int REQUEST_PERMISSION_READ_EXTERNAL_STORAGE = 223;
    public static int REQUEST_PERMISSION_FOREGROUND_SERVICE = 224;
    public static int REQUEST_PERMISSION_ACCESS_BACKGROUND_LOCATION = 225;
    public static int REQUEST_PERMISSION_ACCESS_LOCATION_FOR_BACKGROUND_LOCATION = 226;
    public static int REQUEST_PERMISSION_CAMERA = REQUEST_PERMISSION_ACCESS_LOCATION_FOR_BACKGROUND_LOCATION;
    public static int REQUEST_PERMISSION_WEBVIEW = 227;
    public static int REQUEST_PERMISSION_BLUETOOTH_CONNECT = 229;
    public static int REQUEST_FORM_SELECT_LOCATION = 700;
    /**
     * Resolves to 701, one above the location-select code.
     */
    public static int REQUEST_FORM_VIEW = REQUEST_FORM_SELECT_LOCATION + 1;
    public static int REQUEST_ADDRESS_LOCATION_NEW = 650;
    public static int REQUEST_REGISTER_FORM = 850;
    /**
     * Resolves to 851, and the next code to 852, both offsets from the register base 850.
     */
    public static int REQUEST_REGISTER_FORM_GOOGLE = REQUEST_REGISTER_FORM + 1;
    public static int REQUEST_REGISTER_FORM_FACEBOOK = REQUEST_REGISTER_FORM + 2;
}
