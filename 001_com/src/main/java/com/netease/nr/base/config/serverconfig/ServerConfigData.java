/*
 * Holds one parsed configuration document as typed items, most of them IntCfgItem, StringCfgItem
 * or BooleanCfgItem wrappers and the rest dedicated item classes, each filled by Gson from the key
 * named in its @SerializedName annotation or, lacking one, from the field name itself under Gson's
 * default identity naming. Data enters through deserialization or, for fields that have one, a
 * setter, and leaves through getters that return the stored reference, so a key missing from the
 * document reads back as null. Only the two maps start non-null, created when the object is built.
 * Two fields carry ServerConfigParser.CustomParse, which sets them apart from the plain field
 * mapping.
 */
package com.netease.nr.base.config.serverconfig;

import com.google.gson.annotations.SerializedName;
import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.serverconfig.item.BooleanCfgItem;
import com.netease.nr.base.config.serverconfig.item.IntCfgItem;
import com.netease.nr.base.config.serverconfig.item.StringCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.ActivitiesSettingCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.BadgeCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.CharityCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.CollectCardCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.CommentTagItem;
import com.netease.nr.base.config.serverconfig.item.custom.DefaultFontCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.DocPagerTemplateCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.ExtraAdCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.FeedBackCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.FloatAdCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.FloatRefreshCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.FreeFlowCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.GoldMarketDefaultCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.HttpDNSCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.ListHeadlinePromptCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.PlayerConfigCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.PopupCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.PromoCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.RightEntranceItem;
import com.netease.nr.base.config.serverconfig.item.custom.SearchBoxAdCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.SkinSettingCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.TabAdCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.TabPopBubbleCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.TabSettingCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.TemplateCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.TieEmojiItem;
import com.netease.nr.base.config.serverconfig.item.custom.UcxAdCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.VideoConfigCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.VideoDomainCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.VideoEndAdCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.YueDuJiaPublishGuide;

import java.util.HashMap;
import java.util.Map;

/**
 * Gson reads and writes the private fields directly by reflection, so accessor names play no part
 * in matching keys: a getter such as getRelativeVideoTime can differ from its field without
 * affecting parsing, while renaming a field does change the key it is filled from.
 */
public class ServerConfigData implements IGsonBean,IPatchBean {


    /**
     * No annotation, so this field is filled from the key videoplay exactly as spelled and cased;
     * the class has a getter but no setter for it, so within this class's API it gets a value only
     * through parsing.
     */
    private StringCfgItem videoplay;

    private IntCfgItem video_listplay;

    /**
     * The annotation decouples the key video_domain_rules from the camel-case field name, so the
     * Java field can be renamed as long as the annotation string stays the same.
     */
    @SerializedName("video_domain_rules")
    private VideoDomainCfgItem videoDomainRules;

    /**
     * Exposed by getTab_ads only; with no matching setter in this class, replacing the item means
     * parsing a new document rather than calling an accessor.
     */
    private TabAdCfgItem tab_ads;

    private IntCfgItem ucx_skin;

    /**
     * Gson matches keys case-sensitively, so this field is filled by video_endAds with the capital
     * A; a document sending video_endads would leave it null.
     */
    private VideoEndAdCfgItem video_endAds;

    private StringCfgItem video_columnPlay;

    private IntCfgItem video_autoplaycountdown;

    private IntCfgItem interval_clientstart;

    private IntCfgItem login_bindMobileNum;

    private IntCfgItem video_listautoplay;

    private IntCfgItem video_related;

    /**
     * From here down to playerConfig, each annotation names the snake-case key while the field
     * uses camel case; for example the key video_autodefinition lands in videoAutoDefinition and
     * is read back through getVideoAutoDefinition.
     */
    @SerializedName("video_autodefinition")
    private IntCfgItem videoAutoDefinition;

    @SerializedName("video_background_blur")
    private IntCfgItem videoBgBlur;

    @SerializedName("video_config")
    private VideoConfigCfgItem videoConfig;

    @SerializedName("video_security_link")
    private IntCfgItem videoSecurityLink;

    @SerializedName("player_report_ad_performance")
    private IntCfgItem playerReportAdPerformance;

    @SerializedName("player_load_buffer_adaptive")
    private IntCfgItem playerLoadBufferAdaptive;

    @SerializedName("player_config")
    private PlayerConfigCfgItem playerConfig;

    private DefaultFontCfgItem default_font;

    private PromoCfgItem promo;

    private TemplateCfgItem template;

    /**
     * Filled from the key shiled, spelled exactly as the field; getShiled and setShiled keep the
     * same spelling, and changing the field alone would stop the key from matching.
     */
    private StringCfgItem shiled;

    private StringCfgItem pusharticle;

    private DocPagerTemplateCfgItem docpage_template;

    private FloatAdCfgItem float_ads;

    private TabPopBubbleCfgItem tab_pop_tips;

