/*
 * Keeps app-wide settings and small cached values in one shared ConfigStore that is created when
 * the class is first loaded. These include account fields, skins, fonts, push ids, city choices,
 * ad flags, counters and timestamps. Most public static methods are thin getters, setters or
 * removers tied to one fixed string key, and each getter passes either the caller's fallback or a
 * fixed one such as "", 0, -1, 1, true or false. The ...ByType and ...ByColumnId methods instead
 * use the caller's string as the key itself, and the ad and popup helpers build per-id keys from a
 * prefix plus a bean or ad id. A few methods do more: getSettingTextSizeNew moves a value over
 * from an older text-size key, the extra-ad and float-ad helpers convert beans to and from JSON,
 * and two setting setters post an EventBus event after writing.
 */
package com.netease.nr.base.config;

import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.config.ConfigStore;
import com.netease.newsreader.framework.event.EventBus;
import com.netease.newsreader.framework.util.JsonUtils;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.ad.ExtraAdBean;
import com.netease.nr.biz.ad.FloatAdBean;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.util.misc.DimenUtils;

/**
 * Every member is static, so there is one set of values per process, reached through the class
 * name rather than through an instance.
 */
public class ConfigDefault implements IPatchBean {
    /**
     * Package-private and assigned only by the static initializer below; every accessor
     * dereferences it without a null check, relying on class initialization having run first.
     */
    static ConfigStore defaultConfig = null;
    /**
     * Holds the fully qualified name from Class.getName(), not the simple name, and is not final,
     * so it can be reassigned.
     */
    static String TAG = ConfigDefault.class.getName();
    /**
     * Same text as the literal that setSpLotteryDot and getSpLotteryDot pass to the store, so code
     * using this constant directly reads and writes the same entry.
     */
    public static final String Key_SP_LOTTERY_DOT = "lottery_dot";
    /**
     * Same text as the literal used by setSpEnvelopeDot and getSpEnvelopeDot, so both routes reach
     * one entry.
     */
    public static final String KEY_SP_ENVELOPE_DOT = "envelope_dot";

    private static final String KEY_OFFLINE_LAST_DOWNLOAD_TIME = "key_offline_last_download_time";

    private static final String KEY_TELECOM_FREE_FLOW_CARD = "key_telecom_free_flow_card";
    private static final String KEY_NEWS_LIST_PROG = "key_news_list_prog";
    private static final String KEY_VIDEO_RECOMMEND_LIST_PROG = "key_video_recommend_list_prog";

    // 离线下载状态
    private static final String KEY_OFFLINE_STATUS = "key_offline_status";

    //下载管理页是否可以显示
    private static final String KEY_DOWNLOAD_MANAGE_SHOW = "key_download_manage_show";

    // 下载应用的apk的版本
    public static final String KEY_DOWNLOADED_APK_VERSION = "downloaded_apk_version";

    //ucx皮肤设置
    private static final String KEY_UCX_SKIN = "key_ucx_skin";
    /**
     * The current skin and the last local skin are kept under two separate keys, so writing one
     * never changes the other.
     */
    public static final String KEY_MAIN_SKIN_CURRENT = "main_skin_current";
    public static final String KEY_MAIN_SKIN_LAST_LOCAL = "main_skin_last";

    // 默认字体加载状态
    public static final String KEY_DEFATULT_FONT_LOADED = "defatult_font_loaded";
    //普通关注
    private static final String KEY_GUIDE_SUBSCRIBE = "pref_key_guide_subscribe";
    /**
     * Separate from KEY_GUIDE_SUBSCRIBE: one holds an int status, this one a boolean flag, and
     * each has its own remove method.
     */
    private static final String KEY_GUIDE_SUBSCRIBE_SHOW_FLAG = "pref_key_guide_subscribe_show_flag";

    public static final String KEY_LOCAL_WAP = "pref_key_local_wap";
    public static final String KEY_LOCAL_WAP_MERCHANT = "pref_key_local_wap_merchant";
    private static final String KEY_RUN_WAP = "pref_key_run_wap";
    private static final String KEY_SHARE_PLATFORM = "pref_share_platform_key";
    public static final String KEY_NET_COLUMN_VERSION = "net_column_update_version";
    public static final String KEY_PUSH = "pref_key_push_auto_open_cancelled";
    public static final String KEY_WALLET_LIST = "wallet_list_pref_key";
    public static final String KEY_WALLET_TEXT = "wallet_text_pref_key";

    /**
     * Public, so other code may read or write this entry directly with the same text, bypassing
     * setPCPersonInfo.
     */
    public static final String KEY_PERSONINFO = "pref_personinfo_key";  //个人信息
    public static final String KEY_FONT_USING = "font_using"; //当前使用的字体
    public static final String KEY_FONT_USING_PATH = "font_using_path"; //当前使用字体的路径
    private static final String KEY_SKIN_MASK = "key_skin_mask";
    private static final String KEY_SKIN_URL = "key_skin_url"; //皮肤的分发地址
    private static final String KEY_SKIN_SETTING_MD5 = "key_skin_setting_md5"; //皮肤设置的md5
    private static final String KEY_SKIN_TITLE = "key_skin_title"; //皮肤名称
    private static final String KEY_IS_SMALL_AD_CLOSED_TODAY = "is_small_ad_closed_today_";
    private static final String KEY_EXPERT_UPDATED_RED = "key_expert_updated_red";
    private static final String KEY_EXPERT_MSG_RED = "key_expert_msg_red";
    private static final String KEY_SUBJECT_UPDATED_RED = "key_subject_updated_red";
    private static final String KEY_SUBJECT_MSG_RED = "key_subject_msg_red";
    // 默认字体的MD5值
    private static final String KEY_DEFAULT_FONT_MD5 = "key_default_font_md5";
    private static final String KEY_DEFRIEND_COUNT = "key_defriend_count";
    private static final String KEY_EXCHANGE_UNCORRECT = "pref_key_exchange_uncorrect";
    private static final String KEY_EXCHANGE_POS_INFO = "pref_key_exchange_pos_info";
    private static final String KEY_EXCHANGE_APP_INFO = "pref_key_exchange_app_info";
    public static final String KEY_EXCHANGE_EXPOSED = "pref_key_exchange_exposed";
    //上次时间
    public static final String KEY_EXCHANGE_LAST_TIME = "pref_key_exchange_last_time";
    public static final String KEY_EXCHANGE_SHOW_TIME = "pref_key_exchange_show_time";
    //内站数据
    private static final String KEY_INNERAPP_APP_INFO = "pref_key_innerapp_app_info";
    //内站曝光次数
    private static final String KEY_INNERAPP_SHOW_COUNT = "PREF_KEY_INNERAPP_SHOW_COUNT";
    private static final String KEY_INNERAPP_SHOW_TIME = "pref_key_innerapp_show_time";
    /**
     * These short account keys such as "margin", "vip" and "level" share one namespace with the
     * caller-supplied keys of the ...ByType and ...ByColumnId methods, so a caller string equal to
     * one of them would hit the same entry.
     */
    public static final String KEY_MARGIN = "margin";
    private static final String KEY_VIP = "vip";
    public static final String KEY_BIRTHDAY = "birthday";
    public static final String KEY_HEADIMG = "headimg";
    private static final String KEY_INITKEY = "initkey";
    private static final String KEY_INITID = "initid";
    public static final String KEY_NICKNAME = "nickname";
    public static final String KEY_SEX = "gender";
    private static final String KEY_LEVEL = "level";
    private static final String KEY_TOKEN = "token";
    public static final String KEY_ACCOUNT = "account";
    public static final String KEY_ACCOUNT_HISTORY = "historyaccount";
    //绑定账号信息
    private static final String KEY_BINDLOGINTYPE = "bindlogintype";
    /**
     * The plain text "title" is used for the account title; any other code writing "title" to this
     * store would overwrite it.
     */
    public static final String KEY_TITLE = "title";
    private static final String KEY_AUTHINFO = "authInfo";
    public static final String KEY_SETTING_PREF_NO_PICTURE = "downpic";
    public static final String KEY_SETTING_PREF_NIKENAME = "nickname_enable";
    public static final String KEY_SETTING_PREF_BACKGROUND = "setting_background";
    public static final String KEY_SETTING_PREF_PUSH = "autopost";
    public static final String KEY_SETTING_PREF_VIDEO_AUTO_PLAY ="setting_video_auto_play";
    public static final String KEY_SETTING_PREF_OLYMPICS_PUSH = "olympics_push_enable";
    public static final String KEY_SETTING_PREF_COMMENT_PUSH = "comment_push_enable";
    /**
     * Older text-size key; getSettingTextSizeNew reads it once, converts its value and then
     * deletes it.
     */
    public static final String KEY_SETTING_TEXT_SIZE = "pref_text_size_key";
    /**
     * Newer text-size key, which supersedes KEY_SETTING_TEXT_SIZE after getSettingTextSizeNew has
     * migrated the old value.
     */
    public static final String KEY_SETTING_TEXT_SIZE_NEW = "pref_text_size_key_new";
    public static final String KEY_SETTING_PREF_YANXUAN_CHANNEL="setting_yanxuan_channel";
    private static final String KEY_HOUSE_WAP = "house_adPortal";
    //房产频道个性化城市名称
    public static final String KEY_HOUSE_CITY = "house_city";
    private static final String KEY_CAR_WAP = "pref_key_car_wap";
    private static final String KEY_FASHION_WAP = "pref_key_fashion_wap";
    public static final String KEY_RECOMMEND = "recommend";
    public static final String KEY_FIRST_LOGIN = "first_login_key";
    private static final String KEY_POP_READ_TEST = "pop_read_test";
    private static final String KEY_REQUEST_READ_TEST = "request_read_test";

    public static final String KEY_GOLD = "pref_key_gold";

    public static final String KEY_NEWS_COLUMN_BEEN_EDIT = "pref_key_have_remove_mint_column";
    public static final String KEY_TOP_COLUMN_CHANGED = "top_column_changed";  //顶部栏目是否改动
    public static final String KEY_VIDEO_COLUMN_DATA = "pref_video_column_data";  //视频tab首页数据
    public static final String KEY_VIDEO_DANMAKU_SWITCH = "pref_video_danmaku_switch";
    public static final String KEY_PC_READ_COUNT = "pref_pc_read_count";  //记录PC我的界面阅读
    public static final String KEY_PC_REPLYME_COUNT = "pref_pc_replyme_count";  //记录PC我的界面回复我的

    // 阅读记录引导次数
    private static final String KEY_READER_GUIDE = "key_reader_guide";

    private static final String KEY_GESTURE_GUIDE = "pref_key_gesture_guide";
    private static final String KEY_GOV_RECOMMEND_SUBS = "pref_key_gov_recommend";
    private static final String KEY_DAILY_RECOMMEND_SUBS = "pref_key_daily_recommend";
    private static final String KEY_NEW_USER_FIRST_START = "recommend_useraction_new_first_start";

    public static final String KEY_AD_HAS_NEWVERSION = "hasnewversion";
    public static final String KEY_AD_FLOW_REMIND_FLAG = "flowremind";
    public static final String KEY_AD_FONT = "font_show";

    //天气数据
    private static final String KEY_WEATHER = "weather";

    public static final String KEY_WEATHER_TIME = "weather_time";

    private static final String KEY_LOCALNEWSFRAGMENT_LAST_CANCEL_CITY = "pref_key_localnewsfragment_last_cancel_city";

    //本地新闻个性化城市名称
    public static final String KEY_LOCAL_CITY = "local_city";

    //本地新闻历史城市名称
    public static final String KEY_LOCAL_HOT_CITY_SEQUENCE = "local_hot_city_sequence";

    //房产频道历史城市名称
    public static final String KEY_HOUSE_HOT_CITY_SEQUENCE = "house_hot_city_sequence";

    public static final String KEY_REGIST_INFO_TIME = "regist_info_time";

    //是否需要显示文章
    private static final String KEY_NEED_SHOW_ARTICLE = "key_need_show_article";

    /**
     * The SSN entry is written by setSsn and cleared by removeSsn; it is separate from
     * KEY_USER_BIND_SSN_MAIN_ACCOUNT.
     */
    private static final String KEY_SSN = "SSN";

    //手机登录
    private static final String KEY_MOBILE = "ismobile";

    //客户端版本提示
    public static final String KEY_NEVER_TIP_VERSION_CODE = "already_tip_version_code";

    private static final String KEY_MAIN_TOP_HEADER_TIP_SHOW = "main_top_header_tip_show";

    private static final String KEY_FINANCE = "finance_pref_key";

    private static final String KEY_SETTING_PREF_COLLECT_CARD = "key_setting_pref_collect_card";
    private static final String KEY_ALLOW_COLLECT_CARD = "key_allow_collect_card";
    private static final String KEY_COLLECT_CARD_REQUEST_DATA = "key_collect_card_request_data";
    private static final String KEY_COLLECT_CARD_GUIDE_IN_LIST = "key_collect_card_guide_in_list";
    public static final String KEY_COLUMN_VIDEO_RECOMMEND_BANNER_DATA = "key_column_video_recommend_banner_data";
    public static final String KEY_COLUMN_VIDEO_RANK_REFRESH_PROMPT = "key_column_video_rank_refresh_prompt";

    /**
     * Despite the golden egg name, this key is the one that setSettingRefreshActive writes and
     * both getSettingRefreshActive and getSettingGoldenEgg read.
     */
    private static final String KEY_SETTING_PREF_GOLDEN_EGG = "key_setting_pref_golden_egg";
    private static final String KEY_REFRESH_ACTIVE_TYPE = "key_refresh_active_type";
    private static final String KEY_REFRESH_ACTIVE_PERIODS = "key_refresh_active_periods";
    /**
     * Shared by setRefreshActiveRequestData and setGoldenEggRequestData, so whichever writes last
     * wins.
     */
    private static final String KEY_GOLDEN_EGG_REQUEST_DATA = "key_golden_egg_request_data";
    private static final String KEY_REFRESH_ACTIVE_HISTORY_DIVIDER_TEXT = "key_refresh_active_history_divider_text";
    private static final String KEY_REFRESH_ACTIVE_SWITCH_TEXT = "key_refresh_active_switch_text";

    private static final String KEY_LOCATION_CITY = "location_city";
    private static final String KEY_LOCATION_PROVINCE = "location_province";

    /**
     * The bare text "point" is the key for the account's next-point value, so any caller-supplied
     * key "point" would collide with it.
     */
    private static final String KEY_TASK_NEXT_POINT = "point";
    private static final String KEY_TMALL_20180618_TAB_RES_MD5 = "key_tmall_20180618_tab_res_md5";

    /**
     * Public, static and not final, so any code can reassign it, which changes which entry every
     * later reader of this field uses.
     */
    public static String KEY_FIRST_INIT_DATA_KEY = "first_init_data_key";
    /**
     * KEY_FIRST_EXECUTE_V23 and KEY_FIRST_EXECUTE_V24 are separate entries with a true fallback
     * each, so setting one to false leaves the other still reading true.
     */
    private static String KEY_FIRST_EXECUTE_V23 = "key_first_execute";
    private static String KEY_FIRST_EXECUTE_V24 = "key_first_execute_v24";
    public static final String KEY_SERVER_SKIN_ID = "server_skin_id";
    public static final String KEY_SERVER_SKIN_THEME_COLOR = "server_skin_theme_color";
    public static final String KEY_SERVER_SKIN_THEME_COLOR_NIGHT = "server_skin_theme_color_night";
    private static final String KEY_DEFAULT_SKIN = "key_default_skin";
    public static final String KEY_SERVER_SKIN_DEFAULT_ID_SET_V36D5 = "server_skin_default_id_set_v36d5";

    public static final String KEY_FIRST_START_CITY_KEY = "first_start_city_key";
    private static final String KEY_OVERSEA_CITY = "oversea_city_key";
    public static final String KEY_OVERSEA_HOT_CITY_SEQUENCE = "oversea_hot_city_sequence";
    public static final String KEY_CITY_LIST_CONTAIN_OVERSEA_CITY = "key_city_list_contain_oversea_city";
    private static final String KEY_CITY_LIST_LAST_REFRESH_TIME = "key_city_list_last_refresh_time";

    // 设置视频是否为非 wiFi 时提醒
    public static final String KEY_LAST_PLAY_IN_3G_TIME = "last_play_in_3G_time";
    public static final String KEY_TIE_EMOJI_URL = "tie_emoji_url";
    public static final String KEY_TIE_EMOJI_VERSION = "tie_emoji_version";
    public static final String KEY_TIE_EMOJI_CHECKSUM = "tie_emoji_checksum";

    public static final String KEY_HEADLINE_ADTYPE = "headline_adtype_pref_key";
    public static final String KEY_PROGRAM = "program_pref_key";

    // 视频页 tab 记录
    private static final String KEY_LAST_EXIT_TAB_TAG = "key_last_exit_tab_tag";
    private static final String KEY_LAST_VISIT_VIDEO_TAB_TIME = "key_last_visit_video_tab_time";
    //地理位置信息
    private static final String KEY_LOCATION_INFO = "location_info";

    private static final String KEY_GUIDE_MORE_COUNT_KEY = "guide_more_count_key";
    private static final String KEY_GUIDE_LAUNCH_APP_COUNT = "guide_launch_app_count_key";

    private static final String KEY_PC_MAIN_SHOULD_SHOW_WEMEDIA_RED_DOT = "key_pc_main_should_show_wemedia_red_dot";

    private static final String KEY_PC_ACTIVITY_ENTRANCE = "key_pc_activity_entrance";

    //存储版本升级时间
    public static final String KEY_VERSION_FIRST_START_TIME = "version_first_start_time";
    // 上次同步失败
    private static final String KEY_LAST_SYNC_FAILED = "last_sync_failed";

    public static final String KEY_APP_FIRST_START_TIME = "app_first_start_time";

    /* Launch times. */
    private static final String KEY_ACTION_LAUNCH_TIMES = "key_action_launch_times";

    /* Comment times. */
    private static final String KEY_ACTION_COMMENT_TIMES = "key_action_comment_times";

    /* My message times. */
    private static final String KEY_ACTION_MY_MSG_TIMES = "key_action_my_msg_times";

    public static final String KEY_BIZ_PEDOMETER = "pre_pedometer";
    private static final String KEY_SHOW_READ_TEST_TIPS = "show_read_test_tips";

    public static final String KEY_BIZ_PERMISSION_DIALOG = "showDialog_permission";
    public static final String KEY_SHOW_SHOW_PULL_REFRESH_GUIDE = "show_pull_refresh_guide";

