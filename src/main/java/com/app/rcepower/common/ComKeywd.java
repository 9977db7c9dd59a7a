/*
 * Shared constants for the app: the server host, port and web root URL, keys for values saved on
 * the device, pipe-delimited command templates with %s placeholders, and the side-menu data. The
 * menu is built from header label arrays and per-user-type child label arrays. Each child label
 * can be looked up in LIST_DATA_CHILD to get a page URL and a navigation item id. Formal and test
 * variants of the lists sit side by side.
 */
package com.app.rcepower.common;

import com.app.rcepower.ExpandedMenuModel;
import com.app.rcepower.R;

import java.util.HashMap;

public class ComKeywd {

    /**
     * Unlike the constants below, the KEY_ fields without final can be reassigned at run time.
     */
    public static String KEY_NONE = "none"; //不輸入與無任何狀態已此訊息表示。

    public static String KEY_NO_INFO = "NO_INFO";  // 根據Server訊息，表示無任何資訊
    public static String KEY_INFO_LOST = "INFO_LOST"; //根據Server訊息，可能出現認證資訊遺失、Token_ID或Key不存在等。
    /**
     * Unlike the other TXCmd_ strings, this one has no placeholders and no pipe separators.
     */
    public static final String TXCmd_GetProdType = "GetProdType"; // get product type
    public static final String KEY_SERVER_IP = "app.vendor.example"; //provide server host

    /**
     * 443 is the standard HTTPS port, which matches the https scheme used in WEB_URL.
     */
    public static final int KEY_SERVER_PORT = 443;
    public static final String WEB_URL = "https://"+KEY_SERVER_IP+"/";

    // ---------------------- 此處記錄本機端識別碼資訊 -----------------------------
    public static String KEY = null; //個人授權資訊

    //---------------------記錄資訊 KEY-----------------------
    public static final String KEY_CT_IP = "IP";
    /**
     * Key names for saving the connection settings and the user key, which starts as null in KEY.
     */
    public static final String KEY_CT_PORT = "PORT";
    public static final String KEY_CT_USER_KEY = "USR_KEY";

    //本機端檔案保存公用參數設定
    public static final String KEY_STORE_INFO = "store_info"; // 本機端私用參數群組保存名稱
    /**
     * Names of the local stores. The names are separate from the entry keys listed below.
     */
    public static final String KEY_USERSITE_FILENAME = "rcePower"; // store file name
    public static final String KEY_FIREBASE_TOKEN_FILENAME = "firebaseToken"; // firebase Token store file name


    //------------------- Store Information Keys -------------
    public static final String SI_Key = "store_info";
    /**
     * Each SI_Key_ value is an entry name inside the store named by SI_Key. The entries marked
     * _FLAG hold on/off switches.
     */
    public static final String SI_Key_UserAccount = "USR_ACC";
    public static final String SI_Key_MemberName = "USER_NAME";
    public static final String SI_Key_UserPassword = "USR_PASS";
    public static final String SI_Key_MemberType = "MEMBER_TYPE";
    public static final String SI_Key_VerifyCode = "VERIFY_CODE";
    public static final String SI_Key_LoginEnable = "LOGIN_ENABLE";
    public static final String SI_Key_FB_LOGON = "FB_LOGON_FLAG";
    public static final String SI_Key_SYS_OPERATOR = "SYS_OPERATOR_FLAG";
    public static final String SI_Key_TEST_MODE = "TEST_MODE_FLAG";


    //------------------ Transfer Command -----------------------------
    public static final String TXCmd_Logon = "LOGON|%s|%s|%s|%s";
    /**
     * The %s slots are filled in order and joined by "|". FB_LOGON takes three arguments, while
     * LOGON takes four.
     */
    public static final String TXCmd_FBLogon = "FB_LOGON|%s|%s|%s";
    public static final String TXCmd_GetMessageReadNum = "GET_MESSAGE_READ_NUM|%s|%s|%s";
    /**
     * This template and CLEAR_FIREBASE_TOKEN each take a single argument.
     */
    public static final String TXCmd_GetShopCartNum = "GET_SHOPCART_NUM|%s";
    public static final String TXCmd_ClearFirebaseToken = "CLEAR_FIREBASE_TOKEN|%s";


    public static final String GOOGLE_MAP_PACKAGE_NAME = "com.google.android.apps.maps";