    private IntCfgItem hwPushTest;

    private IntCfgItem docpage_screenshot;

    private StringCfgItem docpage_shareEntrance;

    /**
     * The key is icon_backgroundTrigger, but the accessors are getBadgeSettingCfg and
     * setBadgeSettingCfg, so callers reach this item by those names rather than by the key name.
     */
    private BadgeCfgItem icon_backgroundTrigger;





    /**
     * Has a getter but no setter in this class, so it changes only when a document is parsed into
     * the object.
     */
    private RightEntranceItem rightEntrance;

    /**
     * Same item type as docpage_template but a separate key, so the two are parsed and held
     * independently and one can be null while the other is set.
     */
    private DocPagerTemplateCfgItem wenba_template;

    private BooleanCfgItem screen_shot_feedback;

    private CommentTagItem post_tag;

    private IntCfgItem time_resetui;

    private IntCfgItem share_dingtalk;

    private IntCfgItem time_autorefresh;

    private IntCfgItem push_backlist;

    private StringCfgItem closeFreeFlowJS;
    private FreeFlowCfgItem ucx_freeflowcard;

    /**
     * Created empty when the object is built and never swapped by a setter; only a document
     * carrying an uploadFeedbackData key replaces it, with a map Gson parses or with null for an
     * explicit JSON null.
     */
    private Map<String, Object> uploadFeedbackData = new HashMap<>();

    private IntCfgItem time_noticheck;

    private IntCfgItem resize_img;

    private StringCfgItem refresh_backtrigger;

    private IntCfgItem starbillboard;

    private IntCfgItem prefetchDownload;

    private IntCfgItem prefetchNewsPage;

    private IntCfgItem m3u8Prior;

    private IntCfgItem video_cache;

    private IntCfgItem useOldLoadJs;

    private ActivitiesSettingCfgItem pc_activity;

    /**
     * Marked with the CustomParse annotation nested in ServerConfigParser, one of two fields so
     * marked, the other being search_box_ads; its getter getSkinSetting drops the _v2 suffix that
     * the key carries.
     */
    @ServerConfigParser.CustomParse
    private SkinSettingCfgItem skinSetting_v2;

    private StringCfgItem wallet_text;

    private IntCfgItem newUser_gift;

    private FeedBackCfgItem feedback_ext;

    private IntCfgItem time_colswitch;

    private IntCfgItem resize_https_img;

    private IntCfgItem prefetchVideoSize;

    private IntCfgItem forbidPicCacheOptimize;

    private IntCfgItem forbidGreenDB;

    private IntCfgItem resize_usehttp;

    private PopupCfgItem popup;

    private IntCfgItem popup_citychange;

    private IntCfgItem time_backadrefresh;

    private ListHeadlinePromptCfgItem list_headlineprompt;

    private HttpDNSCfgItem httpdnsserver;

    private IntCfgItem fixed_resize_width;
    private IntCfgItem changeAsset;

    private IntCfgItem hongbaoguide;
    private IntCfgItem hongbao;
    private IntCfgItem gif_resize;
    private CollectCardCfgItem collectCard;
    /**
     * Capitalised field, so under identity naming the key is GoldMarket with a capital G;
     * setGoldMarket takes a lower-case parameter and stores it here.
     */
    private GoldMarketDefaultCfgItem GoldMarket;

    private IntCfgItem skip_fabric_crash_handler;

    private IntCfgItem use_base_resources;

    /**
     * Key Push_RRSize, capitalised exactly as the field; getPush_RRSize and setPush_RRSize keep
     * that case, and a lower-case key in the document would not fill it.
     */
    private StringCfgItem Push_RRSize;

    private IntCfgItem push_meizu;

