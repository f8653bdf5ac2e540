/*
 * Holds shared constants for the event bridge: integer result codes for responses, integer request
 * codes for activity results, and a flat set of string event keys. The keys are mostly grouped by
 * prefix (biz_, device_, util_ and a few unprefixed ones). Within the prefixed block they are
 * ordered alphabetically by constant name. As public static final values set from literals, they
 * are compile-time constants: each using class holds its own copy, so a changed value reaches that
 * class only after it is rebuilt, and they can serve as switch case labels.
 */
package com.jalnolia.common_module.api;

/**
 * 事件传递类型
 */
public class FunctionTag {
    /**
     * Result code that MapUtil.callBackSucceed writes into every success response; 0 lies outside
     * the 100-range failure codes and the 1001-1003 request codes, so no two codes here collide.
     */
    public static final int REQUEST_SUCCEED = 0;
    /**
     * A failure code a caller can hand to MapUtil.callBackFail, which copies it unchanged into the
     * response's code field.
     */
    public static final int REQUEST_FAIL = 100;
    /**
     * Also passed through callBackFail as given, e.g. callBackFail(null, NO_PERMISSION, msg)
     * yields a response whose code is 101.
     */
    public static final int NO_PERMISSION = 101;

    /**
     * The unprefixed keys here sit apart from the sorted block below; only the string value
     * matters when a key is compared, never the constant name.
     */
    public static final String EXPORT_INVOICE = "export_invoice";
    public static final String LESSEELOGINOUT = "lesseeLoginOut";
    public static final String LOGINOUT = "loginOut";
    public static final String UPDATEFORMAPPLY = "device_notification_select_leave";

    //扫描返回
    public static final int REQUEST_CODE_SCAN = 1001;
    //地图搜索返回
    public static final int REQUEST_CODE_MAP_SEARCH = 1002;
    //地图定位返回
    public static final int REQUEST_CODE_MAP_LOCATION = 1003;