    //This is a example about mapping multiple links
    public static final HashMap<String, ExpandedMenuModel> LIST_DATA_CHILD = new HashMap<String, ExpandedMenuModel>(){{
        // Double-brace initialization, which fills an anonymous HashMap subclass once when the
        // class loads. Each key is a menu label, and each value pairs a target URL with a
        // navigation item id. 訊息中心 and 留言板 share orderMessage.html, and 留言板 adds app_tab=Comments.
        // 粉絲專頁 is the only absolute external link. 離開 and every product label in
        // CHILD_LIST_02_FORMAL have no entry here, so HashMap.get returns null for them.
        put("最新消息",new ExpandedMenuModel(ComKeywd.WEB_URL+"newsList.html",R.id.navigation_home));
        put("訊息中心",new ExpandedMenuModel(ComKeywd.WEB_URL+"orderMessage.html",R.id.navigation_myrce));
        put("紅利點數",new ExpandedMenuModel(ComKeywd.WEB_URL+"bonusQuery.html",R.id.navigation_myrce));
        put("保固服務",new ExpandedMenuModel(ComKeywd.WEB_URL+"warranty.html",R.id.navigation_myrce));
        put("維修服務",new ExpandedMenuModel(ComKeywd.WEB_URL+"maintenance.html",R.id.navigation_myrce));
        put("留言板",new ExpandedMenuModel(ComKeywd.WEB_URL+"orderMessage.html?app_tab=Comments",R.id.navigation_myrce));
        put("經銷據點",new ExpandedMenuModel(ComKeywd.WEB_URL+"consumer.html",R.id.navigation_service));
        put("預付款",new ExpandedMenuModel(ComKeywd.WEB_URL+"prePayQuery.html",R.id.navigation_myrce));
        put("粉絲專頁",new ExpandedMenuModel("https://www.facebook.com/examplepage/",R.id.navigation_home));
        put("使用導覽",new ExpandedMenuModel(ComKeywd.WEB_URL+"tourpage.html",R.id.navigation_home));
        put("登出",new ExpandedMenuModel(ComKeywd.WEB_URL+"logout.html",R.id.navigation_home));
    }};

    /**
     * Three group headers. The formal and test arrays hold the same labels.
     */
    public static final String[] HEADER_LIST_FORMAL = {
            "系統",
            "產品",
            "關於"
    };

    public static final String[] HEADER_LIST_TEST = {
            "系統",
            "產品",
            "關於"
    };

    //-------------- 一般用戶或代理商
    public static final String[] CHILD_LIST_01_P_S = {
            "最新消息",
            "訊息中心",
            "紅利點數",
            "保固服務",
            "維修服務",
            "留言板",
            "經銷據點",
    };

    //-------------- Distributor Menu List
    public static final String[] CHILD_LIST_01_D = {
            "最新消息",
            "訊息中心",
            "紅利點數",
            "維修服務",
            "留言板",
            "經銷據點",
            "預付款",
    };

    //-------------------------
    public static final String[] CHILD_LIST_01_TEST_P_S = {
            "最新消息",
            "訊息中心",
            "紅利點數",
            "留言板",
            "經銷據點"
    };

    /**
     * Compared with CHILD_LIST_01_D, the test lists drop 維修服務. All the test lists also lack 保固服務,
     * and the distributor lists add 預付款.
     */
    public static final String[] CHILD_LIST_01_TEST_D = {
            "最新消息",
            "訊息中心",
            "紅利點數",
            "留言板",
            "經銷據點",
            "預付款"
    };

    /**
     * Eight product category labels, none of which is a key in LIST_DATA_CHILD.
     */
    public static final String[] CHILD_LIST_02_FORMAL = {
            "ABS套件",
            "儲能電池",
            "緊急救援",
            "超級電容",
            "汽車啟動電池",
            "機車啟動電池",
            "鍛造整流器",
            "週邊商品",
    };

    //--------------------------
    public static final String[] CHILD_LIST_03_FORMAL = {
            "粉絲專頁",
            "使用導覽",
            "登出",
            "離開",
    };


    //--------------------------
    public static final String[] CHILD_LIST_03_TEST = {
            "粉絲專頁",
            "使用導覽",
            "登出",
            "離開",
    };

}