    private StringCfgItem list_refreshsolution;
    private IntCfgItem foribidHotWordDelete;
    private IntCfgItem httpsserver;
    private IntCfgItem news_page_gesture_protocol;
    private IntCfgItem new_galaxy_switch;
    private UcxAdCfgItem ucx_ad;
    private StringCfgItem shareOrder;
    private FloatRefreshCfgItem float_refresh;
    private ExtraAdCfgItem startpage;
    private TabSettingCfgItem tab_setting;
    /**
     * font and default_font are distinct keys with distinct types, a BooleanCfgItem here and a
     * DefaultFontCfgItem there; getFont reads this one.
     */
    private BooleanCfgItem font;
    /**
     * Second of the two fields marked with ServerConfigParser.CustomParse; it has a getter but no
     * setter in this class.
     */
    @ServerConfigParser.CustomParse
    private SearchBoxAdCfgItem search_box_ads;
    private YueDuJiaPublishGuide yuedujia_publishGuide;
    private StringCfgItem yuedujia_rec;
    /**
     * Created in the constructor rather than inline; it has no setter, and getGalaxyProgData hands
     * out this same map, so entries callers add are stored in this object.
     */
    private Map<String, String> galaxyProgData;
    private IntCfgItem activity_init_limited;
    private IntCfgItem login_mobile;
    private IntCfgItem closeBetaLog;
    private IntCfgItem mint_plug;
    private IntCfgItem enable_negative_one_screen;
    private IntCfgItem newCommentsDisabled;
    private TieEmojiItem tie_emoji;
    private IntCfgItem portrait_full_screen_enable;
    private IntCfgItem portrait_video_only_support_newspage;
    private IntCfgItem webview_forbid_preload;
    private StringCfgItem tie_hotlist;
    private IntCfgItem tie_pao;
    /**
     * The key setting_arEntrance fills this field, while the getter and setter use the name
     * insightEnable, so neither accessor name matches the key.
     */
    @SerializedName("setting_arEntrance")
    private IntCfgItem insightEnable;
    private StringCfgItem sentryserver;
    private IntCfgItem fix_xiaomi_full_screen_bug_enable;
    private IntCfgItem hookVolleyOOM;
    private IntCfgItem mini_video_page_anima;
    private IntCfgItem old_video_list_enable;
    private CharityCfgItem charity;
    private IntCfgItem mint_all;
    private IntCfgItem tie_bind_cert;
    private IntCfgItem galaxy_upload_interval;
    private IntCfgItem galaxy_high_priority_interval;
    private IntCfgItem galaxy_immediately_sender_type;
    private IntCfgItem tie_jump;
    /**
     * mint, mint_all and mint_plug are three separate keys; getMintColumnEnable, getMintAll and
     * getMintPluginEnable read them in that order, so the accessor names do not follow the keys.
     */
    private IntCfgItem mint;
    /** The bottom tab A/B test of the short news (subscription feed) tab: 1 is variant A, 2 is variant B. */
    private IntCfgItem shortNewsTest;
    /** The carrier (Unicom) free-flow entrance of the personal center: switch, title and text. */
    private IntCfgItem pc_sdk;
    private StringCfgItem pc_title;
    private StringCfgItem pc_info;
    /** The in-app message polling: switch (1 on) and interval in milliseconds (negative stops it). */
    private IntCfgItem mymessage_switch;
    private IntCfgItem mymessage_interval;

    /**
     * Gson builds the object through this no-arg constructor when one exists, so galaxyProgData is
     * non-null before any key is applied; a galaxyProgData key in the document then replaces the
     * map rather than adding to it.
     */
    public ServerConfigData() {
        galaxyProgData = new HashMap<>();
    }

    /**
     * Like each getter below, returns the stored reference with no default, so it is null whenever
     * the parsed document had no activity_init_limited key; callers must check before use.
     */
    public IntCfgItem getActivity_init_limited() {
        return activity_init_limited;
    }

    /**
     * Returns icon_backgroundTrigger; the getter name does not match the key that fills this
     * field.
     */
    public BadgeCfgItem getBadgeSettingCfg() {
        return icon_backgroundTrigger;
    }

    public IntCfgItem getChangeAsset() {
        return changeAsset;
    }

    public CharityCfgItem getCharity() {
        return charity;
    }

    public IntCfgItem getCloseBetaLog() {
        return closeBetaLog;
    }

    public StringCfgItem getCloseFreeFlowJS() {
        return closeFreeFlowJS;
    }

    public CollectCardCfgItem getCollectCard() {
        return collectCard;
    }

    public DefaultFontCfgItem getDefault_font() {
        return default_font;
    }

    public IntCfgItem getDocpage_screenshot() {
        return docpage_screenshot;
    }

    public StringCfgItem getDocpage_shareEntrance() {
        return docpage_shareEntrance;
    }

    public DocPagerTemplateCfgItem getDocpage_template() {
        return docpage_template;
    }

    public IntCfgItem getEnable_negative_one_screen() {
        return enable_negative_one_screen;
    }

    public FeedBackCfgItem getFeedback_ext() {
        return feedback_ext;
    }

    public IntCfgItem getFix_xiaomi_full_screen_bug_enable() {
        return fix_xiaomi_full_screen_bug_enable;
    }

    /**
     * Returns fixed_resize_width, filled from the key of that name; the camel-case getter and
     * setter follow a different convention from the key.
     */
    public IntCfgItem getFixedResizeWidth() {
        return fixed_resize_width;
    }

    public FloatAdCfgItem getFloat_ads() {
        return float_ads;
    }

    public FloatRefreshCfgItem getFloat_refresh() {
        return float_refresh;
    }

    public BooleanCfgItem getFont() {
        return font;
    }

    public IntCfgItem getForbidGreenDB() {
        return forbidGreenDB;
    }

    public IntCfgItem getForbidPicCacheOptimize() {
        return forbidPicCacheOptimize;
    }

    public IntCfgItem getForibidHotWordDelete() {
        return foribidHotWordDelete;
    }