    private static final String KEY_DEVICE_INFO = "key_device_info";

    private static final String KEY_USER_BIND_SSN_MAIN_ACCOUNT = "key_user_bind_ssnmainaccount";

    public static final String KEY_FIRST_GET_PRIVILEGE = "pref_key_first_get_privilege";

    // 分享红包标志
    public static final String KEY_AD_SHARE_HONGBAO = "hongbao_switch";

    // SP 乐园数据
    public static final String KEY_ENTERTAINMENT_MINT_LIVE = "pref_key_entertainment_mint_live";
    public static final String KEY_ENTERTAINMENT_OTHER = "pref_key_entertainment_other";

    public static final String KEY_ENTERTAINMENT_PLUGIN_CLICK_DATE = "entertainment_plugin_click_time";

    // 登录气泡状态数据
    public static final String KEY_LOGIN_BUBBLE_EMILE = "key_login_bubble_emile";
    public static final String KEY_LOGIN_BUBBLE_PHONE = "key_login_bubble_phone";
    public static final String KEY_LOGIN_BUBBLE_NICKNAME = "key_login_bubble_nickname";
    public static final String KEY_LOGIN_BUBBLE_HEADIMG = "key_login_bubble_headimg";
    public static final String KEY_LOGIN_BUBBLE_OTHER = "key_login_bubble_other";

    private static final String KEY_NOTICE_SHILED="pref_key_notice_shiled";

    /**
     * Prefix joined with an ad id to give one entry per float ad; for example, id "a1" is stored
     * under "float_ad_a1".
     */
    private static final String KEY_FLOAT_AD_PREFIX = "float_ad_";

    private static final String KEY_CURRENT_PATCH_NAME_KEY = "current_patch_name_key";

    private static final String KEY_FIRST_AUTO_PLAY_SHOWED = "key_first_auto_play_showed";
    public static final String KEY_READ_HISTORY = "pref_read_history";

    public static final String KEY_TIMED_PUSH_JSON = "pref_key_timed_push_json";

    //获取更新内测包字段内容
    private static final String KEY_ALPHA_UPDATE_ALPHA = "pref_key_alpha_update_alpha";

    public static final String KEY_TIE_EMOJI_RED_DOT_SHOULD_SHOW = "tie_emoji_red_dot";

    private static final String KEY_HAVE_LOCAL_DATA = "pref_key_column_have_local_data";
    public static final String KEY_HOME_LIVING_COUNT = "biz_pref_home_living_count";

    public static final String KEY_LOCAL_PARTNER = "pref_key_local_partner";

    public static final String KEY_SHOW_NEWS_TIP = "show_news_tip";
    public static final String KEY_SHOW_LIVE_ENTERANCE = "show_live_enterance";

    private static final String KEY_LIVE_PUSH_NOTIFICATION_ID = "pref_key_live_push_notification_id";

    private static final String KEY_FEEDBACK_TYPE = "pref_key_feedback_type";

    private static final String KEY_HALEI_PROG = "key_halei_prog";

    //用户绑定手机号
    private static final String KEY_USER_BIND_MOBILE_PHONE = "key_user_bind_mobile_phone";

    public static final String KEY_NEW_USER_GIFT_HAS_DROP_QUALIFY = "key_new_user_gift_has_drop_qualify";

    public static final String KEY_NEW_USER_GIFT_SHOULD_SHOW_MAIN_DIALOG = "key_new_user_gift_should_show_main_dialog";

    public static final String KEY_CHECK_NEW_USER_GIFT_DAYS_OF_YEAR = "key_check_new_user_gift_days_of_year";

    private static final String KEY_IGNORE_BIND_CERTIFICATION = "key_ignore_bind_certification";
    private static final String KEY_USER_BIND_CERTIFICATION = "key_user_bind_certification";

    public static final String KEY_NEW_USER_GIFT_FIRST_DROP_QUALIFY = "key_new_user_gift_first_drop_qualify";

    public static final String KEY_NEW_USER_GIFT_QUALIFY_RESPONSE_CODE = "key_new_user_gift_qualify_response_code";

    public static final String KEY_GET_PACKET_NEW_USER_GIFT_DAYS_OF_YEAR = "key_get_packet__new_user_gift_days_of_year";
    public static final String KEY_DEDAIL_PAGE_NEW_USER_GIFT_DAYS_OF_YEAR = "key_detail_page_new_user_gift_days_of_year";

    private static final String KEY_DEFAULT_HW_DECODER_DISABLE = "key_default_hw_decoder_disable";

    // 直播分频道数据
    private static final String KEY_LIVE_COLUMN = "key_live_column";

    private static final String KEY_EXTRA_AD_INFO = "extra_ad_info";
    /**
     * Prefix joined with an ExtraAdBean id to give one showed-flag per extra ad; for example, id
     * "7" becomes "extra_ad_showed_7".
     */
    private static final String KEY_EXTRA_AD_SHOWED = "extra_ad_showed_";

    private static final String KEY_STAR_BILL_BOARD = "key_star_bill_board";
    private static final String KEY_STAR_BILL_BOARD_NEW = "key_star_bill_board_new";
    private static final String KEY_PC_SIGN_ANIMATION_TIME = "key_pc_sign_need_animation";
    private static final String KEY_PC_SIGN_ANIMATION_TIMES = "key_pc_sign_animation_times";

    //获取推送渠道id
    public static final String KEY_PUSH_J_PUSH_ID = "push_jpush_clientid";
    public static final String KEY_PUSH_GT_PUSH_ID = "push_getui_clientid";
    private static final String KEY_PUSH_XM_PUSH_ID = "push_xiaomi_registid";
    private static final String KEY_PUSH_HW_PUSH_ID = "push_huawei_registid";
    private static final String KEY_PUSH_MZ_PUSH_ID = "push_meizu_registid";
    public static final String KEY_PUSH_OPPO_PUSH_ID = "push_oppo_id";

    private static final String KEY_SHOW_COMMENT_POPUP_COUNT = "show_comment_popup_count";

    private static final String KEY_MINT_GUIDE_DIALOG = "key_mint_guide_dialog";

    private static final String KEY_PC_MAIN_WEMEDIA_INFO = "key_pc_main_wemedia_info";

    private static final String KEY_GUIDE_SPORT_LIYUE_KEY = "guide_sport_liyue_key";

    public static final String KEY_SHOW_NET_LAYER_IN_LIVE_VIDEO = "biz_pref_show_net_layer_in_live_video";

    private static final String KEY_COLLECT_CARD_INTRODUCTION_ID = "key_collect_card_introduction";

    public static final String KEY_SUBJECT_RECOMMEND_LIST = "PREF_SUBJECT_RECOMMEND_LIST";

    //推送历史保存
    public static final String KEY_PREF_PUSH_MSGID_HISTORY = "pref_push_msgId_history";

    /**
     * Public constant read by no method in this class; callers use the text directly with the
     * store.
     */
    public static final String KEY_SCORE_TOTAL_SCORE = "bad_Token_Exception";

    private static final String KEY_SCORE_TASK_SPECIAL = "pref_key_score_task_special_key";

    private static final String KEY_SCORE_WALL_HAS_ACTIVATED = "key_score_wall_has_activated";

    private static final String KEY_PUSH_ALERT_DIALOG_GENTIE = "key_push_alter_dialog_gentie";
    private static final String KEY_PUSH_ALERT_DIALOG_YAOWEN = "key_push_alter_dialog_yaowen";

    //分享记录
    private static final String KEY_RECENT_SHARED_HISTORY = "key_recent_shared_history";

    /**
     * The generic texts "number" and "schedule" are keys in the same shared namespace as
     * caller-supplied keys, so callers of the ...ByType methods must not pass these strings.
     */
    private static final String KEY_TIE_ANIM_COUNT = "number";
    private static final String KEY_TIE_ANIM_PERCENT = "schedule";

    private static final String KEY_ASK_NOTICE_NEW = "profile_ask_notice_count_new_key";
    private static final String KEY_ASK_FOLLOWED_NOTICE = "profile_ask_followed_notice_key";
    private static final String KEY_PROFILE_INVITE_FRIENDS = "profile_invite_friends_key";
    private static final String KEY_PROFILE_INVITE_FRIENDS_URL = "profile_invite_friends_url_key";
    private static final String KEY_PROFILE_PROMO = "profile_promo_key";
    private static final String KEY_PROFILE_PROMO_NEW = "profile_promo_new_key";
    private static final String KEY_PROFILE_PROMO_END = "profile_promo_end_key";
    private static final String KEY_PROFILE_PROMO_URL = "profile_promo_url_key";
    private static final String KEY_PROFILE_MALL = "profile_mall_key";
    private static final String KEY_PROFILE_MY_WALLET_TEXT = "profile_my_wallet_text_key";
    private static final String KEY_PROFILE_WALLET_NEW = "profile_wallet_new_key";
    private static final String KEY_MALL_RECOMMEND_PRIZE = "profile_mall_recommend_prize_key";

    private static final String KEY_FEEDBACK_BANNER_INFO = "key_feedback_banner_info";

    public final static String KEY_NEWSPAGE_CSSZIP_MD5 = "pref_key_newspage_csszip_md5";

    public final static String KEY_NEWS_PAGE_PRELOAD_WEBVIEW_HEIGHT = "key_news_page_preload_webview_height";
    public final static String KEY_NEWS_PAGE_PRELOAD_WEBVIEW_WIDTH = "key_news_page_preload_webview_width";


    public static final String KEY_SEARCH_HISTORY_KEY_WORDS = "key_search_history_key_words";
    private static final String KEY_UPLOAD_INSTALLED_APP_TIME = "upload_installed_apps_list_time";

    public static final String KEY_MINT_SHARE_TYPE = "key_mint_share_type";

    public static final String KEY_CURRENT_VERSION_OPEN_TIMES = "current_version_open_times";
    private static final String KEY_WENBA_NEW_TEMPLATE_VERSION = "key_wenba_new_template_version";
    private static final String KEY_WENBA_DEFAULT_TEMPLATE_VERSION = "key_wenba_default_template_version";
    private static final String KEY_DOC_NEW_TEMPLATE_VERSION = "key_doc_new_template_version";
    private static final String KEY_DOC_DEFAULT_TEMPLATE_VERSION = "key_doc_default_template_version";

    private static final String KEY_VIDEO_END_AD_PLAY_TIMES = "key_video_end_ad_play_times";
    private static final String KEY_VIDEO_END_AD_LAST_PLAY_TIME = "key_video_end_ad_last_play_time";

    //提问/追问引导
    public static final String KEY_ASK_DETAIL_IS_FIRST_ATTENTION = "PREF_ASK_DETAIL_IS_FIRST_ATTENTION";
    public static final String ASK_DETAIL_IS_FIRST_ASK_QUESTION = "PREF_ASK_DETAIL_IS_FIRST_ASK_QUESTION";
    private static final String KEY_ASK_CLASSIFICATION_DETAIL = "PREF_ASK_CLASSIFICATION_DETAIL";

    private static final String KEY_USER_ID = "userId";

    public static final String KEY_WORLD_CUP_ACTIVITY_RESPONSE = "key_world_cup_activity_response";
    public static final String KEY_WORLD_CUP_ACTIVITY_RED_DOT = "key_world_cup_activity_red_dot";
    public static final String KEY_WORLD_CUP_COUNT_DOWN_ANIM_TIME = "key_world_cup_count_down_anim_time";
    public static final String KEY_WORLD_CUP_ACTIVITY_IMG_ZIP_VERSION = "key_world_cup_activity_img_zip_version";
    public static final String KEY_WORLD_CUP_ICE_RED_DOT = "key_world_cup_ice_red_dot";

    private static final String KEY_SPECIAL_PUSH_DIALOG_TIMES = "key_special_push_dialog_times";

    private static final String KEY_GAME_LIVE_SHARE = "KEY_GAME_LIVE_SHARE";

    private static final String KEY_SHORT_NEWS_PUBLISH = "key_short_news_publish";
    public static final String KEY_BIZ_PERMISSION_HOME_PAGE_SHOW = "showDialog_headline";

    private static final String KEY_POPUP_AD_DIALOG = "popup_ad_dialog_";
    /**
     * Prefix joined with a bubble bean id for per-message showed flags; for example, id "42"
     * becomes "popup_msg_42".
     */
    private static final String KEY_POPUP_MSG = "popup_msg_";
    /**
     * Despite its generic text "pref_key", this is the entry setPopupVersion and getPopupVersion
     * use, and a caller-supplied key of the same text would share it.
     */
    private static final String KEY_POPUP_VERSION = "pref_key";
    private static final String KEY_LIVE_AD_EGG_IMAGE_LOCAL_URI = "key_live_ad_egg_image_local_uri";

    /**
     * Built once at class initialization by placing the app version name in front of the suffix,
     * so each version name gets its own entry; for a version name V the key is "Vshow_permission".
     * It is evaluated before the static block because static initializers run in text order.
     */
    private static final String KEY_SHOW_PERMISSION = DimenUtils.getVersionName() + "show_permission";

    /**
     * Prefix joined with a caller's type string in saveHeaderEntranceData and
     * getHeaderEntranceData, giving one entry per type.
     */
    private static final String KEY_HEADER_ENTRANCE_PREFIX = "header_entrance_";

    private static final String KEY_ALERT_PUSH_NOTIFICATION_ID = "pref_key_alert_push_notification_id";
    private static final String KEY_BOTTOM_TAB_CONFIG = "key_bottom_tab_config";
    private static final String KEY_CRASH_TIME = "key_crash_time";
    private static final String KEY_DEBUG_NEWSPAGE_LINK = "key_debug_newspage_link";
    private static final String KEY_GAME = "pref_key_game";
    public static final String KEY_HTTP_DOMAIN_CHANGE_TIME = "pref_http_domain_change_time";
    public static final String KEY_LOCALNEWS_AD = "pref_key_localnews_ad";
    private static final String KEY_MERCHANT = "merchant_pref_key";
    public static final String KEY_NEXT_WAKEUP_ALARM_TIME = "pref_key_next_wakeup_alarm_time";
    private static final String KEY_PC_CHARITY_TEXT = "pc_charity_text";
    private static final String KEY_PUSH_NOTIFICATION_ID = "pref_key_push_notification_id";
    private static final String KEY_SECURITY_LINK_SECRET = "key_security_link_secret";
    public static final String KEY_SHOW_READ_HISTORY_HINT_TIME = "key_show_read_history_hint_time";
    private static final String KEY_SHOW_SUBSCRIBE_GUIDE_KEY = "show_subscribe_guide_key";
    private static final String KEY_SHOW_XMAS_VIDEO = "show_xmas_video";
    private static final String KEY_SIGN = "pref_key_sign";
    private static final String KEY_SPORTS = "sports_pref_key";
    private static final String KEY_TMALL_20180618_LAST_SHOW_TIME = "key_tmall_20180618_last_show_time";
    private static final String KEY_UPLOAD_WECHAT_OFFICIAL_ACCOUNTS_TIME = "key_upload_wechat_official_accounts_time";
    public static final String KEY_WAKEUP_ALARM_TYPE = "pref_key_wakeup_alarm_type";

    static {
        String name = "";
        // Runs once, when the class is first used and after every static field initializer above.
        // It builds the single store from BaseApplication.getInstance() as it stands at that
        // moment, and every accessor below goes through this one object.
        defaultConfig = new ConfigStore(BaseApplication.getInstance(), 1, name);
    }

    /**
     * Stores the count as given; unlike setReaderGuideCount, nothing here increments it, so
     * counting opens means reading, adding one and writing back.
     */
    public static void setCurrentVersionOpenTimes(int times) {
        defaultConfig.putInt(KEY_CURRENT_VERSION_OPEN_TIMES, times);
    }

    /**
     * The parameter, despite being named times, is only the fallback for a missing entry; passing
     * 0 before any set yields 0.
     */
    public static int getCurrentVersionOpenTimes(int times) {
        return defaultConfig.getInt(KEY_CURRENT_VERSION_OPEN_TIMES, times);
    }

    /**
     * After removal, the next getCurrentVersionOpenTimes returns whatever fallback that caller
     * passes.
     */
    public static void removeCurrentVersionOpenTimes() {
        defaultConfig.remove(KEY_CURRENT_VERSION_OPEN_TIMES);
    }
    /**
     * Returns "" while no new wenba template version has been stored.
     */
    public static String getKeyWenbaNewTemplateVersion() {
        return defaultConfig.getString(KEY_WENBA_NEW_TEMPLATE_VERSION, "");
    }

    /**
     * Writes only the new-template entry; the default-template version under
     * KEY_WENBA_DEFAULT_TEMPLATE_VERSION is untouched.
     */
    public static void setKeyWenbaNewTemplateVersion(String  key_wenba_new_template_version) {
        defaultConfig.putString(KEY_WENBA_NEW_TEMPLATE_VERSION,key_wenba_new_template_version);
    }

    /**
     * Returns "" until a default wenba template version has been stored.
     */
    public static String getKeyWenbaDefaultTemplateVersion() {
        return defaultConfig.getString(KEY_WENBA_DEFAULT_TEMPLATE_VERSION, "");
    }

    /**
     * Writes only the default-template entry, independent of the new-template one.
     */
    public static void setKeyWenbaDefaultTemplateVersion(String  key_wenba_default_template_version) {
        defaultConfig.putString(KEY_WENBA_DEFAULT_TEMPLATE_VERSION,key_wenba_default_template_version);
    }

    /**
     * Returns "" while no new doc template version has been stored.
     */
    public static String getKeyDocNewTemplateVersion() {
        return defaultConfig.getString(KEY_DOC_NEW_TEMPLATE_VERSION, "");
    }

    /**
     * The doc and wenba template versions use four distinct keys, so updating doc versions never
     * affects wenba ones.
     */
    public static void setKeyDocNewTemplateVersion(String  key_doc_new_template_version) {
        defaultConfig.putString(KEY_DOC_NEW_TEMPLATE_VERSION,key_doc_new_template_version);
    }

    /**
     * Returns "" until a default doc template version has been stored.
     */
    public static String getKeyDocDefaultTemplateVersion() {
        return defaultConfig.getString(KEY_DOC_DEFAULT_TEMPLATE_VERSION, "");
    }

    /**
     * Writes only the default doc template version.
     */
    public static void setKeyDocDefaultTemplateVersion(String  key_doc_default_template_version) {
        defaultConfig.putString(KEY_DOC_DEFAULT_TEMPLATE_VERSION,key_doc_default_template_version);
    }