    /**
     * All string values in this class are distinct, so each key text identifies exactly one
     * constant. Comparison with String.equals is case-sensitive, and values mix snake_case and
     * camelCase segments, so "biz_complex_idList_choose" and "biz_complex_idlist_choose" would not
     * match.
     */
    public static final String BIZ_COMPLEX_IDLIST_CHOOSE = "biz_complex_idList_choose";
    public static final String BIZ_COMPLEX_MULTI_CHOOSE = "biz_complex_multi_choose";
    public static final String BIZ_COMPLEX_MULTI_CHOOSEDEPARTMENT = "biz_complex_multi_chooseDepartment";
    public static final String BIZ_COMPLEX_MULTI_CHOOSEDEPARTMENTMEMBER = "biz_complex_multi_chooseDepartmentMember";
    public static final String BIZ_COMPLEX_MULTI_CHOOSEGOVERNOR = "biz_complex_multi_chooseGovernor";
    public static final String BIZ_COMPLEX_ROLEID_CHOOSE = "biz_complex_roleId_choose";
    public static final String BIZ_COMPLEX_SINGLE_CHOOSE = "biz_complex_single_choose";
    public static final String BIZ_COMPLEX_SINGLE_CHOOSEDEPARTMENT = "biz_complex_single_chooseDepartment";
    public static final String BIZ_COMPLEX_SINGLE_CHOOSEDEPARTMENTMEMBER = "biz_complex_single_chooseDepartmentMember";
    public static final String BIZ_COMPLEX_SINGLE_CHOOSEGOVERNOR = "biz_complex_single_chooseGovernor";
    public static final String BIZ_HANDWRITTEN_SIGNATURE = "biz_handwritten_signature";
    public static final String BIZ_MAP_LOCATE = "biz_map_locate";
    public static final String BIZ_MAP_SEARCH = "biz_map_search";
    public static final String BIZ_MAP_VIEW = "biz_map_view";
    public static final String BIZ_PICKER_CHOOSEDATETIME = "biz_picker_chooseDateTime";
    public static final String BIZ_PICKER_CHOOSE_DATE_TIME_RANGE = "biz_picker_chooseDateTimeRange";
    public static final String BIZ_TELEPHONE_SHOWCALLMENU = "biz_telephone_showCallMenu";
    public static final String BIZ_UTIL_DECRYPT = "biz_util_decrypt";
    public static final String BIZ_UTIL_ENCRYPT = "biz_util_encrypt";
    public static final String BIZ_UTIL_MULTISELECT = "biz_util_multiSelect";
    /**
     * The value keeps the new_ segment before the camelCase part, so it must be reproduced exactly
     * by whatever sends it.
     */
    public static final String BIZ_UTIL_NEW_OPEN_OTHER_UNI_APP = "biz_util_new_openOtherUniApp";
    public static final String BIZ_UTIL_OPEN = "biz_util_open";
    public static final String BIZ_UTIL_OPENLINK = "biz_util_openLink";
    public static final String BIZ_UTIL_PHOTOALBUM = "biz_util_photoAlbum";
    public static final String BIZ_UTIL_PREVIEWFILE = "biz_util_previewFile";
    public static final String BIZ_UTIL_PREVIEWIMAGE = "biz_util_previewImage";
    public static final String BIZ_UTIL_SAVEFILETOLOCAL = "biz_util_saveFileToLocal";
    public static final String BIZ_UTIL_SCAN = "biz_util_scan";
    public static final String BIZ_UTIL_SINGLESELECT = "biz_util_singleSelect";
    /**
     * Its value only extends biz_util_singleSelect with a _two suffix; exact matching keeps the
     * two keys separate, while prefix matching would not.
     */
    public static final String BIZ_UTIL_SINGLESELECT_TWO = "biz_util_singleSelect_two";
    public static final String BIZ_UTIL_TAKEPHOTO = "biz_util_takePhoto";
    public static final String BIZ_UTIL_UPLOADFILE = "biz_util_uploadFile";
    /**
     * Same relation to BIZ_UTIL_UPLOADFILE: the value only adds a _multi suffix, so both keys need
     * exact comparison to stay apart.
     */
    public static final String BIZ_UTIL_UPLOADFILE_MULTI = "biz_util_uploadFile_multi";
    /**
     * The device_ keys start here and continue through DEVICE_SCREEN_ROTATEVIEW, still in
     * alphabetical order of constant name.
     */
    public static final String DEVICE_BASE_GETINTERFACE = "device_base_getInterface";
    public static final String DEVICE_BASE_GETPHONEINFO = "device_base_getPhoneInfo";
    public static final String DEVICE_BASE_GETUUID = "device_base_getUUID";
    public static final String DEVICE_BASE_GETWIFISTATUS = "device_base_getWifiStatus";
    public static final String DEVICE_CLOSE_UNIAPP = "device_close_uniapp";
    public static final String DEVICE_CONNECTION_GETNETWORKTYPE = "device_connection_getNetworkType";
    /**
     * The four geolocation keys share the device_geolocation_ prefix and differ only in their last
     * segment: get, start, status and stop.
     */
    public static final String DEVICE_GEOLOCATION_GET = "device_geolocation_get";
    public static final String DEVICE_GEOLOCATION_START = "device_geolocation_start";
    public static final String DEVICE_GEOLOCATION_STATUS = "device_geolocation_status";
    public static final String DEVICE_GEOLOCATION_STOP = "device_geolocation_stop";
    public static final String DEVICE_GET_TOKEN = "device_get_token";
    public static final String DEVICE_NFC_NFCREAD = "device_nfc_nfcRead";
    public static final String DEVICE_NFC_NFCWRITE = "device_nfc_nfcWrite";
    public static final String DEVICE_NOTIFICATION_ACTIONSHEET = "device_notification_actionSheet";
    public static final String DEVICE_NOTIFICATION_ALERT = "device_notification_alert";
    public static final String DEVICE_NOTIFICATION_ALERT_COMMON = "device_notification_alert_common";
    public static final String DEVICE_NOTIFICATION_CHECK_SECURITY_AUTH = "device_notification_check_security_auth";
    public static final String DEVICE_NOTIFICATION_CONFIRM = "device_notification_confirm";
    public static final String DEVICE_NOTIFICATION_EXTENDMODAL = "device_notification_extendModal";
    public static final String DEVICE_NOTIFICATION_HIDEPRELOADER = "device_notification_hidePreloader";
    public static final String DEVICE_NOTIFICATION_INFO_LEAVE = "device_notification_info_leave";
    public static final String DEVICE_NOTIFICATION_MODAL = "device_notification_modal";
    public static final String DEVICE_NOTIFICATION_PROMPT = "device_notification_prompt";
    public static final String DEVICE_NOTIFICATION_SELECT_AREA = "device_notification_select_area";
    public static final String DEVICE_NOTIFICATION_SHOWPRELOADER = "device_notification_showPreloader";
    public static final String DEVICE_NOTIFICATION_TOAST = "device_notification_toast";
    public static final String DEVICE_NOTIFICATION_UPDATE_LEAVE = "device_notification_update_leave";
    public static final String DEVICE_NOTIFICATION_VIBRATE = "device_notification_vibrate";
    public static final String DEVICE_SCREEN_RESETVIEW = "device_screen_resetView";
    public static final String DEVICE_SCREEN_ROTATEVIEW = "device_screen_rotateView";
    public static final String OCR_EXPORT_INVOICE = "ocr_export_invoice";
    public static final String UNIAPP_LOGIN0UT = "biz_util_verifyTokenState";
    /**
     * These three keys share the util_domainStorage_ prefix and differ only in the getItem,
     * removeItem and setItem suffix.
     */
    public static final String UTIL_DOMAINSTORAGE_GETITEM = "util_domainStorage_getItem";
    public static final String UTIL_DOMAINSTORAGE_REMOVEITEM = "util_domainStorage_removeItem";
    public static final String UTIL_DOMAINSTORAGE_SETITEM = "util_domainStorage_setItem";


}