    /**
     * Returns the live map, not a copy: entries put through it change this object's state, and it
     * stays non-null unless deserialization assigned a new value.
     */
    public Map<String, String> getGalaxyProgData() {
        return galaxyProgData;
    }

    public IntCfgItem getGalaxy_high_priority_interval() {
        return galaxy_high_priority_interval;
    }

    public IntCfgItem getGalaxy_immediately_sender_type() {
        return galaxy_immediately_sender_type;
    }

    public IntCfgItem getGalaxy_upload_interval() {
        return galaxy_upload_interval;
    }

    public IntCfgItem getGif_resize() {
        return gif_resize;
    }

    public GoldMarketDefaultCfgItem getGoldMarket() {
        return GoldMarket;
    }

    public IntCfgItem getHongbao() {
        return hongbao;
    }

    public IntCfgItem getHongbaoguide() {
        return hongbaoguide;
    }

    public IntCfgItem getHookVolleyOOM() {
        return hookVolleyOOM;
    }

    public HttpDNSCfgItem getHttpdnsserver() {
        return httpdnsserver;
    }

    public IntCfgItem getHttpsserver() {
        return httpsserver;
    }

    public IntCfgItem getShortNewsTest() {
        return shortNewsTest;
    }

    public IntCfgItem getPc_sdk() {
        return pc_sdk;
    }

    public StringCfgItem getPc_title() {
        return pc_title;
    }

    public StringCfgItem getPc_info() {
        return pc_info;
    }

    public IntCfgItem getMymessage_switch() {
        return mymessage_switch;
    }

    public IntCfgItem getMymessage_interval() {
        return mymessage_interval;
    }

    public IntCfgItem getHwPushTest() {
        return hwPushTest;
    }

    /**
     * Returns the item parsed from the setting_arEntrance key.
     */
    public IntCfgItem getInsightEnable() {
        return insightEnable;
    }

    public IntCfgItem getInterval_clientstart() {
        return interval_clientstart;
    }

    public ListHeadlinePromptCfgItem getList_headlineprompt() {
        return list_headlineprompt;
    }

    public StringCfgItem getList_refreshsolution() {
        return list_refreshsolution;
    }

    public IntCfgItem getLogin_bindMobileNum() {
        return login_bindMobileNum;
    }

    public IntCfgItem getLogin_mobile() {
        return login_mobile;
    }

    public IntCfgItem getM3u8Prior() {
        return m3u8Prior;
    }

    public IntCfgItem getMini_video_page_anima() {
        return mini_video_page_anima;
    }

    /**
     * Reads mint_all, not mint.
     */
    public IntCfgItem getMintAll() {
        return mint_all;
    }

    /**
     * Reads the field mint, filled from the plain key mint; getMintAll and getMintPluginEnable
     * read the other two.
     */
    public IntCfgItem getMintColumnEnable() {
        return mint;
    }

    /**
     * Reads mint_plug.
     */
    public IntCfgItem getMintPluginEnable() {
        return mint_plug;
    }

    public IntCfgItem getNewCommentsDisabled() {
        return newCommentsDisabled;
    }

    /**
     * Reads newUser_gift; setNewUserGift writes the same field.
     */
    public IntCfgItem getNewUserGift() {
        return newUser_gift;
    }

    public IntCfgItem getNew_galaxy_switch() {
        return new_galaxy_switch;
    }

    public IntCfgItem getNews_page_gesture_protocol() {
        return news_page_gesture_protocol;
    }

    public IntCfgItem getOld_video_list_enable() {
        return old_video_list_enable;
    }

    public ActivitiesSettingCfgItem getPc_activity() {
        return pc_activity;
    }

    public PlayerConfigCfgItem getPlayerConfig() {
        return playerConfig;
    }

    public IntCfgItem getPlayerLoadBufferAdaptive() {
        return playerLoadBufferAdaptive;
    }

    public IntCfgItem getPlayerReportAdPerformance() {
        return playerReportAdPerformance;
    }

    public PopupCfgItem getPopup() {
        return popup;
    }

    public IntCfgItem getPopup_citychange() {
        return popup_citychange;
    }

    public IntCfgItem getPortraitFullScreenEnable() {
        return portrait_full_screen_enable;
    }

    public IntCfgItem getPortraitVideoOnlySupport4NewsPage() {
        return portrait_video_only_support_newspage;
    }

    public CommentTagItem getPost_tag() {
        return post_tag;
    }

    public IntCfgItem getPrefetchDownload() {
        return prefetchDownload;
    }

    public IntCfgItem getPrefetchNewsPage() {
        return prefetchNewsPage;
    }

    public IntCfgItem getPrefetchVideoSize() {
        return prefetchVideoSize;
    }

    public PromoCfgItem getPromo() {
        return promo;
    }

    /**
     * Reads push_meizu, filled from the key of that name.
     */
    public IntCfgItem getPushMeizuCfg() {
        return push_meizu;
    }