    /**
     * Width and height are separate entries, so a caller saving a size makes two independent
     * writes.
     */
    public static void setPreloadWebViewWidth(int width){
        defaultConfig.putInt(KEY_NEWS_PAGE_PRELOAD_WEBVIEW_WIDTH, width);
    }

    /**
     * Returns 0 both when nothing is stored and when 0 was stored, so the two cases cannot be told
     * apart here.
     */
    public static int getPreLoadWebViewWidth(){
        return defaultConfig.getInt(KEY_NEWS_PAGE_PRELOAD_WEBVIEW_WIDTH, 0);
    }
    /**
     * Stores the height independently of the width under its own key.
     */
    public static void setPreloadWebViewHeight(int height){
        defaultConfig.putInt(KEY_NEWS_PAGE_PRELOAD_WEBVIEW_HEIGHT, height);
    }

    /**
     * Returns 0 both when absent and when 0 was stored.
     */
    public static int getPreLoadWebViewHeight(){
        return defaultConfig.getInt(KEY_NEWS_PAGE_PRELOAD_WEBVIEW_HEIGHT, 0);
    }


    //cssZipMd5
    public static void setNewsPageCssZIPMD5(String cssZIP_MD5) {
        defaultConfig.putString(KEY_NEWSPAGE_CSSZIP_MD5, cssZIP_MD5);
    }

    /**
     * The caller decides the fallback, so passing null lets a caller tell a missing digest from a
     * stored one.
     */
    public static String getNewsPageCssZIPMD5(String defaultValue) {
        return defaultConfig.getString(KEY_NEWSPAGE_CSSZIP_MD5, defaultValue);
    }


    /**
     * Despite the parameter name, the value is kept under the local-URI key for the live egg
     * image.
     */
    public static void setLiveEggImageUri(String egg_image_url) {
        defaultConfig.putString(KEY_LIVE_AD_EGG_IMAGE_LOCAL_URI, egg_image_url);
    }

    /**
     * Returns the stored URI or the caller's fallback when none is stored.
     */
    public static String getLiveEggImageUri(String defaultValue) {
        return defaultConfig.getString(KEY_LIVE_AD_EGG_IMAGE_LOCAL_URI, defaultValue);
    }

    /**
     * Reads the comment push switch, using the caller's fallback when it has never been set.
     */
    public static boolean getSettingCommentPush(boolean defaultValue) {
        return defaultConfig.getBoolean(KEY_SETTING_PREF_COMMENT_PUSH, defaultValue);
    }

    /**
     * Writes the comment push switch; the general push switch lives separately under
     * KEY_SETTING_PREF_PUSH.
     */
    public static void setSettingCommentPush(boolean commentPush) {
        defaultConfig.putBoolean(KEY_SETTING_PREF_COMMENT_PUSH, commentPush);
    }

    /**
     * The popup version is an int under the generic "pref_key" entry.
     */
    public static void setPopupVersion(int version) {
        defaultConfig.putInt(KEY_POPUP_VERSION, version);
    }

    /**
     * Returns the stored popup version or the caller's fallback.
     */
    public static int getPopupVersion(int defaultValue) {
        return defaultConfig.getInt(KEY_POPUP_VERSION, defaultValue);
    }

    /**
     * Unlike most getters here, the fallback is null, so callers must null-check before parsing
     * the stored time.
     */
    public static String getCrashTime() {
        return defaultConfig.getString(KEY_CRASH_TIME, null);
    }

    /**
     * The time is kept as a string in whatever format the caller produced.
     */
    public static void setCrashTime(String currentTime) {
        defaultConfig.putString(KEY_CRASH_TIME, currentTime);
    }

    /**
     * After this call getCrashTime returns null again.
     */
    public static void clearCrashTime() {
        defaultConfig.remove(KEY_CRASH_TIME);
    }

    /**
     * Stores the registration info time as a long, exactly as passed.
     */
    public static void setRegistInfoTime(long regist_info_time) {
        defaultConfig.putLong(KEY_REGIST_INFO_TIME, regist_info_time);
    }

    /**
     * Returns the stored registration time or the caller's fallback.
     */
    public static long getRegistInfoTime(long defaultValue) {
        return defaultConfig.getLong(KEY_REGIST_INFO_TIME, defaultValue);
    }

    /**
     * Sets the personalized local news city; removeLocalCity deletes it.
     */
    public static void setLocalCity(String city) {
        defaultConfig.putString(KEY_LOCAL_CITY, city);
    }

    /**
     * After removal getLocalCity returns the caller's fallback.
     */
    public static void removeLocalCity() {
        defaultConfig.remove(KEY_LOCAL_CITY);
    }

    /**
     * Returns the saved local city or the caller's fallback.
     */
    public static String getLocalCity(String defaultValue) {
        return defaultConfig.getString(KEY_LOCAL_CITY, defaultValue);
    }

    /**
     * The hot-city sequence is kept as a single string; any list encoding is up to the caller.
     */
    public static void setLocalHotCitySequence(String hotCity) {
        defaultConfig.putString(KEY_LOCAL_HOT_CITY_SEQUENCE, hotCity);
    }

    /**
     * Clears the local hot-city sequence only; the chosen local city stays.
     */
    public static void removeLocalHotCitySequence(){
        defaultConfig.remove(KEY_LOCAL_HOT_CITY_SEQUENCE);
    }

    /**
     * Returns the stored sequence string or the caller's fallback.
     */
    public static String getLocalHotCitySequence(String defaultValue) {
        return defaultConfig.getString(KEY_LOCAL_HOT_CITY_SEQUENCE, defaultValue);
    }

    /**
     * The house channel city is separate from the local news city, so each can differ.
     */
    public static void setHouseCity(String city) {
        defaultConfig.putString(KEY_HOUSE_CITY, city);
    }

    /**
     * Clears only the house channel city.
     */
    public static void removeHouseCity(){
        defaultConfig.remove(KEY_HOUSE_CITY);
    }

    /**
     * Returns the house city or the caller's fallback.
     */
    public static String getHouseCity(String defaultValue) {
        return defaultConfig.getString(KEY_HOUSE_CITY, defaultValue);
    }

    /**
     * Stores the house hot-city sequence as one string.
     */
    public static void setHouseHotCitySequence(String hotCity) {
        defaultConfig.putString(KEY_HOUSE_HOT_CITY_SEQUENCE, hotCity);
    }

    /**
     * Returns the stored house sequence or the caller's fallback.
     */
    public static String getHouseHotCitySequence(String defaultValue) {
        return defaultConfig.getString(KEY_HOUSE_HOT_CITY_SEQUENCE, defaultValue);
    }

    /**
     * Clears only the house hot-city sequence.
     */
    public static void removeHouseHotCitySequence(){
        defaultConfig.remove(KEY_HOUSE_HOT_CITY_SEQUENCE);
    }

    /**
     * Stores the first-start city flag as given.
     */
    public static void setFirstStartCity(boolean firstStart) {
        defaultConfig.putBoolean(KEY_FIRST_START_CITY_KEY, firstStart);
    }

    /**
     * Returns the flag or the caller's fallback while unset.
     */
    public static boolean getFirstStartCity(boolean defaultVlue) {
        return defaultConfig.getBoolean(KEY_FIRST_START_CITY_KEY, defaultVlue);
    }


    /**
     * Deletes the oversea hot-city sequence, so later reads of that key see their fallback.
     */
    public static void removeOverseaHotCitySequence() {
        defaultConfig.remove(KEY_OVERSEA_HOT_CITY_SEQUENCE);
    }

    /**
     * Deletes the stored oversea city entry.
     */
    public static void removeOverseaCity() {
        defaultConfig.remove(KEY_OVERSEA_CITY);
    }

    /**
     * Stores whether an article should be shown.
     */
    public static void setNeedShowArticle(boolean needShow) {
        defaultConfig.putBoolean(KEY_NEED_SHOW_ARTICLE, needShow);
    }

    /**
     * Returns true until false has been stored explicitly.
     */
    public static boolean getNeedShowArticle() {
        return defaultConfig.getBoolean(KEY_NEED_SHOW_ARTICLE, true);
    }

    /**
     * Writes the account and then logs a line that includes the account text itself.
     */
    public static void setAccount(String token) {
        defaultConfig.putString(KEY_ACCOUNT, token);
        Logger.log("login setAccount " + token, 15 , false);
    }

    /**
     * Reads the same entry as getAccount, returning the stored account or the caller's fallback.
     */
    public static String getRealAccount(String defaultValue) {
        return defaultConfig.getString(KEY_ACCOUNT, defaultValue);
    }


    /**
     * Same key and fallback handling as getRealAccount, so both return equal results for equal
     * fallbacks.
     */
    public static String getAccount(String defaultValue) {
        String account = defaultConfig.getString(KEY_ACCOUNT, defaultValue);

        return account;
    }

    /**
     * Removes only the account entry; token, nickname and the other profile keys each need their
     * own remove call.
     */
    public static void removeAccount() {
        defaultConfig.remove(KEY_ACCOUNT);
        Logger.log("login removeAccount", 15, false);
    }

    /**
     * Despite the parameter name token, the value is saved under the auth info key.
     */
    public static void setAccountAuthinfo(String token) {
        defaultConfig.putString(KEY_AUTHINFO, token);
    }

    /**
     * Returns the stored auth info or the caller's fallback.
     */
    public static String getAccountAuthinfo(String defaultValue) {
        return defaultConfig.getString(KEY_AUTHINFO, defaultValue);
    }

    /**
     * Clears only the auth info entry.
     */
    public static void removeAccountAuthinfo() {
        defaultConfig.remove(KEY_AUTHINFO);
    }

    /**
     * Stores the head image string under the public "headimg" key.
     */
    public static void setAccountHeadImg(String headimg) {
        defaultConfig.putString(KEY_HEADIMG, headimg);
    }

    /**
     * Returns the head image or the caller's fallback.
     */
    public static String getAccountHeadImg(String defaultValue) {
        return defaultConfig.getString(KEY_HEADIMG, defaultValue);
    }

    /**
     * Clears the head image entry.
     */
    public static void removeAccountHeadImg() {
        defaultConfig.remove(KEY_HEADIMG);
    }


    /**
     * Despite the parameter name level, the value is stored under the gender key.
     */
    public static void setAccountSex(String level) {
        defaultConfig.putString(KEY_SEX, level);
    }

    /**
     * Returns the stored gender string or the caller's fallback.
     */
    public static String getAccountSex(String defaultValue) {
        return defaultConfig.getString(KEY_SEX, defaultValue);
    }

    /**
     * Clears the gender entry.
     */
    public static void removeAccountSex() {
        defaultConfig.remove(KEY_SEX);
    }

    /**
     * Stores the account history as one string; no remove method exists here for it.
     */
    public static void setAccountHistory(String token) {
        defaultConfig.putString(KEY_ACCOUNT_HISTORY, token);
    }

    /**
     * Returns the account history string or the caller's fallback.
     */
    public static String getAccountHistory(String defaultValue) {
        return defaultConfig.getString(KEY_ACCOUNT_HISTORY, defaultValue);
    }

    /**
     * Logs that a token was set but, unlike setAccount, leaves the token text out of the log.
     */
    public static void setAccountToken(String token) {
        defaultConfig.putString(KEY_TOKEN, token);
        Logger.log("login setAccountToken", 15 , false);
    }

    /**
     * Returns the stored token or the caller's fallback.
     */
    public static String getAccountToken(String defaultValue) {

        return defaultConfig.getString(KEY_TOKEN, defaultValue);
    }

    /**
     * Removes the token and logs the removal.
     */
    public static void removeAccountToken() {
        defaultConfig.remove(KEY_TOKEN);
        Logger.log("login removeAccountToken" , 15 ,false);
    }

    /**
     * Stores the nickname under the public "nickname" key.
     */
    public static void setAccountNickName(String nickname) {
        defaultConfig.putString(KEY_NICKNAME, nickname);
    }

    /**
     * Returns the nickname or the caller's fallback.
     */
    public static String getAccountNickName(String defaultValue) {
        return defaultConfig.getString(KEY_NICKNAME, defaultValue);
    }

    /**
     * Clears the nickname entry.
     */
    public static void removeAccountNickName() {
        defaultConfig.remove(KEY_NICKNAME);
    }

    /**
     * Stores the account level as a string.
     */
    public static void setAccountLevel(String level) {
        defaultConfig.putString(KEY_LEVEL, level);
    }

    /**
     * Returns the level string or the caller's fallback.
     */
    public static String getAccountLevel(String defaultValue) {
        return defaultConfig.getString(KEY_LEVEL, defaultValue);
    }

    /**
     * Clears the level entry.
     */
    public static void removeAccountLevel() {
        defaultConfig.remove(KEY_LEVEL);
    }

    /**
     * Despite the parameter name, this writes the init key entry.
     */
    public static void setAccountInitKey(String level) {
        defaultConfig.putString(KEY_INITKEY, level);
    }

    /**
     * Returns the stored init key or the caller's fallback; there is no remove method for it here.
     */
    public static String getAccountInitKey(String defaultValue) {
        return defaultConfig.getString(KEY_INITKEY, defaultValue);
    }

    /**
     * Writes the KEY_INITID entry.
     */
    public static void setAccountInitD(String level) {
        defaultConfig.putString(KEY_INITID, level);
    }

    /**
     * Reads the KEY_INITID entry, using the caller's fallback while it is absent.
     */
    public static String getAccountInitD(String defaultValue) {
        return defaultConfig.getString(KEY_INITID, defaultValue);
    }

    /**
     * Stores the account title under the generic "title" key.
     */
    public static void setAccountTitle(String level) {
        defaultConfig.putString(KEY_TITLE, level);
    }

    /**
     * Returns the title or the caller's fallback.
     */
    public static String getAccountTitle(String defaultValue) {
        return defaultConfig.getString(KEY_TITLE, defaultValue);
    }

    /**
     * Clears the title entry.
     */
    public static void removeAccountTitle() {
        defaultConfig.remove(KEY_TITLE);
    }

    /**
     * Stores the VIP value as a string, not as a boolean.
     */
    public static void setAccountVIP(String level) {
        defaultConfig.putString(KEY_VIP, level);
    }

    /**
     * Returns the VIP string or the caller's fallback.
     */
    public static String getAccountVIP(String defaultValue) {
        return defaultConfig.getString(KEY_VIP, defaultValue);
    }

    /**
     * Clears the VIP entry.
     */
    public static void removeAccountVIP() {
        defaultConfig.remove(KEY_VIP);
    }

    /**
     * Stores the margin value as a string under the key "margin".
     */
    public static void setAccountMargin(String level) {
        defaultConfig.putString(KEY_MARGIN, level);
    }

    /**
     * Returns the margin string or the caller's fallback.
     */
    public static String getAccountMargin(String defaultValue) {
        return defaultConfig.getString(KEY_MARGIN, defaultValue);
    }

    /**
     * Clears the margin entry.
     */
    public static void removeAccountMargin() {
        defaultConfig.remove(KEY_MARGIN);
    }

    /**
     * Stores the birthday as a string in the caller's format.
     */
    public static void setAccountBirthday(String level) {
        defaultConfig.putString(KEY_BIRTHDAY, level);
    }

    /**
     * Returns the birthday or the caller's fallback.
     */
    public static String getAccountBirthday(String defaultValue) {
        return defaultConfig.getString(KEY_BIRTHDAY, defaultValue);
    }

    /**
     * Clears the birthday entry.
     */
    public static void removeAccountBirthday() {
        defaultConfig.remove(KEY_BIRTHDAY);
    }

    /**
     * The sign flag is a boolean even though the parameter is named level.
     */
    public static void setAccountSign(boolean level) {
        defaultConfig.putBoolean(KEY_SIGN, level);
    }

    /**
     * Returns false until true has been stored.
     */
    public static boolean getAccountSign() {
        return defaultConfig.getBoolean(KEY_SIGN, false);
    }

    /**
     * Stores the bound login type as a string.
     */
    public static void setAccountBindType(String level) {
        defaultConfig.putString(KEY_BINDLOGINTYPE, level);
    }

    /**
     * Returns the bind type or the caller's fallback.
     */
    public static String getAccountBindType(String defaultValue) {
        return defaultConfig.getString(KEY_BINDLOGINTYPE, defaultValue);
    }

    /**
     * Clears the bind type entry.
     */
    public static void removeAccountBindType() {
        defaultConfig.remove(KEY_BINDLOGINTYPE);
    }

    /**
     * Stores the next point value under the bare key "point".
     */
    public static void setAccountNextPoint(String level) {
        defaultConfig.putString(KEY_TASK_NEXT_POINT, level);
    }

    /**
     * Returns the next point or the caller's fallback.
     */
    public static String getAccountNextPoint(String defaultValue) {
        return defaultConfig.getString(KEY_TASK_NEXT_POINT, defaultValue);
    }

    /**
     * Clears the next point entry.
     */
    public static void removeAccountNextPoint() {
        defaultConfig.remove(KEY_TASK_NEXT_POINT);
    }

    /**
     * Stores the login bubble's emile value as a string.
     */
    public static void setLoginBubbleEmile(String level) {
        defaultConfig.putString(KEY_LOGIN_BUBBLE_EMILE, level);
    }

    /**
     * Returns the stored value or the caller's fallback.
     */
    public static String getLoginBubbleEmile(String defaultValue) {
        return defaultConfig.getString(KEY_LOGIN_BUBBLE_EMILE, defaultValue);
    }

    /**
     * Stores the login bubble phone value.
     */
    public static void setLoginBubblePhone(String level) {
        defaultConfig.putString(KEY_LOGIN_BUBBLE_PHONE, level);
    }

    /**
     * Returns the bubble phone value or the caller's fallback.
     */
    public static String getLoginBubblePhone(String defaultValue) {
        return defaultConfig.getString(KEY_LOGIN_BUBBLE_PHONE, defaultValue);
    }

    /**
     * The bind-type bubble value is saved under KEY_LOGIN_BUBBLE_OTHER, not under a bind-type key.
     */
    public static void setLoginBubbleBindType(String level) {
        defaultConfig.putString(KEY_LOGIN_BUBBLE_OTHER, level);
    }

    /**
     * Reads KEY_LOGIN_BUBBLE_OTHER, using the caller's fallback while it is absent.
     */
    public static String getLoginBubbleBindType(String defaultValue) {
        return defaultConfig.getString(KEY_LOGIN_BUBBLE_OTHER, defaultValue);
    }

    /**
     * Stores the login bubble nickname.
     */
    public static void setLoginBubbleNickName(String level) {
        defaultConfig.putString(KEY_LOGIN_BUBBLE_NICKNAME, level);
    }

    /**
     * Returns the bubble nickname or the caller's fallback.
     */
    public static String getLoginBubbleNickName(String defaultValue) {
        return defaultConfig.getString(KEY_LOGIN_BUBBLE_NICKNAME, defaultValue);
    }

    /**
     * Stores the login bubble head image.
     */
    public static void setLoginBubbleHeadImg(String level) {
        defaultConfig.putString(KEY_LOGIN_BUBBLE_HEADIMG, level);
    }

    /**
     * Returns the bubble head image or the caller's fallback.
     */
    public static String getLoginBubbleHeadImg(String defaultValue) {
        return defaultConfig.getString(KEY_LOGIN_BUBBLE_HEADIMG, defaultValue);
    }

    /**
     * Removes the mobile-login flag and logs the fixed message "login removeMobileEmile".
     */
    public static void removeMobileLogin() {
        defaultConfig.remove(KEY_MOBILE);
        Logger.log("login removeMobileEmile", 15 , false);
    }

    /**
     * Logs the same message text as removeMobileLogin, so the log line alone does not show which
     * entry was removed.
     */
    public static void removeSsn() {
        defaultConfig.remove(KEY_SSN);
        Logger.log("login removeMobileEmile", 15 , false);
    }

    //不提示了
    public static void setNeverTipVersionCode(float versionCode) {
        // Stored as a float, which is exact for whole version codes only up to 16,777,216 (2^24);
        // larger codes may round to a neighbouring value.
        defaultConfig.putFloat(KEY_NEVER_TIP_VERSION_CODE, versionCode);
    }


    /**
     * After removal getNeverTipVersionCode returns the caller's fallback.
     */
    public static void removeNeverTipVersionCode() {
        defaultConfig.remove(KEY_NEVER_TIP_VERSION_CODE);
    }

    /**
     * Returns the stored float or the caller's fallback.
     */
    public static float getNeverTipVersionCode(float defaultValue) {
        return defaultConfig.getFloat(KEY_NEVER_TIP_VERSION_CODE, defaultValue);
    }

    /**
     * The downloaded APK version is also kept as a float, with the same 2^24 limit on exact whole
     * numbers.
     */
    public static void setDownloadAPKVersion(float version) {
        defaultConfig.putFloat(KEY_DOWNLOADED_APK_VERSION, version);
    }

    /**
     * Clears the downloaded APK version.
     */
    public static void removeDownloadAPKVersion() {
        defaultConfig.remove(KEY_DOWNLOADED_APK_VERSION);
    }

    /**
     * Returns the downloaded APK version or the caller's fallback.
     */
    public static float getDownloadAPKVersion(float defaultValue) {
        return defaultConfig.getFloat(KEY_DOWNLOADED_APK_VERSION, defaultValue);
    }

    /**
     * Stores the column update version as an int.
     */
    public static void setNetColumnUpdateVersion(int version) {
        defaultConfig.putInt(KEY_NET_COLUMN_VERSION, version);
    }

    /**
     * Returns 0 until a version has been stored.
     */
    public static int getNetColumnUpdateVersion() {
        return defaultConfig.getInt(KEY_NET_COLUMN_VERSION, 0);
    }


    //ucx设置
    public static void setCurrentMainSkin(String skin) {
        // Writes the current main skin name; the last local skin stays as it was.
        defaultConfig.putString(KEY_MAIN_SKIN_CURRENT, skin);
    }

    /**
     * Returns the current skin or the caller's fallback.
     */
    public static String getCurrentMainSkin(String defaultValue) {
        return defaultConfig.getString(KEY_MAIN_SKIN_CURRENT, defaultValue);
    }

    /**
     * Records the last local skin separately from the current one.
     */
    public static void setLastLocalSkin(String skin) {
        defaultConfig.putString(KEY_MAIN_SKIN_LAST_LOCAL, skin);
    }

    /**
     * Returns the last local skin or the caller's fallback.
     */
    public static String getLastLocalSkin(String defaultValue) {
        return defaultConfig.getString(KEY_MAIN_SKIN_LAST_LOCAL, defaultValue);
    }

    /**
     * Despite the parameter name cssZipFile, the boolean stored is the default-font-loaded flag.
     */
    public static void setDefaultFontLoaded(boolean cssZipFile) {
        defaultConfig.putBoolean(KEY_DEFATULT_FONT_LOADED, cssZipFile);
    }

    /**
     * Returns false until the font has been marked loaded.
     */
    public static boolean getDefaultFontLoaded() {
        return defaultConfig.getBoolean(KEY_DEFATULT_FONT_LOADED, false);
    }

    /**
     * Stores whether the main top header tip shows.
     */
    public static void setMainTopHeaderTipShow(boolean show) {
        defaultConfig.putBoolean(KEY_MAIN_TOP_HEADER_TIP_SHOW, show);
    }

    /**
     * Returns the flag or the caller's fallback.
     */
    public static boolean getMainTopHeaderTipShow(boolean defaultValue) {
        return defaultConfig.getBoolean(KEY_MAIN_TOP_HEADER_TIP_SHOW, defaultValue);
    }

    /**
     * The new-version information is kept as a string under "hasnewversion".
     */
    public static void setNewVersionInfo(String hasnewversion) {
        defaultConfig.putString(KEY_AD_HAS_NEWVERSION, hasnewversion);
    }

    /**
     * The argument, despite sharing the setter's parameter name, is only the fallback.
     */
    public static String getNewVersionInfo(String hasnewversion) {
        return defaultConfig.getString(KEY_AD_HAS_NEWVERSION, hasnewversion);
    }

    /**
     * Stores the flow remind flag.
     */
    public static void setAdFlowRemind(boolean flowremind) {
        defaultConfig.putBoolean(KEY_AD_FLOW_REMIND_FLAG, flowremind);
    }

    /**
     * The argument is the fallback for a missing flag.
     */
    public static boolean getAdFlowRemind(boolean flowremind) {
        return defaultConfig.getBoolean(KEY_AD_FLOW_REMIND_FLAG, flowremind);
    }

    /**
     * Stores the font show flag.
     */
    public static void setAdFont(boolean fontshow) {
        defaultConfig.putBoolean(KEY_AD_FONT, fontshow);
    }

    /**
     * The argument is the fallback for a missing flag.
     */
    public static boolean getAdFont(boolean fontshow) {
        return defaultConfig.getBoolean(KEY_AD_FONT, fontshow);
    }

    /**
     * Returns "" until a default skin key has been stored.
     */
    public static String getKeyDefaultSkin() {
        return defaultConfig.getString(KEY_DEFAULT_SKIN, "");
    }

    /**
     * Overwrites the default skin entry.
     */
    public static void setKeyDefaultSkin(String key_default_skin) {
        defaultConfig.putString(KEY_DEFAULT_SKIN, key_default_skin);
    }

    /**
     * Stores the gold amount as an int.
     */
    public static void setGold(int gold) {
        defaultConfig.putInt(KEY_GOLD, gold);
    }

    /**
     * Returns the gold amount or the caller's fallback.
     */
    public static int getGold(int defaultValue) {
        return defaultConfig.getInt(KEY_GOLD, defaultValue);
    }

    /**
     * Clears the gold entry so the next read gets the fallback.
     */
    public static void removeGold() {
        defaultConfig.remove(KEY_GOLD);
    }

    /**
     * Stores the general push switch under "autopost".
     */
    public static void setSettingPush(boolean pushAuto) {
        defaultConfig.putBoolean(KEY_SETTING_PREF_PUSH, pushAuto);
    }

    /**
     * Returns the push switch or the caller's fallback.
     */
    public static boolean getSettingPush(boolean defaultValue) {
        return defaultConfig.getBoolean(KEY_SETTING_PREF_PUSH, defaultValue);
    }

    /**
     * The Olympics push switch is separate from the general and comment push switches.
     */
    public static void setSettingOlympicPush(boolean olympicPush) {
        defaultConfig.putBoolean(KEY_SETTING_PREF_OLYMPICS_PUSH, olympicPush);
    }

    /**
     * Returns the Olympics switch or the caller's fallback.
     */
    public static boolean getSettingOlympicPush(boolean defaultValue) {
        return defaultConfig.getBoolean(KEY_SETTING_PREF_OLYMPICS_PUSH, defaultValue);
    }

    /**
     * Stores the no-picture setting under the "downpic" key.
     */
    public static void setSettingNoPicture(boolean asBoolean) {
        defaultConfig.putBoolean(KEY_SETTING_PREF_NO_PICTURE, asBoolean);
    }

    /**
     * Returns the no-picture setting or the caller's fallback.
     */
    public static boolean getSettingNoPicture(boolean defaultValue) {
        return defaultConfig.getBoolean(KEY_SETTING_PREF_NO_PICTURE, defaultValue);
    }

    /**
     * The nickname-enable setting is stored as a string rather than a boolean.
     */
    public static void setSettingNickName(String value) {
        defaultConfig.putString(KEY_SETTING_PREF_NIKENAME, value);
    }

    /**
     * Returns the string or the caller's fallback.
     */
    public static String getSettingNickName(String defaultValue) {
        return defaultConfig.getString(KEY_SETTING_PREF_NIKENAME, defaultValue);
    }


    /**
     * The int id is converted with String.valueOf before storing, so 12 is saved as "12" and read
     * back as a string.
     */
    public static void setCollectCardIntroductionId(int id) {
        defaultConfig.putString(KEY_COLLECT_CARD_INTRODUCTION_ID, String.valueOf(id));
    }

    /**
     * Returns "" before any id is stored; callers must parse the string back to a number
     * themselves.
     */
    public static String getCollectCardIntroductionId() {
        return defaultConfig.getString(KEY_COLLECT_CARD_INTRODUCTION_ID, "");
    }

    /**
     * Stores the tab's last show time as a long.
     */
    public static void setLastTmall20180618TabShowTime(long time) {
        defaultConfig.putLong(KEY_TMALL_20180618_LAST_SHOW_TIME, time);
    }

    /**
     * Returns 0L until a show time is stored.
     */
    public static long getLastTmall20180618TabShowTime() {
        return defaultConfig.getLong(KEY_TMALL_20180618_LAST_SHOW_TIME, 0L);
    }

    /**
     * Returns "" until a resource digest is stored.
     */
    public static String getTmall20180618TabResMd5() {
        return defaultConfig.getString(KEY_TMALL_20180618_TAB_RES_MD5,"");
    }

    /**
     * Overwrites the stored resource digest.
     */
    public static void setTmall20180618TabResMd5(String value) {
        defaultConfig.putString(KEY_TMALL_20180618_TAB_RES_MD5,value);
    }

    /**
     * Stores the banner data string exactly as given.
     */
    public static void setColumnVideoRecommendBannerData(String value) {
        defaultConfig.putString(KEY_COLUMN_VIDEO_RECOMMEND_BANNER_DATA,value);
    }

    /**
     * Returns "" while no banner data exists.
     */
    public static String getColumnVideoRecommendBannerData() {
        return defaultConfig.getString(KEY_COLUMN_VIDEO_RECOMMEND_BANNER_DATA,"");
    }


    /**
     * Stores whether card collecting is allowed; it is a different key from the collect card
     * setting switch.
     */
    public static void setAllowCollectCard(boolean value) {
        defaultConfig.putBoolean(KEY_ALLOW_COLLECT_CARD, value);
    }

    /**
     * Returns the allow flag or the caller's fallback.
     */
    public static boolean getAllowCollectCard(boolean defaultValue) {
        return defaultConfig.getBoolean(KEY_ALLOW_COLLECT_CARD, defaultValue);
    }

    /**
     * Stores the collect card request data as one string.
     */
    public static void setCollectCardRequestData(String value) {
        defaultConfig.putString(KEY_COLLECT_CARD_REQUEST_DATA,value);
    }

    /**
     * Returns "" when no request data is stored.
     */
    public static String getCollectCardRequestData() {
        return defaultConfig.getString(KEY_COLLECT_CARD_REQUEST_DATA,"");
    }

    /**
     * Stores the video rank refresh prompt text.
     */
    public static void saveVideoRankRefreshPrompt(String value) {
        defaultConfig.putString(KEY_COLUMN_VIDEO_RANK_REFRESH_PROMPT, value);
    }

    /**
     * Returns "" when no prompt is stored or after removeVideoRankRefreshPrompt.
     */
    public static String getVideoRankRefreshPrompt() {
        return defaultConfig.getString(KEY_COLUMN_VIDEO_RANK_REFRESH_PROMPT, "");
    }

    /**
     * Clears the prompt entry.
     */
    public static void removeVideoRankRefreshPrompt() {
        defaultConfig.remove(KEY_COLUMN_VIDEO_RANK_REFRESH_PROMPT);
    }

    /**
     * Writes the switch first and then posts "key_setting_collect_card" with the boxed value, so
     * anything that reads the store after the post sees the new value.
     */
    public static void setSettingCollectCard(boolean value) {
        defaultConfig.putBoolean(KEY_SETTING_PREF_COLLECT_CARD, value);
        EventBus.getInstance().post("key_setting_collect_card", Boolean.valueOf(value));
    }

    /**
     * Returns the collect card switch or the caller's fallback.
     */
    public static boolean getSettingCollectCard(boolean defaultValue) {
        return defaultConfig.getBoolean(KEY_SETTING_PREF_COLLECT_CARD, defaultValue);
    }

    /**
     * Writes the golden egg key, which getSettingGoldenEgg also reads, then posts
     * "key_setting_refresh_active" with the value.
     */
    public static void setSettingRefreshActive(boolean value) {
        defaultConfig.putBoolean(KEY_SETTING_PREF_GOLDEN_EGG, value);
        EventBus.getInstance().post("key_setting_refresh_active", Boolean.valueOf(value));
    }

    /**
     * Reads the same flag as getSettingGoldenEgg.
     */
    public static boolean getSettingRefreshActive(boolean defaultValue) {
        return defaultConfig.getBoolean(KEY_SETTING_PREF_GOLDEN_EGG, defaultValue);
    }

    /**
     * Stores the refresh activity type as an int.
     */
    public static void setRefreshActiveType(int value) {
        defaultConfig.putInt(KEY_REFRESH_ACTIVE_TYPE, value);
    }

    /**
     * Returns the type or the caller's fallback.
     */
    public static int getRefreshActiveType(int defaultValue) {
        return defaultConfig.getInt(KEY_REFRESH_ACTIVE_TYPE, defaultValue);
    }

    /**
     * Stores the refresh activity period count.
     */
    public static void setRefreshActivePeriod(int value) {
        defaultConfig.putInt(KEY_REFRESH_ACTIVE_PERIODS, value);
    }

    /**
     * Falls back to -1, so an unset period is told apart from a stored 0.
     */
    public static int getRefreshActivePeriod() {
        return defaultConfig.getInt(KEY_REFRESH_ACTIVE_PERIODS, -1);
    }

    /**
     * Writes the same entry as setGoldenEggRequestData, replacing whatever that stored.
     */
    public static void setRefreshActiveRequestData(String value) {
        defaultConfig.putString(KEY_GOLDEN_EGG_REQUEST_DATA,value);
    }

    /**
     * Returns "" when neither request-data setter has written.
     */
    public static String getRefreshActiveRequestData() {
        return defaultConfig.getString(KEY_GOLDEN_EGG_REQUEST_DATA,"");
    }

    /**
     * Stores the history divider text.
     */
    public static void setRefreshActiveHistoryDividerText(String value) {
        defaultConfig.putString(KEY_REFRESH_ACTIVE_HISTORY_DIVIDER_TEXT,value);
    }

    /**
     * Returns "" until divider text is stored.
     */
    public static String getRefreshActiveHistoryDividerText() {
        return defaultConfig.getString(KEY_REFRESH_ACTIVE_HISTORY_DIVIDER_TEXT,"");
    }

    /**
     * Stores the switch label text.
     */
    public static void setRefreshActiveSwitchText(String value) {
        defaultConfig.putString(KEY_REFRESH_ACTIVE_SWITCH_TEXT,value);
    }

    /**
     * Returns "" until switch text is stored.
     */
    public static String getRefreshActiveSwitchText() {
        return defaultConfig.getString(KEY_REFRESH_ACTIVE_SWITCH_TEXT,"");
    }

    /**
     * The key includes the app version name, so after the version name changes reads start again
     * from the fallback until this is called again.
     */
    public static void setVersionShowPermission(int version) {
        defaultConfig.putInt(KEY_SHOW_PERMISSION, version);
    }

    /**
     * Returns the value for the current version name's key, or the caller's fallback.
     */
    public static int getVersionShowPermission(int defaultValue){
        return defaultConfig.getInt(KEY_SHOW_PERMISSION, defaultValue);
    }

    /**
     * Stores the SSN source string.
     */
    public static void setSsn(String source) {
        defaultConfig.putString(KEY_SSN, source);
    }

    /**
     * Returns the SSN or the caller's fallback.
     */
    public static String getSsn(String defaultValue) {
        return defaultConfig.getString(KEY_SSN, defaultValue);
    }

    /**
     * Stores whether the login came from mobile.
     */
    public static void setMobileLogin(boolean isMobile) {
        defaultConfig.putBoolean(KEY_MOBILE, isMobile);
    }

    /**
     * Returns false when no mobile-login flag exists, including after removeMobileLogin.
     */
    public static boolean isMobileLogin() {
        return defaultConfig.getBoolean(KEY_MOBILE, false);
    }

    /**
     * Writes the older text-size key; the next getSettingTextSizeNew that finds the new key at its
     * fallback will migrate this value and delete it.
     */
    public static void setSettingTextSize(int textSize) {
        defaultConfig.putInt(KEY_SETTING_TEXT_SIZE, textSize);
    }

    /**
     * Private, and read only by the migration in getSettingTextSizeNew with -1 as the fallback.
     */
    private static int getSettingTextSize(int defaultValue) {
        return defaultConfig.getInt(KEY_SETTING_TEXT_SIZE, defaultValue);
    }

    /**
     * Writes the newer text-size entry directly; the migration also uses this method.
     */
    public static void setSettingTextSizeNew(int textSize) {
        defaultConfig.putInt(KEY_SETTING_TEXT_SIZE_NEW, textSize);
    }