    public StringCfgItem getPush_RRSize() {
        return Push_RRSize;
    }

    public IntCfgItem getPush_backlist() {
        return push_backlist;
    }

    public StringCfgItem getPusharticle() {
        return pusharticle;
    }

    public StringCfgItem getRefresh_backtrigger() {
        return refresh_backtrigger;
    }

    /**
     * Reads video_related: the accessor name mentions time, but the key is video_related, and this
     * class has no setter for it.
     */
    public IntCfgItem getRelativeVideoTime() {
        return video_related;
    }

    public IntCfgItem getResize_https_img() {
        return resize_https_img;
    }

    public IntCfgItem getResize_img() {
        return resize_img;
    }

    public IntCfgItem getResize_usehttp() {
        return resize_usehttp;
    }

    public RightEntranceItem getRightEntrance() {
        return rightEntrance;
    }

    public BooleanCfgItem getScreen_shot_feedback() {
        return screen_shot_feedback;
    }

    /**
     * Reads search_box_ads, the CustomParse field; there is no setter for it in this class.
     */
    public SearchBoxAdCfgItem getSearch_box_ads() {
        return search_box_ads;
    }

    public StringCfgItem getSentryserver() {
        return sentryserver;
    }

    public StringCfgItem getShareOrder() {
        return shareOrder;
    }

    public IntCfgItem getShare_dingtalk() {
        return share_dingtalk;
    }

    public StringCfgItem getShiled() {
        return shiled;
    }

    /**
     * Reads skinSetting_v2, the other CustomParse field; there is no setSkinSetting in this class.
     */
    public SkinSettingCfgItem getSkinSetting() {
        return skinSetting_v2;
    }

    public IntCfgItem getSkip_fabric_crash_handler() {
        return skip_fabric_crash_handler;
    }

    public IntCfgItem getStarbillboard() {
        return starbillboard;
    }

    public ExtraAdCfgItem getStartpage() {
        return startpage;
    }

    public TabAdCfgItem getTab_ads() {
        return tab_ads;
    }

    public TabPopBubbleCfgItem getTab_pop_tips() {
        return tab_pop_tips;
    }

    public TabSettingCfgItem getTab_setting() {
        return tab_setting;
    }

    public TemplateCfgItem getTemplate() {
        return template;
    }

    public IntCfgItem getTie_bind_cert() {
        return tie_bind_cert;
    }

    public TieEmojiItem getTie_emoji() {
        return tie_emoji;
    }

    public StringCfgItem getTie_hotlist() {
        return tie_hotlist;
    }

    public IntCfgItem getTie_jump() {
        return tie_jump;
    }

    public IntCfgItem getTie_pao() {
        return tie_pao;
    }

    public IntCfgItem getTime_autorefresh() {
        return time_autorefresh;
    }

    public IntCfgItem getTime_backadrefresh() {
        return time_backadrefresh;
    }

    public IntCfgItem getTime_colswitch() {
        return time_colswitch;
    }

    public IntCfgItem getTime_noticheck() {
        return time_noticheck;
    }

    public IntCfgItem getTime_resetui() {
        return time_resetui;
    }

    public UcxAdCfgItem getUcx_ad() {
        return ucx_ad;
    }

    public FreeFlowCfgItem getUcx_freeflowcard() {
        return ucx_freeflowcard;
    }

    public IntCfgItem getUcx_skin() {
        return ucx_skin;
    }

    /**
     * Hands out the map created at field initialisation; writes through it land in this object,
     * and there is no setter to swap it.
     */
    public Map<String, Object> getUploadFeedbackData() {
        return uploadFeedbackData;
    }

    /**
     * Reads use_base_resources; setUseBaseResources writes the same field.
     */
    public IntCfgItem getUseBaseResources() {
        return use_base_resources;
    }

    public IntCfgItem getUseOldLoadJs() {
        return useOldLoadJs;
    }

    public IntCfgItem getVideoAutoDefinition() {
        return videoAutoDefinition;
    }

    public IntCfgItem getVideoBgBlur() {
        return videoBgBlur;
    }

    /**
     * Reads video_cache, filled from the key of that name; no setter exists for it here.
     */
    public IntCfgItem getVideoCache() {
        return video_cache;
    }

    public VideoConfigCfgItem getVideoConfig() {
        return videoConfig;
    }

    public VideoDomainCfgItem getVideoDomainRules() {
        return videoDomainRules;
    }

    public IntCfgItem getVideoSecurityLink() {
        return videoSecurityLink;
    }

    public IntCfgItem getVideo_autoplaycountdown() {
        return video_autoplaycountdown;
    }

    public StringCfgItem getVideo_columnPlay() {
        return video_columnPlay;
    }

    public VideoEndAdCfgItem getVideo_endAds() {
        return video_endAds;
    }

    public IntCfgItem getVideo_listautoplay() {
        return video_listautoplay;
    }

    public IntCfgItem getVideo_listplay() {
        return video_listplay;
    }