    /**
     * Returns the newer text-size value, first moving an older stored size into the new key when
     * one exists. For example, if the new key is absent and the old key holds 1, it stores and
     * returns 2.
     */
    public static int getSettingTextSizeNew(int defaultValue) {
        // A stored value equal to defaultValue looks the same as a missing one, so the migration
        // check below also runs in that case.
        int settingTextSizeNew = defaultConfig.getInt(KEY_SETTING_TEXT_SIZE_NEW, defaultValue);
        //兼容旧版本
        if(settingTextSizeNew == defaultValue){
            // -1 marks the old key as absent; the check below treats any value above -1 as a
            // stored old size.
            int settingTextSizeOld = getSettingTextSize(-1);
            if(settingTextSizeOld > -1){
                // Deleting the old key means a later call cannot migrate again, even if the new
                // value once more equals the fallback.
                defaultConfig.remove(KEY_SETTING_TEXT_SIZE);
                // The old and new scales run in opposite directions: old 0 becomes 3, old 1
                // becomes 2 and old 3 becomes 0, while old values above 3 would give negative
                // results.
                setSettingTextSizeNew(3 - settingTextSizeOld);
                // Returns the freshly computed value without reading it back from the store.
                return 3 - settingTextSizeOld;
            }
        }
        // Reached when the new key held a non-fallback value or no old size existed.
        return settingTextSizeNew;
    }

    /**
     * Stores the video auto-play setting.
     */
    public static void setSettingVideoAutoPlay(boolean value) {
        defaultConfig.putBoolean(KEY_SETTING_PREF_VIDEO_AUTO_PLAY, value);
    }

    /**
     * Returns true until false is stored, so auto-play reads as on by default.
     */
    public static boolean getSettingVideoAutoPlay() {
        return defaultConfig.getBoolean(KEY_SETTING_PREF_VIDEO_AUTO_PLAY, true);
    }

    /**
     * Stores the subscribe guide status as an int.
     */
    public static void setGuideSubscribe(int status) {
        defaultConfig.putInt(KEY_GUIDE_SUBSCRIBE, status);
    }

    /**
     * Returns the status or the caller's fallback.
     */
    public static int getGuideSubscribe(int defaultValue) {
        return defaultConfig.getInt(KEY_GUIDE_SUBSCRIBE, defaultValue);
    }

    /**
     * Clears only the status; the show flag has its own remove method.
     */
    public static void removeGuideSubscribe() {
        defaultConfig.remove(KEY_GUIDE_SUBSCRIBE);
    }

    /**
     * Stores the subscribe guide show flag.
     */
    public static void setGuideSubscribeShowFlag(boolean flag) {
        defaultConfig.putBoolean(KEY_GUIDE_SUBSCRIBE_SHOW_FLAG, flag);
    }

    /**
     * Returns the flag or the caller's fallback.
     */
    public static boolean getGuideSubscribeShowFlag(boolean defaultValue) {
        return defaultConfig.getBoolean(KEY_GUIDE_SUBSCRIBE_SHOW_FLAG, defaultValue);
    }


    /**
     * Clears the show flag entry.
     */
    public static void removeGuideSubscribeShowFlag() {
        defaultConfig.remove(KEY_GUIDE_SUBSCRIBE_SHOW_FLAG);
    }

    /**
     * Stores a boolean under the "push auto open cancelled" key.
     */
    public static void setPushStatus(boolean status) {
        defaultConfig.putBoolean(KEY_PUSH, status);
    }

    /**
     * Returns that boolean or the caller's fallback.
     */
    public static boolean getPushStatus(boolean defaultValue) {
        return defaultConfig.getBoolean(KEY_PUSH, defaultValue);
    }

    /**
     * Uses guideType itself as the key, so it shares one namespace with every fixed key in this
     * class; a type equal to another key overwrites that entry.
     */
    public static void setGuideStatusByType(String guideType, int status) {
        defaultConfig.putInt(guideType, status);
    }

    /**
     * Reads an int under the caller's key, with the caller's fallback.
     */
    public static int getGuideStatusByType(String guideType, int defaultValue) {
        return defaultConfig.getInt(guideType, defaultValue);
    }

    /**
     * Stores exactly as setGuideStatusByType does, so passing the same guideType to both makes the
     * status and the count overwrite each other.
     */
    public static void setGuideShowCountByType(String guideType, int count) {
        defaultConfig.putInt(guideType, count);
    }

    /**
     * Reads the same raw key an int status would use.
     */
    public static int getGuideShowCountByType(String guideType, int defaultValue) {
        return defaultConfig.getInt(guideType, defaultValue);
    }

    /**
     * Writes a boolean under the raw caller key; reusing a key already holding an int mixes types
     * on one entry.
     */
    public static void setGuideByType(String guideType, boolean showOnce) {
        defaultConfig.putBoolean(guideType, showOnce);
    }

    /**
     * Reads a boolean under the raw caller key, with the caller's fallback.
     */
    public static boolean getGuideByType(String guideType, boolean defaultValue) {
        return defaultConfig.getBoolean(guideType, defaultValue);
    }

    /**
     * Stores the wallet text under KEY_WALLET_TEXT, which differs from the profile wallet-text
     * key.
     */
    public static void setPCWalletText(String text) {
        defaultConfig.putString(KEY_WALLET_TEXT, text);
    }

    /**
     * Returns the wallet text or the caller's fallback.
     */
    public static String getPCWalletText(String defaultValue) {
        return defaultConfig.getString(KEY_WALLET_TEXT, defaultValue);
    }

    /**
     * Stores the whole person info as one string.
     */
    public static void setPCPersonInfo(String personInfo) {
        defaultConfig.putString(KEY_PERSONINFO, personInfo);
    }

    /**
     * Returns the person info or the caller's fallback.
     */
    public static String getPCPersonInfo(String defaultValue) {
        return defaultConfig.getString(KEY_PERSONINFO, defaultValue);
    }

    /**
     * Clears the person info entry.
     */
    public static void removePCPersonInfo() {
        defaultConfig.remove(KEY_PERSONINFO);
    }

    /**
     * Stores the name of the font in use.
     */
    public static void setFontUsing(String fontName) {
        defaultConfig.putString(KEY_FONT_USING, fontName);
    }

    /**
     * Returns the font name or the caller's fallback.
     */
    public static String getFontUsing(String defaultValue) {
        return defaultConfig.getString(KEY_FONT_USING, defaultValue);
    }

    /**
     * Stores the path of the font in use, separately from its name, so the two must be updated
     * together to stay consistent.
     */
    public static void setFontUsingPath(String fontPath) {
        defaultConfig.putString(KEY_FONT_USING_PATH, fontPath);
    }

    /**
     * Returns the font path or the caller's fallback.
     */
    public static String getFontUsingPath(String defaultValue) {
        return defaultConfig.getString(KEY_FONT_USING_PATH, defaultValue);
    }

    /**
     * Stores the skin mask as an int.
     */
    public static void setKeySkinMask(int mask) {
        defaultConfig.putInt(KEY_SKIN_MASK, mask);
    }

    /**
     * Returns the mask or the caller's fallback.
     */
    public static int getKeySkinMask(int defaultValue) {
        return defaultConfig.getInt(KEY_SKIN_MASK, defaultValue);
    }

    /**
     * Stores the skin download address.
     */
    public static void setKeySkinUrl(String url) {
        defaultConfig.putString(KEY_SKIN_URL, url);
    }

    /**
     * Returns "" until a skin address is stored.
     */
    public static String getKeySkinUrl() {
        return defaultConfig.getString(KEY_SKIN_URL, "");
    }

    /**
     * Stores the skin title.
     */
    public static void setKeySkinTitle(String title) {
        defaultConfig.putString(KEY_SKIN_TITLE, title);
    }

    /**
     * Returns the title or the caller's fallback.
     */
    public static String getKeySkinTitle(String defaultValue) {
        return defaultConfig.getString(KEY_SKIN_TITLE, defaultValue);
    }

    /**
     * Stores the digest of the skin settings.
     */
    public static void setSkinSettingMD5(String md5) {
        defaultConfig.putString(KEY_SKIN_SETTING_MD5, md5);
    }

    /**
     * Returns "" until a digest is stored.
     */
    public static String getSkinSettingMD5() {
        return defaultConfig.getString(KEY_SKIN_SETTING_MD5, "");
    }

    /**
     * Clears the skin title; URL and mask need their own remove calls.
     */
    public static void removeKeySkinTitle() {
        defaultConfig.remove(KEY_SKIN_TITLE);
    }

    /**
     * Clears the skin URL.
     */
    public static void removeKeySkinUrl() {
        defaultConfig.remove(KEY_SKIN_URL);
    }

    /**
     * Clears the skin mask.
     */
    public static void removeKeySkinMask() {
        defaultConfig.remove(KEY_SKIN_MASK);
    }

    /**
     * Stores the expert-updated red dot flag.
     */
    public static void setExpertUpdatedRed(boolean ifRed) {
        defaultConfig.putBoolean(KEY_EXPERT_UPDATED_RED, ifRed);
    }

    /**
     * Returns false until the red dot has been set.
     */
    public static boolean getExpertUpdatedRed() {
        return defaultConfig.getBoolean(KEY_EXPERT_UPDATED_RED, false);
    }

    /**
     * Stores the expert message red dot flag.
     */
    public static void setExpertMsgRed(boolean ifRed) {
        defaultConfig.putBoolean(KEY_EXPERT_MSG_RED, ifRed);
    }

    /**
     * Returns false until set.
     */
    public static boolean getExpertMsgRed() {
        return defaultConfig.getBoolean(KEY_EXPERT_MSG_RED, false);
    }

    /**
     * Stores the subject-updated red dot flag.
     */
    public static void setSubjectUpdatedRed(boolean ifRed) {
        defaultConfig.putBoolean(KEY_SUBJECT_UPDATED_RED, ifRed);
    }

    /**
     * Returns false until set.
     */
    public static boolean getSubjectUpdatedRed() {
        return defaultConfig.getBoolean(KEY_SUBJECT_UPDATED_RED, false);
    }

    /**
     * Stores the subject message red dot flag.
     */
    public static void setSubjectMsgRed(boolean ifRed) {
        defaultConfig.putBoolean(KEY_SUBJECT_MSG_RED, ifRed);
    }

    /**
     * Returns false until set.
     */
    public static boolean getSubjectMsgRed() {
        return defaultConfig.getBoolean(KEY_SUBJECT_MSG_RED, false);
    }

    /**
     * Stores the default font digest string.
     */
    public static void setDefaultFontMD5(String md5) {
        defaultConfig.putString(KEY_DEFAULT_FONT_MD5, md5);
    }

    /**
     * Returns "" until a digest is stored.
     */
    public static String getDefaultFontMD5() {
        return defaultConfig.getString(KEY_DEFAULT_FONT_MD5, "");
    }

    /**
     * Returns 0 when no count is stored or after removeDefriendCount.
     */
    public static int getDefriendCount() {
        return defaultConfig.getInt(KEY_DEFRIEND_COUNT,0);
    }
    /**
     * Overwrites the count; nothing here increments it.
     */
    public static void setDefriendCount(int count){
        defaultConfig.putInt(KEY_DEFRIEND_COUNT,count);
    }
    /**
     * Clears the defriend count.
     */
    public static void removeDefriendCount(){
        defaultConfig.remove(KEY_DEFRIEND_COUNT);
    }

    /**
     * Stores the inner app data as one string.
     */
    public static void setInnerAppInfo(String value){
        defaultConfig.putString(KEY_INNERAPP_APP_INFO, value);
    }

    /**
     * Returns the data or the caller's fallback.
     */
    public static String getInnerAppInfo(String defaultValue){
        return defaultConfig.getString(KEY_INNERAPP_APP_INFO,defaultValue);
    }
    /**
     * Clears the inner app data.
     */
    public static void removeInnerAppInfo(){
        defaultConfig.remove(KEY_INNERAPP_APP_INFO);
    }

    /**
     * The show count is stored as a string, not an int, so callers must convert it themselves.
     */
    public static void setInnerAppShowCount(String value){
        defaultConfig.putString(KEY_INNERAPP_SHOW_COUNT, value);
    }

    /**
     * Returns the count string or the caller's fallback.
     */
    public static String getInnerAppShowCount(String defaultValue){
        return defaultConfig.getString(KEY_INNERAPP_SHOW_COUNT,defaultValue);
    }
    /**
     * Clears the show count.
     */
    public static void removeInnerAppShowCount(){
        defaultConfig.remove(KEY_INNERAPP_SHOW_COUNT);
    }

    /**
     * The show time is also stored as a string.
     */
    public static void setInnerAppShowTime(String value){
        defaultConfig.putString(KEY_INNERAPP_SHOW_TIME, value);
    }

    /**
     * Returns the time string or the caller's fallback.
     */
    public static String getInnerAppShowTime(String defaultValue){
        return defaultConfig.getString(KEY_INNERAPP_SHOW_TIME,defaultValue);
    }
    /**
     * Clears the show time.
     */
    public static void removeInnerAppShowTime(){
        defaultConfig.remove(KEY_INNERAPP_SHOW_TIME);
    }

    /**
     * The parameter is the fallback, despite being named time.
     */
    public static long getOfflineLastDownloadTime(long time) {
        return defaultConfig.getLong(KEY_OFFLINE_LAST_DOWNLOAD_TIME, time);
    }

    /**
     * Stores the last offline download time.
     */
    public static void setOfflineLastDownloadTime(long time){
        defaultConfig.putLong(KEY_OFFLINE_LAST_DOWNLOAD_TIME,time);
    }

    /**
     * Stores whether the server default skin id has been set.
     */
    public static void setServerSkinDefaultIdSetV36d5(boolean isDefaultSkin) {
        defaultConfig.putBoolean(KEY_SERVER_SKIN_DEFAULT_ID_SET_V36D5, isDefaultSkin);
    }

    /**
     * Returns false until set.
     */
    public static boolean getServerSkinDefaultIdSetV36d5() {
        return defaultConfig.getBoolean(KEY_SERVER_SKIN_DEFAULT_ID_SET_V36D5, false);
    }

    /**
     * Returns true until false is stored, so a fresh install reads as a first execution.
     */
    public static boolean getKeyFirstExecuteV23() {
        return defaultConfig.getBoolean(KEY_FIRST_EXECUTE_V23, true);
    }

    /**
     * Writes the V23 first-execute flag only.
     */
    public static void setKeyFirstExecuteV23(boolean isFirst) {
        defaultConfig.putBoolean(KEY_FIRST_EXECUTE_V23, isFirst);
    }

    /**
     * Returns true until false is stored under the V24 key.
     */
    public static boolean getKeyFirstExecuteV24() {
        return defaultConfig.getBoolean(KEY_FIRST_EXECUTE_V24, true);
    }

    /**
     * Writes the V24 first-execute flag only.
     */
    public static void setKeyFirstExecuteV24(boolean isFirst) {
        defaultConfig.putBoolean(KEY_FIRST_EXECUTE_V24, isFirst);
    }

    /**
     * Stores the server skin id.
     */
    public static void setServerSkinId(String skinId) {
        defaultConfig.putString(KEY_SERVER_SKIN_ID, skinId);
    }

    /**
     * Returns "" until an id is stored.
     */
    public static String getServerSkinId() {
        return defaultConfig.getString(KEY_SERVER_SKIN_ID, "");
    }

    /**
     * Stores the day theme color as a string.
     */
    public static void setServerSkinThemeColor(String color) {
        defaultConfig.putString(KEY_SERVER_SKIN_THEME_COLOR, color);
    }

    /**
     * Returns the day color or the caller's fallback.
     */
    public static String getServerSkinThemeColor(String defValue) {
        return defaultConfig.getString(KEY_SERVER_SKIN_THEME_COLOR, defValue);
    }

    /**
     * The night color has its own key, separate from the day color.
     */
    public static void setServerSkinThemeColorNight(String color) {
        defaultConfig.putString(KEY_SERVER_SKIN_THEME_COLOR_NIGHT, color);
    }

    /**
     * Returns the night color or the caller's fallback.
     */
    public static String getServerSkinThemeColorNight(String defValue) {
        return defaultConfig.getString(KEY_SERVER_SKIN_THEME_COLOR_NIGHT, defValue);
    }

    /**
     * Takes no argument and stamps the current wall-clock time in milliseconds since the epoch.
     */
    public static void saveCityListLastRefreshTime() {
        defaultConfig.putLong(KEY_CITY_LIST_LAST_REFRESH_TIME, System.currentTimeMillis());
    }

    /**
     * Returns 0L before the first save, so subtracting it from the current time gives the whole
     * epoch time, which makes any age check treat the list as old.
     */
    public static long getCityListLastRefreshTime() {
        return defaultConfig.getLong(KEY_CITY_LIST_LAST_REFRESH_TIME, 0L);
    }

    /**
     * Stores the last time video played on a 3G connection.
     */
    public static void setLastPlayIn3gTime(long time) {
        defaultConfig.putLong(KEY_LAST_PLAY_IN_3G_TIME, time);
    }

    /**
     * Returns the time or the caller's fallback.
     */
    public static long getLastPlayIn3gTime(long defaultValue) {
        return defaultConfig.getLong(KEY_LAST_PLAY_IN_3G_TIME, defaultValue);
    }

    /**
     * Despite the parameter name, the value saved is the emoji URL.
     */
    public static void setTieEmojiUrl(String tieEmojiversion) {
        defaultConfig.putString(KEY_TIE_EMOJI_URL, tieEmojiversion);
    }

    /**
     * Returns "" until a URL is stored.
     */
    public static String getTieEmojiUrl() {
        return defaultConfig.getString(KEY_TIE_EMOJI_URL, "");
    }

    /**
     * Stores the emoji version string.
     */
    public static void setTieEmojiVersion(String tieEmojiVersion) {
        defaultConfig.putString(KEY_TIE_EMOJI_VERSION, tieEmojiVersion);
    }

    /**
     * Returns "" until a version is stored.
     */
    public static String getTieEmojiVersion() {
        return defaultConfig.getString(KEY_TIE_EMOJI_VERSION, "");
    }

    /**
     * Stores the emoji checksum string.
     */
    public static void setTieEmojiChecksum(String tieEmojiChecksum) {
        defaultConfig.putString(KEY_TIE_EMOJI_CHECKSUM, tieEmojiChecksum);
    }

    /**
     * Returns "" until a checksum is stored.
     */
    public static String getTieEmojiChecksum() {
        return defaultConfig.getString(KEY_TIE_EMOJI_CHECKSUM, "");
    }

    /**
     * Stores the program string.
     */
    public static void setProgram(String program) {
        defaultConfig.putString(KEY_PROGRAM, program);
    }

    /**
     * Returns the program or the caller's fallback.
     */
    public static String getProgram(String defaultValue) {
        return defaultConfig.getString(KEY_PROGRAM, defaultValue);
    }