    /**
     * Reads videoplay; this getter is its only accessor.
     */
    public StringCfgItem getVideoplay() {
        return videoplay;
    }

    public StringCfgItem getWallet_text() {
        return wallet_text;
    }

    public IntCfgItem getWebview_forbid_preload() {
        return webview_forbid_preload;
    }

    public DocPagerTemplateCfgItem getWenba_template() {
        return wenba_template;
    }

    public YueDuJiaPublishGuide getYuedujia_publishGuide() {
        return yuedujia_publishGuide;
    }

    public StringCfgItem getYuedujia_rec() {
        return yuedujia_rec;
    }

    /**
     * Writes icon_backgroundTrigger, the field read back by getBadgeSettingCfg; a null argument is
     * stored as given, so later reads return null.
     */
    public void setBadgeSettingCfg(BadgeCfgItem item) {

        this.icon_backgroundTrigger = item;
    }

    public void setChangeAsset(IntCfgItem changeAsset) {
        this.changeAsset = changeAsset;
    }

    public void setCharity(CharityCfgItem charity) {
        this.charity = charity;
    }

    public void setCloseBetaLog(IntCfgItem closeBetaLog) {
        this.closeBetaLog = closeBetaLog;
    }

    public void setCloseFreeFlowJS(StringCfgItem closeFreeFlowJS) {
        this.closeFreeFlowJS = closeFreeFlowJS;
    }

    public void setCollectCard(CollectCardCfgItem collectCard) {
        this.collectCard = collectCard;
    }

    public void setDefault_font(DefaultFontCfgItem default_font) {
        this.default_font = default_font;
    }

    public void setDocpage_screenshot(IntCfgItem docpage_screenshot) {
        this.docpage_screenshot = docpage_screenshot;
    }

    public void setDocpage_shareEntrance(StringCfgItem docpage_shareEntrance) {
        this.docpage_shareEntrance = docpage_shareEntrance;
    }

    public void setDocpage_template(DocPagerTemplateCfgItem docpage_template) {
        this.docpage_template = docpage_template;
    }

    public void setEnable_negative_one_screen(IntCfgItem enable_negative_one_screen) {
        this.enable_negative_one_screen = enable_negative_one_screen;
    }

    public void setFeedback_ext(FeedBackCfgItem feedback_ext) {
        this.feedback_ext = feedback_ext;
    }

    public void setFix_xiaomi_full_screen_bug_enable(IntCfgItem fix_xiaomi_full_screen_bug_enable) {
        this.fix_xiaomi_full_screen_bug_enable = fix_xiaomi_full_screen_bug_enable;
    }

    public void setFixedResizeWidth(IntCfgItem fixed_resize_width) {
        this.fixed_resize_width = fixed_resize_width;
    }

    public void setFloat_ads(FloatAdCfgItem float_ads) {
        this.float_ads = float_ads;
    }

    public void setFloat_refresh(FloatRefreshCfgItem float_refresh) {
        this.float_refresh = float_refresh;
    }

    public void setFont(BooleanCfgItem font) {
        this.font = font;
    }

    public void setForibidHotWordDelete(IntCfgItem foribidHotWordDelete) {
        this.foribidHotWordDelete = foribidHotWordDelete;
    }

    public void setGalaxy_high_priority_interval(IntCfgItem galaxy_high_priority_interval) {
        this.galaxy_high_priority_interval = galaxy_high_priority_interval;
    }

    public void setGalaxy_immediately_sender_type(IntCfgItem galaxy_immediately_sender_type) {
        this.galaxy_immediately_sender_type = galaxy_immediately_sender_type;
    }

    public void setGif_resize(IntCfgItem gif_resize) {
        this.gif_resize = gif_resize;
    }

    /**
     * Stores into the capitalised field GoldMarket, so Gson serialization under identity naming
     * writes it under that key.
     */
    public void setGoldMarket(GoldMarketDefaultCfgItem goldMarket) {
        this.GoldMarket = goldMarket;
    }

    public void setHongbao(IntCfgItem hongbao) {
        this.hongbao = hongbao;
    }

    public void setHongbaoguide(IntCfgItem item) {
        this.hongbaoguide = item;
    }

    public void setHookVolleyOOM(IntCfgItem hookVolleyOOM) {
        this.hookVolleyOOM = hookVolleyOOM;
    }

    public void setHttpdnsserver(HttpDNSCfgItem httpdnsserver) {
        this.httpdnsserver = httpdnsserver;
    }

    public void setHttpsserver(IntCfgItem httpsserver) {
        this.httpsserver = httpsserver;
    }

    public void setHwPushTest(IntCfgItem hwPushTest) {
        this.hwPushTest = hwPushTest;
    }

    /**
     * Writes insightEnable, which Gson maps to the setting_arEntrance key.
     */
    public void setInsightEnable(IntCfgItem insight) {
        this.insightEnable = insight;
    }

    public void setInterval_clientstart(IntCfgItem interval_clientstart) {
        this.interval_clientstart = interval_clientstart;
    }

    public void setList_headlineprompt(ListHeadlinePromptCfgItem list_headlineprompt) {
        this.list_headlineprompt = list_headlineprompt;
    }

    public void setList_refreshsolution(StringCfgItem list_refreshsolution) {
        this.list_refreshsolution = list_refreshsolution;
    }

    public void setLogin_bindMobileNum(IntCfgItem login_bindMobileNum) {
        this.login_bindMobileNum = login_bindMobileNum;
    }

    public void setLogin_mobile(IntCfgItem login_mobile) {
        this.login_mobile = login_mobile;
    }

    public void setM3u8Prior(IntCfgItem m3u8Prior) {
        this.m3u8Prior = m3u8Prior;
    }

    public void setMini_video_page_anima(IntCfgItem mini_video_page_anima) {
        this.mini_video_page_anima = mini_video_page_anima;
    }

    /**
     * Writes mint_all, not mint.
     */
    public void setMintAll(IntCfgItem mintAll) {
        this.mint_all = mintAll;
    }

    /**
     * Writes mint, the field behind getMintColumnEnable.
     */
    public void setMintColumnEnable(IntCfgItem mint) {
        this.mint = mint;
    }

    /**
     * Writes mint_plug, the field behind getMintPluginEnable.
     */
    public void setMintPluginEnable(IntCfgItem mintPluginEnable) {
        this.mint_plug = mintPluginEnable;
    }

    public void setNewCommentsDisabled(IntCfgItem newCommentsDisabled) {
        this.newCommentsDisabled = newCommentsDisabled;
    }

    public void setNewUserGift(IntCfgItem newUser_gift) {
        this.newUser_gift = newUser_gift;
    }

    public void setNew_galaxy_switch(IntCfgItem new_galaxy_switch) {
        this.new_galaxy_switch = new_galaxy_switch;
    }

    public void setPc_activity(ActivitiesSettingCfgItem pc_activity) {
        this.pc_activity = pc_activity;
    }

    public void setPlayerConfig(PlayerConfigCfgItem playerConfig) {
        this.playerConfig = playerConfig;
    }

    public void setPlayerLoadBufferAdaptive(IntCfgItem playerLoadBufferAdaptive) {
        this.playerLoadBufferAdaptive = playerLoadBufferAdaptive;
    }

    public void setPlayerReportAdPerformance(IntCfgItem playerReportAdPerformance) {
        this.playerReportAdPerformance = playerReportAdPerformance;
    }

    public void setPopup(PopupCfgItem popup) {
        this.popup = popup;
    }

    public void setPopup_citychange(IntCfgItem popup_citychange) {
        this.popup_citychange = popup_citychange;
    }

    public void setPortraitFullScreenEnable(IntCfgItem portrait_full_screen_enable) {
        this.portrait_full_screen_enable = portrait_full_screen_enable;
    }

    public void setPortraitVideoOnlySupport4NewsPage(IntCfgItem portrait_video_only_support_newspage) {
        this.portrait_video_only_support_newspage = portrait_video_only_support_newspage;
    }

    public void setPost_tag(CommentTagItem post_tag) {
        this.post_tag = post_tag;
    }

    public void setPromo(PromoCfgItem promo) {
        this.promo = promo;
    }

    /**
     * Writes push_meizu, read back through getPushMeizuCfg.
     */
    public void setPushMeizuCfg(IntCfgItem item) {
        this.push_meizu = item;
    }

    public void setPush_RRSize(StringCfgItem Push_RRSize) {
        this.Push_RRSize = Push_RRSize;
    }

    public void setPush_backlist(IntCfgItem push_backlist) {
        this.push_backlist = push_backlist;
    }

    public void setPusharticle(StringCfgItem pusharticle) {
        this.pusharticle = pusharticle;
    }

    public void setRefresh_backtrigger(StringCfgItem refresh_backtrigger) {
        this.refresh_backtrigger = refresh_backtrigger;
    }

    public void setResize_https_img(IntCfgItem resize_https_img) {
        this.resize_https_img = resize_https_img;
    }

    public void setResize_img(IntCfgItem resize_img) {
        this.resize_img = resize_img;
    }

    public void setResize_usehttp(IntCfgItem resize_usehttp) {
        this.resize_usehttp = resize_usehttp;
    }

    public void setScreen_shot_feedback(BooleanCfgItem screen_shot_feedback) {
        this.screen_shot_feedback = screen_shot_feedback;
    }

    public void setSentryserver(StringCfgItem sentryserver) {
        this.sentryserver = sentryserver;
    }

    public void setShareOrder(StringCfgItem shareOrder) {
        this.shareOrder = shareOrder;
    }

    public void setShare_dingtalk(IntCfgItem share_dingtalk) {
        this.share_dingtalk = share_dingtalk;
    }