    /**
     * Stores the danmaku switch.
     */
    public static void setVideoDanmaku(boolean videoDanmaku) {
        defaultConfig.putBoolean(KEY_VIDEO_DANMAKU_SWITCH, videoDanmaku);
    }

    /**
     * Returns the switch or the caller's fallback.
     */
    public static boolean getVideoDanmaku(boolean defaultValue) {
        return defaultConfig.getBoolean(KEY_VIDEO_DANMAKU_SWITCH, defaultValue);
    }

    /**
     * Returns the guide flag or the caller's fallback.
     */
    public static boolean getShowPullRefreshGuide(boolean defaultValue){
        return defaultConfig.getBoolean(KEY_SHOW_SHOW_PULL_REFRESH_GUIDE, defaultValue);
    }

    /**
     * Stores the pull-refresh guide flag.
     */
    public static void setShowPullRefreshGuide(boolean refresh_guide){
        defaultConfig.putBoolean(KEY_SHOW_SHOW_PULL_REFRESH_GUIDE,refresh_guide);
    }

    /**
     * Stores the first start time of the current version.
     */
    public static void setVersionFirstStartTime(long time) {
        defaultConfig.putLong(KEY_VERSION_FIRST_START_TIME, time);
    }

    /**
     * Returns the time or the caller's fallback.
     */
    public static long getVersionFirstStartTime(long defaultValue) {
        return defaultConfig.getLong(KEY_VERSION_FIRST_START_TIME, defaultValue);
    }

    /* 上次同步失败 */
    public static void setLastSyncFailed(boolean failed) {
        // Stores whether the last sync failed.
        defaultConfig.putBoolean(KEY_LAST_SYNC_FAILED, failed);
    }

    /**
     * Returns the flag or the caller's fallback.
     */
    public static boolean getLastSyncFailed(boolean defaultValue) {
        return defaultConfig.getBoolean(KEY_LAST_SYNC_FAILED, defaultValue);
    }

    /**
     * Returns the app's first start time or the caller's fallback.
     */
    public static long getAppFirstStartTime(long defaultValue) {
        return defaultConfig.getLong(KEY_APP_FIRST_START_TIME, defaultValue);
    }
    /**
     * Stores the app's first start time.
     */
    public static void setAppFirstStartTime(long time) {
        defaultConfig.putLong(KEY_APP_FIRST_START_TIME, time);
    }

    /**
     * Stores the launch count as given.
     */
    public static void setLaunchTimes(int times) {
        defaultConfig.putInt(KEY_ACTION_LAUNCH_TIMES, times);
    }

    /**
     * Returns 1 rather than 0 before any write.
     */
    public static int getLaunchTimes() {
        return defaultConfig.getInt(KEY_ACTION_LAUNCH_TIMES, 1);
    }

    /**
     * Stores the comment count as given.
     */
    public static void setCommentTimes(int times) {
        defaultConfig.putInt(KEY_ACTION_COMMENT_TIMES, times);
    }

    /**
     * Returns 1 before any write.
     */
    public static int getCommentTimes() {
        return defaultConfig.getInt(KEY_ACTION_COMMENT_TIMES, 1);
    }

    /**
     * Stores the my-message count as given.
     */
    public static void setMyMsgTimes(int times) {
        defaultConfig.putInt(KEY_ACTION_MY_MSG_TIMES, times);
    }

    /**
     * Returns 1 before any write.
     */
    public static int getMyMsgTimes() {
        return defaultConfig.getInt(KEY_ACTION_MY_MSG_TIMES, 1);
    }

    /**
     * Stores the permission dialog flag.
     */
    public static void setPermissionDialog(boolean permission_for_use){
        defaultConfig.putBoolean(KEY_BIZ_PERMISSION_DIALOG,permission_for_use);
    }

    /**
     * The argument is the fallback, despite being named like the setter's value.
     */
    public static boolean getPermisssionDialog(boolean permission_for_use){
        return defaultConfig.getBoolean(KEY_BIZ_PERMISSION_DIALOG,permission_for_use);
    }

    /**
     * Stores device info as a JSON string without checking it.
     */
    public static void setKeyDeviceInfo(String json) {
        defaultConfig.putString(KEY_DEVICE_INFO, json);
    }

    /**
     * Returns "" until device info is stored.
     */
    public static String getKeyDeviceInfo() {
        return defaultConfig.getString(KEY_DEVICE_INFO, "");
    }

    /**
     * Stores the SSN main account binding.
     */
    public static void saveUserBindSsnMainAccount(String ssnmainaccount) {
        defaultConfig.putString(KEY_USER_BIND_SSN_MAIN_ACCOUNT, ssnmainaccount);
    }

    /**
     * Returns "" until a binding is stored.
     */
    public static String getUserBindSsnMainAccount() {
        return defaultConfig.getString(KEY_USER_BIND_SSN_MAIN_ACCOUNT, "");
    }

    /**
     * Removes the binding and logs the removal.
     */
    public static void removeUserBindSsnMainAccount() {
        defaultConfig.remove(KEY_USER_BIND_SSN_MAIN_ACCOUNT);
        Logger.log("login removeUserBindSsnMainAccount" , 15 , false);
    }


    /**
     * Stores the bound mobile phone.
     */
    public static void saveUserBindMobilePhone(String bindMobile) {
        defaultConfig.putString(KEY_USER_BIND_MOBILE_PHONE, bindMobile);
    }

    /**
     * Returns "" until a phone is stored.
     */
    public static String getUserBindMobilePhone() {
        return defaultConfig.getString(KEY_USER_BIND_MOBILE_PHONE, "");
    }

    /**
     * Logs the same message text as removeUserBindSsnMainAccount, so the log alone does not say
     * which entry was removed.
     */
    public static void removeUserBindMobilePhone() {
        defaultConfig.remove(KEY_USER_BIND_MOBILE_PHONE);
        Logger.log("login removeUserBindSsnMainAccount" , 15 , false);
    }

    /**
     * Clears the ignore-certification value.
     */
    public static void removeIgnoreBindCertification() {
        defaultConfig.remove(KEY_IGNORE_BIND_CERTIFICATION);
    }

    /**
     * Stores the ignore-certification value as an int.
     */
    public static void saveIgnoreBindCertification(int ingnoreBindCertification) {
        defaultConfig.putInt(KEY_IGNORE_BIND_CERTIFICATION, ingnoreBindCertification);
    }

    /**
     * Returns the value or the caller's fallback.
     */
    public static int getIgnoreBindCertification(int defaultValue) {
        return defaultConfig.getInt(KEY_IGNORE_BIND_CERTIFICATION, defaultValue);
    }

    /**
     * Stores the user's certification binding as an int.
     */
    public static void saveKeyUserBindCertification(int userBindCertification) {
        defaultConfig.putInt(KEY_USER_BIND_CERTIFICATION, userBindCertification);
    }

    /**
     * Clears the certification binding.
     */
    public static void removeKeyUserBindCertification() {
        defaultConfig.remove(KEY_USER_BIND_CERTIFICATION);
    }

    /**
     * Returns the binding or the caller's fallback.
     */
    public static int getKeyUserBindCertification(int defaultValue) {
        return defaultConfig.getInt(KEY_USER_BIND_CERTIFICATION, defaultValue);
    }

    /**
     * Returns false until set.
     */
    public static boolean getNewUserGiftHasDropQualify() {
        return defaultConfig.getBoolean(KEY_NEW_USER_GIFT_HAS_DROP_QUALIFY, false);
    }

    /**
     * Stores whether the gift qualification was dropped.
     */
    public static void setNewUserGiftHasDropQualify(boolean isNewUserGiftHasDropQualify) {
        defaultConfig.putBoolean(KEY_NEW_USER_GIFT_HAS_DROP_QUALIFY, isNewUserGiftHasDropQualify);
    }

    /**
     * Returns false until set.
     */
    public static boolean getKeyNewUserGiftFirstDropQualify() {
        return defaultConfig.getBoolean(KEY_NEW_USER_GIFT_FIRST_DROP_QUALIFY, false);
    }

    /**
     * Stores the first-drop flag under its own key, distinct from the has-drop flag.
     */
    public static void setKeyNewUserGiftFirstDropQualify(boolean isNewUserGiftHasDropQualify) {
        defaultConfig.putBoolean(KEY_NEW_USER_GIFT_FIRST_DROP_QUALIFY, isNewUserGiftHasDropQualify);
    }

    /**
     * Stores whether the main dialog should show.
     */
    public static void setShouldShowMainDialog(boolean shouldShowMainDialog) {
        defaultConfig.putBoolean(KEY_NEW_USER_GIFT_SHOULD_SHOW_MAIN_DIALOG, shouldShowMainDialog);
    }

    /**
     * Returns true until false is stored.
     */
    public static boolean getShouldShowMainDialog() {
        return defaultConfig.getBoolean(KEY_NEW_USER_GIFT_SHOULD_SHOW_MAIN_DIALOG, true);
    }

    /**
     * Stores the day of the year the gift was last checked.
     */
    public static void setKeyCheckNewUserGiftDaysOfYear(int keyCheckNewUserGiftDaysOfYear) {
        defaultConfig.putInt(KEY_CHECK_NEW_USER_GIFT_DAYS_OF_YEAR, keyCheckNewUserGiftDaysOfYear);
    }

    /**
     * Returns -1 until a day is stored, which cannot match any non-negative stored day.
     */
    public static int getKeyCheckNewUserGiftDaysOfYear() {
        return defaultConfig.getInt(KEY_CHECK_NEW_USER_GIFT_DAYS_OF_YEAR, -1);
    }

    /**
     * Stores the home page permission flag.
     */
    public static void setPermissionHomePageShow(boolean permission_for_use){
        defaultConfig.putBoolean(KEY_BIZ_PERMISSION_HOME_PAGE_SHOW,permission_for_use);
    }

    /**
     * The argument is the fallback for a missing flag.
     */
    public static boolean getPermissionHomePageShow(boolean permission_for_use){
        return defaultConfig.getBoolean(KEY_BIZ_PERMISSION_HOME_PAGE_SHOW,permission_for_use);
    }

    /**
     * Stores the short news publish count.
     */
    public static void setShortNewsPublish(int times) {
        defaultConfig.putInt(KEY_SHORT_NEWS_PUBLISH, times);
    }

    /**
     * Returns 0 until set.
     */
    public static int getShortNewsPublish() {
        return defaultConfig.getInt(KEY_SHORT_NEWS_PUBLISH, 0);
    }

    /**
     * Stores the weather data as one string.
     */
    public static void setWeather(String weather){
        defaultConfig.putString(KEY_WEATHER,weather);
    }

    /**
     * Returns the weather or the caller's fallback.
     */
    public static String getWeather(String weatherDefault){
        return defaultConfig.getString(KEY_WEATHER,weatherDefault);
    }

    /**
     * Clears the weather data but not its time; removeWeatherTime clears that.
     */
    public static void removeWeather() {
        defaultConfig.remove(KEY_WEATHER);
    }

    /**
     * Stores the time the weather was saved.
     */
    public static void setWeatherTime(long time) {
        defaultConfig.putLong(KEY_WEATHER_TIME, time);
    }

    /**
     * Returns the time or the caller's fallback.
     */
    public static long getWeatherTime(long defaultValue) {
        return defaultConfig.getLong(KEY_WEATHER_TIME, defaultValue);
    }

    /**
     * Clears the weather time.
     */
    public static void removeWeatherTime() {
        defaultConfig.remove(KEY_WEATHER_TIME);
    }

    /**
     * Uses the literal "lottery_dot", equal to Key_SP_LOTTERY_DOT.
     */
    public static void setSpLotteryDot(boolean dot) {
        defaultConfig.putBoolean("lottery_dot", dot);
    }

    /**
     * Returns the dot flag or the caller's fallback.
     */
    public static boolean getSpLotteryDot(boolean defaultValue) {
        return defaultConfig.getBoolean("lottery_dot", defaultValue);
    }

    /**
     * Uses the literal "envelope_dot", equal to KEY_SP_ENVELOPE_DOT.
     */
    public static void setSpEnvelopeDot(boolean dot) {
        defaultConfig.putBoolean("envelope_dot", dot);
    }

    /**
     * Returns the dot flag or the caller's fallback.
     */
    public static boolean getSpEnvelopeDot(boolean defaultValue) {
        return defaultConfig.getBoolean("envelope_dot", defaultValue);
    }

    /**
     * Clears only the stored ad JSON; the per-id showed flags under KEY_EXTRA_AD_SHOWED stay.
     */
    public static void clearExtraADInfo() {
        defaultConfig.remove(KEY_EXTRA_AD_INFO);
    }