    public void setShiled(StringCfgItem shiled) {
        this.shiled = shiled;
    }

    public void setSkip_fabric_crash_handler(IntCfgItem skip_fabric_crash_handler) {
        this.skip_fabric_crash_handler = skip_fabric_crash_handler;
    }

    public void setStarbillboard(IntCfgItem starbillboard) {
        this.starbillboard = starbillboard;
    }

    public void setStartpage(ExtraAdCfgItem startpage) {
        this.startpage = startpage;
    }

    public void setTab_pop_tips(TabPopBubbleCfgItem tab_pop_tips) {
        this.tab_pop_tips = tab_pop_tips;
    }

    public void setTab_setting(TabSettingCfgItem tab_setting) {
        this.tab_setting = tab_setting;
    }

    public void setTemplate(TemplateCfgItem template) {
        this.template = template;
    }

    public void setTie_bind_cert(IntCfgItem tie_bind_cert) {
        this.tie_bind_cert = tie_bind_cert;
    }

    public void setTie_emoji(TieEmojiItem tieEmoji) {
        this.tie_emoji = tieEmoji;
    }

    public void setTie_hotlist(StringCfgItem tie_hotlist) {
        this.tie_hotlist = tie_hotlist;
    }

    public void setTie_jump(IntCfgItem tie_jump) {
        this.tie_jump = tie_jump;
    }

    public void setTie_pao(IntCfgItem tie_pao) {
        this.tie_pao = tie_pao;
    }

    public void setTime_autorefresh(IntCfgItem item) {
        this.time_autorefresh = item;
    }

    public void setTime_backadrefresh(IntCfgItem item) {
        this.time_backadrefresh = item;
    }

    public void setTime_colswitch(IntCfgItem item) {
        this.time_colswitch = item;
    }

    public void setTime_noticheck(IntCfgItem time_noticheck) {
        this.time_noticheck = time_noticheck;
    }

    public void setTime_resetui(IntCfgItem time_resetui) {
        this.time_resetui = time_resetui;
    }

    public void setUcx_ad(UcxAdCfgItem ucx_ad) {
        this.ucx_ad = ucx_ad;
    }

    public void setUcx_freeflowcard(FreeFlowCfgItem ucx_freeflowcard) {
        this.ucx_freeflowcard = ucx_freeflowcard;
    }

    public void setUcx_skin(IntCfgItem ucx_skin) {
        this.ucx_skin = ucx_skin;
    }

    /**
     * Writes use_base_resources, so the value Gson serializes goes out under that snake-case key,
     * not the camel-case setter name.
     */
    public void setUseBaseResources(IntCfgItem useBaseResources) {
        this.use_base_resources = useBaseResources;
    }

    public void setUseOldLoadJs(IntCfgItem useOldLoadJs) {
        this.useOldLoadJs = useOldLoadJs;
    }

    public void setVideoAutoDefinition(IntCfgItem videoAutoDefinition) {
        this.videoAutoDefinition = videoAutoDefinition;
    }

    public void setVideoBgBlur(IntCfgItem videoBgBlur) {
        this.videoBgBlur = videoBgBlur;
    }

    public void setVideoConfig(VideoConfigCfgItem videoConfig) {
        this.videoConfig = videoConfig;
    }

    public void setVideoDomainRules(VideoDomainCfgItem videoDomainRules) {
        this.videoDomainRules = videoDomainRules;
    }

    public void setVideoSecurityLink(IntCfgItem videoSecurityLink) {
        this.videoSecurityLink = videoSecurityLink;
    }

    public void setVideo_autoplaycountdown(IntCfgItem item) {
        this.video_autoplaycountdown = item;
    }

    public void setVideo_endAds(VideoEndAdCfgItem video_endAds) {
        this.video_endAds = video_endAds;
    }

    public void setVideo_listautoplay(IntCfgItem item) {
        this.video_listautoplay = item;
    }

    /**
     * Like every setter here, assigns the reference without validation, so a null or shared item
     * is kept exactly as passed.
     */
    public void setVideo_listplay(IntCfgItem item) {

        this.video_listplay = item;
    }

    public void setWallet_text(StringCfgItem wallet_text) {
        this.wallet_text = wallet_text;
    }

    public void setWenba_template(DocPagerTemplateCfgItem wenba_template) {
        this.wenba_template = wenba_template;
    }

    public void setYuedujia_publishGuide(YueDuJiaPublishGuide yuedujia_publishGuide) {
        this.yuedujia_publishGuide = yuedujia_publishGuide;
    }

    /**
     * Last setter; fields such as videoplay, tab_ads and search_box_ads have getters but no
     * setters, so within this class's API those fields change only when a document is parsed.
     */
    public void setYuedujia_rec(StringCfgItem yuedujia_rec) {
        this.yuedujia_rec = yuedujia_rec;
    }

}