    /**
     * Rebuilds the saved extra ad from its JSON, giving null when nothing is stored or parsing
     * throws.
     */
    public static ExtraAdBean getExtraADInfo() {
        try {
            // Null fallback, so an absent entry and an empty string both fail the check below.
            String json = defaultConfig.getString(KEY_EXTRA_AD_INFO, null);
            // Covers both null and "", so JsonUtils.fromJson never sees an empty input.
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            // Whatever the parser returns is passed back as is.
            return JsonUtils.fromJson(json, ExtraAdBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Saves the bean as JSON; a null bean or a failed conversion leaves the previous entry
     * unchanged.
     */
    public static void saveExtraADInfo(ExtraAdBean bean) {
        if (bean != null) {
            try {
                String json = JsonUtils.toJson(bean);
                // An empty JSON result is not written, so the old stored ad survives.
                if (!TextUtils.isEmpty(json)) {
                    defaultConfig.putString(KEY_EXTRA_AD_INFO, json);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Keyed by the bean's id, so the flag survives replacing the stored ad as long as the id stays
     * the same.
     */
    public static boolean getExtraADShowed(ExtraAdBean bean) {
        // A null bean or an empty id skips the store and returns false.
        if (bean != null && !TextUtils.isEmpty(bean.getId())) {
            return defaultConfig.getBoolean(KEY_EXTRA_AD_SHOWED + bean.getId(), false);
        }
        return false;
    }

    /**
     * Does nothing for a null bean or an empty id, so such ads never get a flag.
     */
    public static void setExtraADShowed(ExtraAdBean bean, boolean showed) {
        if (bean != null && !TextUtils.isEmpty(bean.getId())) {
            defaultConfig.putBoolean(KEY_EXTRA_AD_SHOWED + bean.getId(), showed);
        }
    }

    /**
     * Loads a float ad's extra info by id, returning null for an empty id, a missing entry or a
     * parse failure.
     */
    public static FloatAdBean.FloatAdExtraInfo readFloatAdExtraInfo(String adId) {
        try {
            if (TextUtils.isEmpty(adId)) {
                return null;
            }
            // For adId "a1" the key is "float_ad_a1".
            String json = defaultConfig.getString(KEY_FLOAT_AD_PREFIX + adId, "");
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            // Whatever the parser returns is passed back as is.
            return JsonUtils.fromJson(json, FloatAdBean.FloatAdExtraInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Ignores an empty adId. Any exception from JsonUtils.toJson propagates to the caller, since
     * nothing here catches it.
     */
    public static void saveFloatAdExtraInfo(String adId, FloatAdBean.FloatAdExtraInfo info) {
        if (!TextUtils.isEmpty(adId)) {
            defaultConfig.putString(KEY_FLOAT_AD_PREFIX + adId, JsonUtils.toJson(info));
        }
    }

    /**
     * Reads the per-bubble flag stored under "popup_msg_" plus the bean id.
     */
    public static boolean getPopMsgShowed(PCMyNotifyBean.BubbleListBean bean) {
        // A null bean or an empty id returns false without touching the store.
        if (bean != null && !TextUtils.isEmpty(bean.getId())) {
            return defaultConfig.getBoolean(KEY_POPUP_MSG + bean.getId(), false);
        }
        return false;
    }

    /**
     * Does nothing for a null bean or an empty id.
     */
    public static void setPopMsgShowd(PCMyNotifyBean.BubbleListBean bean, boolean showed) {
        if (bean != null && !TextUtils.isEmpty(bean.getId())) {
            defaultConfig.putBoolean(KEY_POPUP_MSG + bean.getId(), showed);
        }
    }

    /**
     * Stores the first-attention flag.
     */
    public static void setAskFirstAttention(boolean value) {
        defaultConfig.putBoolean(KEY_ASK_DETAIL_IS_FIRST_ATTENTION, value);
    }

    /**
     * Returns the flag or the caller's fallback.
     */
    public static boolean getAskFirstAttention(boolean defaultValue) {
        return defaultConfig.getBoolean(KEY_ASK_DETAIL_IS_FIRST_ATTENTION, defaultValue);
    }

    /**
     * Stores the first-question flag.
     */
    public static void setFirstAskQuestion(boolean value) {
        defaultConfig.putBoolean(ASK_DETAIL_IS_FIRST_ASK_QUESTION, value);
    }

    /**
     * Returns the flag or the caller's fallback.
     */
    public static boolean getFirstAskQuestion(boolean defaultValue) {
        return defaultConfig.getBoolean(ASK_DETAIL_IS_FIRST_ASK_QUESTION, defaultValue);
    }

    /**
     * Stores the bottom tab config string.
     */
    public static void setBottomTabConfig(String value) {
        defaultConfig.putString(KEY_BOTTOM_TAB_CONFIG, value);
    }

    /**
     * Returns "" until a config is stored.
     */
    public static String getBottomTabConfig() {
        return defaultConfig.getString(KEY_BOTTOM_TAB_CONFIG, "");
    }

    /**
     * Stores whether the download manage page may show.
     */
    public static void setDownloadManageShow(boolean show) {
        defaultConfig.putBoolean(KEY_DOWNLOAD_MANAGE_SHOW, show);
    }

    /**
     * Returns false until set.
     */
    public static boolean getDownloadManageShow() {
        return defaultConfig.getBoolean(KEY_DOWNLOAD_MANAGE_SHOW, false);
    }

    /**
     * Stores the mint live data string.
     */
    public static void setEntertainmentMintLiveData(String value) {
        defaultConfig.putString(KEY_ENTERTAINMENT_MINT_LIVE, value);
    }

    /**
     * Returns the data or the caller's fallback.
     */
    public static String getEntertainmentMintLiveData(String defaultValue) {
        return defaultConfig.getString(KEY_ENTERTAINMENT_MINT_LIVE, defaultValue);
    }

    /**
     * Stores the other entertainment data.
     */
    public static void setEntertainmentOtherData(String value) {
        defaultConfig.putString(KEY_ENTERTAINMENT_OTHER, value);
    }

    /**
     * Returns the data or the caller's fallback.
     */
    public static String getEntertainmentOtherData(String defaultValue) {
        return defaultConfig.getString(KEY_ENTERTAINMENT_OTHER, defaultValue);
    }

    /**
     * Clears the other entertainment data only; the mint live data stays.
     */
    public static void removeEntertainmentOtherData() {
        defaultConfig.remove(KEY_ENTERTAINMENT_OTHER);
    }

    /**
     * Stores the feedback type string.
     */
    public static void setFeedbackType(String type) {
        defaultConfig.putString(KEY_FEEDBACK_TYPE, type);
    }

    /**
     * Returns the type or the caller's fallback.
     */
    public static String getFeedbackType(String defaultValue) {
        return defaultConfig.getString(KEY_FEEDBACK_TYPE, defaultValue);
    }

    /**
     * Clears the feedback type.
     */
    public static void removeFeedbackType() {
        defaultConfig.remove(KEY_FEEDBACK_TYPE);
    }

    /**
     * Each push channel's id has its own key, so storing one never touches the others.
     */
    public static void setGTPushId(String pushId) {
        defaultConfig.putString(KEY_PUSH_GT_PUSH_ID, pushId);
    }

    /**
     * Returns "" until this channel's id is stored.
     */
    public static String getGTPushId() {
        return defaultConfig.getString(KEY_PUSH_GT_PUSH_ID, "");
    }

    /**
     * Stores this channel's push id under its own key.
     */
    public static void setHWPushId(String pushId) {
        defaultConfig.putString(KEY_PUSH_HW_PUSH_ID, pushId);
    }

    /**
     * Returns "" until this channel's id is stored.
     */
    public static String getHWPushId() {
        return defaultConfig.getString(KEY_PUSH_HW_PUSH_ID, "");
    }

    /**
     * Stores this channel's push id under its own key.
     */
    public static void setJPushId(String pushId) {
        defaultConfig.putString(KEY_PUSH_J_PUSH_ID, pushId);
    }

    /**
     * Returns "" until this channel's id is stored.
     */
    public static String getJPushId() {
        return defaultConfig.getString(KEY_PUSH_J_PUSH_ID, "");
    }

    /**
     * Stores this channel's push id under its own key.
     */
    public static void setMZPushId(String pushId) {
        defaultConfig.putString(KEY_PUSH_MZ_PUSH_ID, pushId);
    }

    /**
     * Returns "" until this channel's id is stored.
     */
    public static String getMZPushId() {
        return defaultConfig.getString(KEY_PUSH_MZ_PUSH_ID, "");
    }

    /**
     * Stores this channel's push id under its own key.
     */
    public static void setOPPOPushId(String pushId) {
        defaultConfig.putString(KEY_PUSH_OPPO_PUSH_ID, pushId);
    }

    /**
     * Returns "" until this channel's id is stored.
     */
    public static String getOPPOPushId() {
        return defaultConfig.getString(KEY_PUSH_OPPO_PUSH_ID, "");
    }

    /**
     * Stores this channel's push id under its own key.
     */
    public static void setXMPushId(String pushId) {
        defaultConfig.putString(KEY_PUSH_XM_PUSH_ID, pushId);
    }

    /**
     * Returns "" until this channel's id is stored.
     */
    public static String getXMPushId() {
        return defaultConfig.getString(KEY_PUSH_XM_PUSH_ID, "");
    }

    /**
     * Stores the guide-more count.
     */
    public static void setGuideMoreCount(int count) {
        defaultConfig.putInt(KEY_GUIDE_MORE_COUNT_KEY, count);
    }

    /**
     * Returns the count or the caller's fallback.
     */
    public static int getGuideMoreCount(int defaultValue) {
        return defaultConfig.getInt(KEY_GUIDE_MORE_COUNT_KEY, defaultValue);
    }

    /**
     * Stores whether the score wall is activated.
     */
    public static void setHasActivated(boolean activated) {
        defaultConfig.putBoolean(KEY_SCORE_WALL_HAS_ACTIVATED, activated);
    }

    /**
     * Returns false until set.
     */
    public static boolean getHasActivated() {
        return defaultConfig.getBoolean(KEY_SCORE_WALL_HAS_ACTIVATED, false);
    }

    /**
     * Stores whether the first auto-play prompt has shown.
     */
    public static void setHasFirstAutoPlayShowed(boolean showed) {
        defaultConfig.putBoolean(KEY_FIRST_AUTO_PLAY_SHOWED, showed);
    }

    /**
     * Returns false until set.
     */
    public static boolean getHasFirstAutoPlayShowed() {
        return defaultConfig.getBoolean(KEY_FIRST_AUTO_PLAY_SHOWED, false);
    }

    /**
     * The key is the prefix plus type, so type "top" is stored under "header_entrance_top", and a
     * null type becomes the text "null" through string concatenation.
     */
    public static void saveHeaderEntranceData(String type, String data) {
        defaultConfig.putString(KEY_HEADER_ENTRANCE_PREFIX + type, data);
    }

    /**
     * Returns "" when nothing is stored for that type.
     */
    public static String getHeaderEntranceData(String type) {
        return defaultConfig.getString(KEY_HEADER_ENTRANCE_PREFIX + type, "");
    }

    /**
     * Stores a debug news-page link.
     */
    public static void setKeyDebugNewspageLink(String link) {
        defaultConfig.putString(KEY_DEBUG_NEWSPAGE_LINK, link);
    }

    /**
     * Returns "" until a link is stored.
     */
    public static String getKeyDebugNewspageLink() {
        return defaultConfig.getString(KEY_DEBUG_NEWSPAGE_LINK, "");
    }

    /**
     * Stores the day of the year for the detail page gift.
     */
    public static void setKeyDetailPageNewUserGiftDaysOfYear(int daysOfYear) {
        defaultConfig.putInt(KEY_DEDAIL_PAGE_NEW_USER_GIFT_DAYS_OF_YEAR, daysOfYear);
    }

    /**
     * Returns -1 until a day is stored.
     */
    public static int getKeyDetailPageNewUserGiftDaysOfYear() {
        return defaultConfig.getInt(KEY_DEDAIL_PAGE_NEW_USER_GIFT_DAYS_OF_YEAR, -1);
    }

    /**
     * Stores the day of the year for the packet gift.
     */
    public static void setKeyGetPacketNewUserGiftDaysOfYear(int daysOfYear) {
        defaultConfig.putInt(KEY_GET_PACKET_NEW_USER_GIFT_DAYS_OF_YEAR, daysOfYear);
    }

    /**
     * Returns -1 until a day is stored.
     */
    public static int getKeyGetPacketNewUserGiftDaysOfYear() {
        return defaultConfig.getInt(KEY_GET_PACKET_NEW_USER_GIFT_DAYS_OF_YEAR, -1);
    }

    /**
     * Stores whether the mint guide dialog has shown.
     */
    public static void setKeyMintGuideDialog(boolean shown) {
        defaultConfig.putBoolean(KEY_MINT_GUIDE_DIALOG, shown);
    }

    /**
     * Returns false until set.
     */
    public static boolean getKeyMintGuideDialog() {
        return defaultConfig.getBoolean(KEY_MINT_GUIDE_DIALOG, false);
    }

    /**
     * Stores the mint share type.
     */
    public static void setKeyMintShareType(int type) {
        defaultConfig.putInt(KEY_MINT_SHARE_TYPE, type);
    }

    /**
     * Returns 0 until a type is stored.
     */
    public static int getKeyMintShareType() {
        return defaultConfig.getInt(KEY_MINT_SHARE_TYPE, 0);
    }

    /**
     * Stores whether the red dot should show.
     */
    public static void setKeyPcMainShouldShowWeMediaRedDot(boolean show) {
        defaultConfig.putBoolean(KEY_PC_MAIN_SHOULD_SHOW_WEMEDIA_RED_DOT, show);
    }

    /**
     * Returns true until false is stored, so the dot shows by default.
     */
    public static boolean getKeyPcMainShouldShowWeMediaRedDot() {
        return defaultConfig.getBoolean(KEY_PC_MAIN_SHOULD_SHOW_WEMEDIA_RED_DOT, true);
    }

    /**
     * Stores the we-media info string.
     */
    public static void setKeyPcMainWeMediaInfo(String info) {
        defaultConfig.putString(KEY_PC_MAIN_WEMEDIA_INFO, info);
    }

    /**
     * Returns the info or the caller's fallback.
     */
    public static String getKeyPcMainWeMediaInfo(String defaultValue) {
        return defaultConfig.getString(KEY_PC_MAIN_WEMEDIA_INFO, defaultValue);
    }

    /**
     * The red dot value is a time stored as a long, not a boolean.
     */
    public static void setKeyWorldCupActivityRedDot(long time) {
        defaultConfig.putLong(KEY_WORLD_CUP_ACTIVITY_RED_DOT, time);
    }

    /**
     * Returns the time or the caller's fallback.
     */
    public static long getKeyWorldCupActivityRedDot(long defaultValue) {
        return defaultConfig.getLong(KEY_WORLD_CUP_ACTIVITY_RED_DOT, defaultValue);
    }

    /**
     * Stores the image zip version.
     */
    public static void setKeyWorldCupActivityZipVersion(int version) {
        defaultConfig.putInt(KEY_WORLD_CUP_ACTIVITY_IMG_ZIP_VERSION, version);
    }

    /**
     * Returns the version or the caller's fallback.
     */
    public static int getKeyWorldCupActivityZipVersion(int defaultValue) {
        return defaultConfig.getInt(KEY_WORLD_CUP_ACTIVITY_IMG_ZIP_VERSION, defaultValue);
    }

    /**
     * Stores the count-down animation time.
     */
    public static void setKeyWorldCupBoardAnimTime(long time) {
        defaultConfig.putLong(KEY_WORLD_CUP_COUNT_DOWN_ANIM_TIME, time);
    }

    /**
     * Returns the time or the caller's fallback.
     */
    public static long getKeyWorldCupBoardAnimTime(long defaultValue) {
        return defaultConfig.getLong(KEY_WORLD_CUP_COUNT_DOWN_ANIM_TIME, defaultValue);
    }

    /**
     * Stores the ice red dot flag.
     */
    public static void setKeyWorldCupIceRedDot(boolean show) {
        defaultConfig.putBoolean(KEY_WORLD_CUP_ICE_RED_DOT, show);
    }

    /**
     * Returns the flag or the caller's fallback.
     */
    public static boolean getKeyWorldCupIceRedDot(boolean defaultValue) {
        return defaultConfig.getBoolean(KEY_WORLD_CUP_ICE_RED_DOT, defaultValue);
    }

    /**
     * Stores the activity response string as given.
     */
    public static void setWorldCupActivityResponse(String response) {
        defaultConfig.putString(KEY_WORLD_CUP_ACTIVITY_RESPONSE, response);
    }

    /**
     * Returns the response or the caller's fallback.
     */
    public static String getWorldCupActivityResponse(String defaultValue) {
        return defaultConfig.getString(KEY_WORLD_CUP_ACTIVITY_RESPONSE, defaultValue);
    }

    /**
     * Stores the tag of the tab last exited.
     */
    public static void setLastExitTabTag(String tag) {
        defaultConfig.putString(KEY_LAST_EXIT_TAB_TAG, tag);
    }

    /**
     * Returns "" until a tag is stored.
     */
    public static String getLastExitTabTag() {
        return defaultConfig.getString(KEY_LAST_EXIT_TAB_TAG, "");
    }

    /**
     * Stores the last video end ad play time.
     */
    public static void setLastVideoEndAdPlayTime(long time) {
        defaultConfig.putLong(KEY_VIDEO_END_AD_LAST_PLAY_TIME, time);
    }

    /**
     * Returns the time or the caller's fallback.
     */
    public static long getLastVideoEndAdPlayTime(long defaultValue) {
        return defaultConfig.getLong(KEY_VIDEO_END_AD_LAST_PLAY_TIME, defaultValue);
    }

    /**
     * Stores the end ad play count as given.
     */
    public static void setVideoEndAdPlayTimes(int times) {
        defaultConfig.putInt(KEY_VIDEO_END_AD_PLAY_TIMES, times);
    }

    /**
     * Returns 0 until set.
     */
    public static int getVideoEndAdPlayTimes() {
        return defaultConfig.getInt(KEY_VIDEO_END_AD_PLAY_TIMES, 0);
    }

    /**
     * Stores the last video tab visit time.
     */
    public static void setLastVisitVideoTabTime(long time) {
        defaultConfig.putLong(KEY_LAST_VISIT_VIDEO_TAB_TIME, time);
    }

    /**
     * Returns 0L until a visit is recorded.
     */
    public static long getLastVisitVideoTabTime() {
        return defaultConfig.getLong(KEY_LAST_VISIT_VIDEO_TAB_TIME, 0L);
    }

    /**
     * Stores the launch count used by guides, separately from KEY_ACTION_LAUNCH_TIMES.
     */
    public static void setLaunchAppCount(int count) {
        defaultConfig.putInt(KEY_GUIDE_LAUNCH_APP_COUNT, count);
    }

    /**
     * Returns the count or the caller's fallback.
     */
    public static int getLaunchAppCount(int defaultValue) {
        return defaultConfig.getInt(KEY_GUIDE_LAUNCH_APP_COUNT, defaultValue);
    }

    /**
     * Stores the live column data as one string.
     */
    public static void setLiveColumn(String column) {
        defaultConfig.putString(KEY_LIVE_COLUMN, column);
    }

    /**
     * Returns "" until data is stored.
     */
    public static String getLiveColumn() {
        return defaultConfig.getString(KEY_LIVE_COLUMN, "");
    }

    /**
     * Stores the live push notification id.
     */
    public static void setLivePushNotificationId(int id) {
        defaultConfig.putInt(KEY_LIVE_PUSH_NOTIFICATION_ID, id);
    }

    /**
     * Returns the id or the caller's fallback.
     */
    public static int getLivePushNotificationId(int defaultValue) {
        return defaultConfig.getInt(KEY_LIVE_PUSH_NOTIFICATION_ID, defaultValue);
    }

    /**
     * Stores the general push notification id, separately from the live one.
     */
    public static void setPushNotificationId(int id) {
        defaultConfig.putInt(KEY_PUSH_NOTIFICATION_ID, id);
    }

    /**
     * Returns the id or the caller's fallback.
     */
    public static int getPushNotificationId(int defaultValue) {
        return defaultConfig.getInt(KEY_PUSH_NOTIFICATION_ID, defaultValue);
    }

    /**
     * Stores the new-user first-start flag.
     */
    public static void setNewUserFirstStart(boolean firstStart) {
        defaultConfig.putBoolean(KEY_NEW_USER_FIRST_START, firstStart);
    }

    /**
     * Returns true until false is stored.
     */
    public static boolean getNewUserFirstStart() {
        return defaultConfig.getBoolean(KEY_NEW_USER_FIRST_START, true);
    }

    /**
     * Stores the gift qualification response code.
     */
    public static void setNewUserGiftQualifyResponseCode(int code) {
        defaultConfig.putInt(KEY_NEW_USER_GIFT_QUALIFY_RESPONSE_CODE, code);
    }

    /**
     * Returns 0 until a code is stored.
     */
    public static int getNewUserGiftQualifyResponseCode() {
        return defaultConfig.getInt(KEY_NEW_USER_GIFT_QUALIFY_RESPONSE_CODE, 0);
    }

    /**
     * Uses the raw column id as the key, the same way saveVideoRankByColumnId does, so one column
     * id used for both makes them overwrite each other.
     */
    public static void setNewsAdByColumnId(String columnId, String value) {
        defaultConfig.putString(columnId, value);
    }

    /**
     * Reads under the raw column id with the caller's fallback.
     */
    public static String getNewsAdByColumnId(String columnId, String defaultValue) {
        return defaultConfig.getString(columnId, defaultValue);
    }

    /**
     * Removes the raw column id entry, which also clears any video rank saved under the same id.
     */
    public static void removeNewsAdByColumnId(String columnId) {
        defaultConfig.remove(columnId);
    }

    /**
     * Stores the news list prog value.
     */
    public static void setNewsListProgValue(String value) {
        defaultConfig.putString(KEY_NEWS_LIST_PROG, value);
    }

    /**
     * Returns "" until set.
     */
    public static String getNewsListProgValue() {
        return defaultConfig.getString(KEY_NEWS_LIST_PROG, "");
    }

    /**
     * Stores the video recommend list prog value.
     */
    public static void setVideoRecommendListProgValue(String value) {
        defaultConfig.putString(KEY_VIDEO_RECOMMEND_LIST_PROG, value);
    }

    /**
     * Returns "" until set.
     */
    public static String getVideoRecommendListProgValue() {
        return defaultConfig.getString(KEY_VIDEO_RECOMMEND_LIST_PROG, "");
    }

    /**
     * Stores the next wake-up alarm time.
     */
    public static void setNextWakeupAlarmTime(long time) {
        defaultConfig.putLong(KEY_NEXT_WAKEUP_ALARM_TIME, time);
    }

    /**
     * Returns the time or the caller's fallback.
     */
    public static long getNextWakeupAlarmTime(long defaultValue) {
        return defaultConfig.getLong(KEY_NEXT_WAKEUP_ALARM_TIME, defaultValue);
    }

    /**
     * Stores the wake-up alarm type.
     */
    public static void setWakeupAlarmType(int type) {
        defaultConfig.putInt(KEY_WAKEUP_ALARM_TYPE, type);
    }

    /**
     * Returns the type or the caller's fallback.
     */
    public static int getWakeupAlarmType(int defaultValue) {
        return defaultConfig.getInt(KEY_WAKEUP_ALARM_TYPE, defaultValue);
    }

    /**
     * Stores the activity entrance string.
     */
    public static void setPCActivityEntrance(String entrance) {
        defaultConfig.putString(KEY_PC_ACTIVITY_ENTRANCE, entrance);
    }

    /**
     * Returns "" until set.
     */
    public static String getPCActivityEntrance() {
        return defaultConfig.getString(KEY_PC_ACTIVITY_ENTRANCE, "");
    }

    /**
     * Stores the followed-ask notice value.
     */
    public static void setPCAskNoticeFollow(String value) {
        defaultConfig.putString(KEY_ASK_FOLLOWED_NOTICE, value);
    }

    /**
     * Returns the value or the caller's fallback.
     */
    public static String getPCAskNoticeFollow(String defaultValue) {
        return defaultConfig.getString(KEY_ASK_FOLLOWED_NOTICE, defaultValue);
    }

    /**
     * Stores the new-ask notice value.
     */
    public static void setPCAskNoticeNew(String value) {
        defaultConfig.putString(KEY_ASK_NOTICE_NEW, value);
    }

    /**
     * Returns the value or the caller's fallback.
     */
    public static String getPCAskNoticeNew(String defaultValue) {
        return defaultConfig.getString(KEY_ASK_NOTICE_NEW, defaultValue);
    }

    /**
     * Stores the mall flag under the profile mall key.
     */
    public static void setPCMallFlag(boolean flag) {
        defaultConfig.putBoolean(KEY_PROFILE_MALL, flag);
    }

    /**
     * Returns the flag or the caller's fallback.
     */
    public static boolean getPCMallFlag(boolean defaultValue) {
        return defaultConfig.getBoolean(KEY_PROFILE_MALL, defaultValue);
    }

    /**
     * Stores the recommended prize string.
     */
    public static void setPCMallRecommendPrize(String prize) {
        defaultConfig.putString(KEY_MALL_RECOMMEND_PRIZE, prize);
    }

    /**
     * Returns the prize or the caller's fallback.
     */
    public static String getPCMallRecommendPrize(String defaultValue) {
        return defaultConfig.getString(KEY_MALL_RECOMMEND_PRIZE, defaultValue);
    }

    /**
     * Stores the read count.
     */
    public static void setPCReadCount(int count) {
        defaultConfig.putInt(KEY_PC_READ_COUNT, count);
    }

    /**
     * Returns the count or the caller's fallback.
     */
    public static int getPCReadCount(int defaultValue) {
        return defaultConfig.getInt(KEY_PC_READ_COUNT, defaultValue);
    }

    /**
     * Clears the read count.
     */
    public static void removePCReadCount() {
        defaultConfig.remove(KEY_PC_READ_COUNT);
    }

    /**
     * Stores the flag under the profile wallet-new key.
     */
    public static void setPCWalletListFlag(boolean flag) {
        defaultConfig.putBoolean(KEY_PROFILE_WALLET_NEW, flag);
    }

    /**
     * Returns the flag or the caller's fallback.
     */
    public static boolean getPCWalletListFlag(boolean defaultValue) {
        return defaultConfig.getBoolean(KEY_PROFILE_WALLET_NEW, defaultValue);
    }

    /**
     * Only read access to the promo text goes through this class.
     */
    public static String getPCPromo(String defaultValue) {
        return defaultConfig.getString(KEY_PROFILE_PROMO, defaultValue);
    }

    /**
     * Returns the promo URL or the caller's fallback.
     */
    public static String getPCPromoURL(String defaultValue) {
        return defaultConfig.getString(KEY_PROFILE_PROMO_URL, defaultValue);
    }

    /**
     * Returns the promo end value or the caller's fallback.
     */
    public static String getPCPromoEnd(String defaultValue) {
        return defaultConfig.getString(KEY_PROFILE_PROMO_END, defaultValue);
    }

    /**
     * Stores the promo-new flag.
     */
    public static void setProfilePromoNew(boolean flag) {
        defaultConfig.putBoolean(KEY_PROFILE_PROMO_NEW, flag);
    }

    /**
     * Returns the flag or the caller's fallback.
     */
    public static boolean getProfilePromoNew(boolean defaultValue) {
        return defaultConfig.getBoolean(KEY_PROFILE_PROMO_NEW, defaultValue);
    }

    /**
     * Returns the push message id history or the caller's fallback.
     */
    public static String getPushMsgIdHistory(String defaultValue) {
        return defaultConfig.getString(KEY_PREF_PUSH_MSGID_HISTORY, defaultValue);
    }

    /**
     * Stores the read history as one string.
     */
    public static void setReadHistory(String history) {
        defaultConfig.putString(KEY_READ_HISTORY, history);
    }

    /**
     * Returns the history or the caller's fallback.
     */
    public static String getReadHistory(String defaultValue) {
        return defaultConfig.getString(KEY_READ_HISTORY, defaultValue);
    }

    /**
     * Clears the read history.
     */
    public static void removeReadHistory() {
        defaultConfig.remove(KEY_READ_HISTORY);
    }

    // 每次调用引导次数加一
    public static void setReaderGuideCount() {
        // Reads through getReaderGuideCount first, so an absent entry counts as 0: the first call
        // stores 1 and the second stores 2.
        defaultConfig.putInt(KEY_READER_GUIDE, getReaderGuideCount() + 1);
    }

    /**
     * Returns 0 until the first increment.
     */
    public static int getReaderGuideCount() {
        return defaultConfig.getInt(KEY_READER_GUIDE, 0);
    }

    /**
     * Stores the recent share history string.
     */
    public static void setRecentSharedHistory(String history) {
        defaultConfig.putString(KEY_RECENT_SHARED_HISTORY, history);
    }

    /**
     * Returns "" until set.
     */
    public static String getRecentSharedHistory() {
        return defaultConfig.getString(KEY_RECENT_SHARED_HISTORY, "");
    }

    /**
     * Stores location info as one string.
     */
    public static void setSavedLocationInfo(String info) {
        defaultConfig.putString(KEY_LOCATION_INFO, info);
    }

    /**
     * Returns "" until set.
     */
    public static String getSavedLocationInfo() {
        return defaultConfig.getString(KEY_LOCATION_INFO, "");
    }

    /**
     * Stores the search keywords as one string.
     */
    public static void setSearchHistoryKeyWords(String keyWords) {
        defaultConfig.putString(KEY_SEARCH_HISTORY_KEY_WORDS, keyWords);
    }

    /**
     * Returns the keywords or the caller's fallback.
     */
    public static String getSearchHistoryKeyWords(String defaultValue) {
        return defaultConfig.getString(KEY_SEARCH_HISTORY_KEY_WORDS, defaultValue);
    }

    /**
     * Stores the link secret string as given.
     */
    public static void setSecurityLinkSecret(String secret) {
        defaultConfig.putString(KEY_SECURITY_LINK_SECRET, secret);
    }

    /**
     * Returns "" until a value is stored.
     */
    public static String getSecurityLinkSecret() {
        return defaultConfig.getString(KEY_SECURITY_LINK_SECRET, "");
    }

    /**
     * Stores the comment popup count.
     */
    public static void setShowCommentPopupCount(int count) {
        defaultConfig.putInt(KEY_SHOW_COMMENT_POPUP_COUNT, count);
    }

    /**
     * Returns 0 until set or after removal.
     */
    public static int getShowCommentPopupCount() {
        return defaultConfig.getInt(KEY_SHOW_COMMENT_POPUP_COUNT, 0);
    }

    /**
     * Clears the popup count.
     */
    public static void removeShowCommentPopupCount() {
        defaultConfig.remove(KEY_SHOW_COMMENT_POPUP_COUNT);
    }

    /**
     * Stores whether the network layer shows in live video.
     */
    public static void setShowNetLayerInVideo(boolean show) {
        defaultConfig.putBoolean(KEY_SHOW_NET_LAYER_IN_LIVE_VIDEO, show);
    }

    /**
     * Returns the flag or the caller's fallback.
     */
    public static boolean getShowNetayerInVideo(boolean defaultValue) {
        return defaultConfig.getBoolean(KEY_SHOW_NET_LAYER_IN_LIVE_VIDEO, defaultValue);
    }

    /**
     * Stores the reply alert dialog flag.
     */
    public static void setShowPushAlterDialogGenTie(boolean show) {
        defaultConfig.putBoolean(KEY_PUSH_ALERT_DIALOG_GENTIE, show);
    }

    /**
     * Returns true until false is stored, and again after removal.
     */
    public static boolean getShowPushAlterDialogGenTie() {
        return defaultConfig.getBoolean(KEY_PUSH_ALERT_DIALOG_GENTIE, true);
    }

    /**
     * Clears the flag so its getter falls back to true.
     */
    public static void removeShowPushAlterGenTie() {
        defaultConfig.remove(KEY_PUSH_ALERT_DIALOG_GENTIE);
    }

    /**
     * Stores the headline alert dialog flag.
     */
    public static void setShowPushAlterDialogYaoWen(boolean show) {
        defaultConfig.putBoolean(KEY_PUSH_ALERT_DIALOG_YAOWEN, show);
    }

    /**
     * Returns true until false is stored, and again after removal.
     */
    public static boolean getShowPushAlterDialogYaoWen() {
        return defaultConfig.getBoolean(KEY_PUSH_ALERT_DIALOG_YAOWEN, true);
    }

    /**
     * Clears the flag so its getter falls back to true.
     */
    public static void removeShowPushAlterYaoWen() {
        defaultConfig.remove(KEY_PUSH_ALERT_DIALOG_YAOWEN);
    }

    /**
     * The hint time is stored as an int, not a long.
     */
    public static void setShowReadHistoryHintTime(int time) {
        defaultConfig.putInt(KEY_SHOW_READ_HISTORY_HINT_TIME, time);
    }

    /**
     * Returns 0 until set.
     */
    public static int getShowReadHistoryHintTime() {
        return defaultConfig.getInt(KEY_SHOW_READ_HISTORY_HINT_TIME, 0);
    }

    /**
     * Stores the sign animation time as a long.
     */
    public static void setShowSignAnimationTime(long time) {
        defaultConfig.putLong(KEY_PC_SIGN_ANIMATION_TIME, time);
    }

    /**
     * Returns the time or the caller's fallback.
     */
    public static long getShowSignAnimationTime(long defaultValue) {
        return defaultConfig.getLong(KEY_PC_SIGN_ANIMATION_TIME, defaultValue);
    }

    /**
     * Stores the animation count under its own key, separate from the time.
     */
    public static void setShowSignAnimationTimes(int times) {
        defaultConfig.putInt(KEY_PC_SIGN_ANIMATION_TIMES, times);
    }

    /**
     * Returns the count or the caller's fallback.
     */
    public static int getShowSignAnimationTimes(int defaultValue) {
        return defaultConfig.getInt(KEY_PC_SIGN_ANIMATION_TIMES, defaultValue);
    }

    /**
     * Stores the special push dialog count.
     */
    public static void setSpecialPushDialogTimes(int times) {
        defaultConfig.putInt(KEY_SPECIAL_PUSH_DIALOG_TIMES, times);
    }

    /**
     * Returns 1 before any write.
     */
    public static int getSpecialPushDialogTimes() {
        return defaultConfig.getInt(KEY_SPECIAL_PUSH_DIALOG_TIMES, 1);
    }

    /**
     * Stores the free flow card flag.
     */
    public static void setTelecomFreeFlowCard(boolean value) {
        defaultConfig.putBoolean(KEY_TELECOM_FREE_FLOW_CARD, value);
    }

    /**
     * Returns false until set.
     */
    public static boolean getTelecomFreeFlowCard() {
        return defaultConfig.getBoolean(KEY_TELECOM_FREE_FLOW_CARD, false);
    }

    /**
     * Stores whether the emoji red dot should show.
     */
    public static void setTieEmojiRedDotShouldShow(boolean show) {
        defaultConfig.putBoolean(KEY_TIE_EMOJI_RED_DOT_SHOULD_SHOW, show);
    }

    /**
     * Returns false until set.
     */
    public static boolean getTieEmojiRedDotShouldShow() {
        return defaultConfig.getBoolean(KEY_TIE_EMOJI_RED_DOT_SHOULD_SHOW, false);
    }

    /**
     * Stores the timed push JSON as given.
     */
    public static void setTimedPushJson(String json) {
        defaultConfig.putString(KEY_TIMED_PUSH_JSON, json);
    }

    /**
     * Returns the JSON or the caller's fallback.
     */
    public static String getTimedPushJson(String defaultValue) {
        return defaultConfig.getString(KEY_TIMED_PUSH_JSON, defaultValue);
    }

    /**
     * Clears the timed push JSON.
     */
    public static void removeTimedPushJson() {
        defaultConfig.remove(KEY_TIMED_PUSH_JSON);
    }

    /**
     * Stores whether the top columns changed.
     */
    public static void setTopColumnChanged(boolean changed) {
        defaultConfig.putBoolean(KEY_TOP_COLUMN_CHANGED, changed);
    }

    /**
     * Returns the flag or the caller's fallback.
     */
    public static boolean getTopColumnChanged(boolean defaultValue) {
        return defaultConfig.getBoolean(KEY_TOP_COLUMN_CHANGED, defaultValue);
    }

    /**
     * Stores when installed apps were last uploaded.
     */
    public static void setUploadInstalledTime(long time) {
        defaultConfig.putLong(KEY_UPLOAD_INSTALLED_APP_TIME, time);
    }

    /**
     * Returns the time or the caller's fallback.
     */
    public static long getUploadInstalledTime(long defaultValue) {
        return defaultConfig.getLong(KEY_UPLOAD_INSTALLED_APP_TIME, defaultValue);
    }

    /**
     * Stores when the official accounts list was last uploaded.
     */
    public static void setUploadOfficialAccountsTime(long time) {
        defaultConfig.putLong(KEY_UPLOAD_WECHAT_OFFICIAL_ACCOUNTS_TIME, time);
    }

    /**
     * Returns the time or the caller's fallback.
     */
    public static long getUploadOfficialAccountsTime(long defaultValue) {
        return defaultConfig.getLong(KEY_UPLOAD_WECHAT_OFFICIAL_ACCOUNTS_TIME, defaultValue);
    }

    /**
     * Stores the user id under "userId".
     */
    public static void setUserId(String userId) {
        defaultConfig.putString(KEY_USER_ID, userId);
    }

    /**
     * Returns the id or the caller's fallback.
     */
    public static String getUserId(String defaultValue) {
        return defaultConfig.getString(KEY_USER_ID, defaultValue);
    }

    /**
     * Clears the user id.
     */
    public static void removeUserId() {
        defaultConfig.remove(KEY_USER_ID);
    }

    /**
     * Uses the raw column id as the key, shared with setNewsAdByColumnId, so the two must not use
     * the same column id.
     */
    public static void saveVideoRankByColumnId(String columnId, String value) {
        defaultConfig.putString(columnId, value);
    }

    /**
     * Returns "" when nothing is stored under that column id.
     */
    public static String getVideoRankByColumnId(String columnId) {
        return defaultConfig.getString(columnId, "");
    }

    /**
     * Removes the raw column id entry, the same entry removeNewsAdByColumnId removes.
     */
    public static void removeVideoRankByColumnId(String columnId) {
        defaultConfig.remove(columnId);
    }

    /**
     * Returns the exchange app info or the caller's fallback.
     */
    public static String getExchangeAppInfo(String defaultValue) {
        return defaultConfig.getString(KEY_EXCHANGE_APP_INFO, defaultValue);
    }

    /**
     * Stores the exchange app info.
     */
    public static void setExchangeAppInfo(String info) {
        defaultConfig.putString(KEY_EXCHANGE_APP_INFO, info);
    }

    /**
     * Clears the exchange app info.
     */
    public static void removeExchangeAppInfo() {
        defaultConfig.remove(KEY_EXCHANGE_APP_INFO);
    }

    /**
     * Returns the position info or the caller's fallback.
     */
    public static String getExchangePosInfo(String defaultValue) {
        return defaultConfig.getString(KEY_EXCHANGE_POS_INFO, defaultValue);
    }

    /**
     * Stores the position info.
     */
    public static void setExchangePosInfo(String info) {
        defaultConfig.putString(KEY_EXCHANGE_POS_INFO, info);
    }

    /**
     * Clears the position info.
     */
    public static void removeExchangePosInfo() {
        defaultConfig.remove(KEY_EXCHANGE_POS_INFO);
    }

    /**
     * Returns the stored value or the caller's fallback.
     */
    public static String getExchangeUncorrect(String defaultValue) {
        return defaultConfig.getString(KEY_EXCHANGE_UNCORRECT, defaultValue);
    }

    /**
     * Stores the value under KEY_EXCHANGE_UNCORRECT.
     */
    public static void setExchangeUncorrect(String info) {
        defaultConfig.putString(KEY_EXCHANGE_UNCORRECT, info);
    }

    /**
     * Returns the exposed count or the caller's fallback.
     */
    public static int getExchangeExposed(int defaultValue) {
        return defaultConfig.getInt(KEY_EXCHANGE_EXPOSED, defaultValue);
    }

    /**
     * Clears the exposed count.
     */
    public static void removeExchangeExposed() {
        defaultConfig.remove(KEY_EXCHANGE_EXPOSED);
    }

    /**
     * Returns the last exchange time or the caller's fallback.
     */
    public static long getExchangeLastTime(long defaultValue) {
        return defaultConfig.getLong(KEY_EXCHANGE_LAST_TIME, defaultValue);
    }

    /**
     * Clears the last exchange time.
     */
    public static void removeExchangeLastTime() {
        defaultConfig.remove(KEY_EXCHANGE_LAST_TIME);
    }

    /**
     * Returns the show time or the caller's fallback.
     */
    public static long getExchangeShowTime(long defaultValue) {
        return defaultConfig.getLong(KEY_EXCHANGE_SHOW_TIME, defaultValue);
    }

    /**
     * Clears the show time.
     */
    public static void removeExchangeShowTime() {
        defaultConfig.remove(KEY_EXCHANGE_SHOW_TIME);
    }

    /**
     * Returns "" until banner info is stored.
     */
    public static String getFeedbackBannerInfo() {
        return defaultConfig.getString(KEY_FEEDBACK_BANNER_INFO, "");
    }

    /**
     * Stores the feedback banner info.
     */
    public static void setFeedbackBannerInfo(String info) {
        defaultConfig.putString(KEY_FEEDBACK_BANNER_INFO, info);
    }

    // Golden egg forms of the refresh activity's stored data and switch (same keys)
    public static void setGoldenEggRequestData(String value) {
        // Replaces whatever setRefreshActiveRequestData wrote, and that method replaces this one's
        // value in turn.
        defaultConfig.putString(KEY_GOLDEN_EGG_REQUEST_DATA, value);
    }

    /**
     * Returns the same string as getRefreshActiveRequestData, or "" when absent.
     */
    public static String getGoldenEggRequestData() {
        return defaultConfig.getString(KEY_GOLDEN_EGG_REQUEST_DATA, "");
    }

    /**
     * Unlike setSettingRefreshActive, nothing here posts an event; it only reads the shared flag,
     * using the caller's fallback while unset.
     */
    public static boolean getSettingGoldenEgg(boolean defaultValue) {
        return defaultConfig.getBoolean(KEY_SETTING_PREF_GOLDEN_EGG, defaultValue);
    }
}
