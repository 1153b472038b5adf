/*
 * Keeps one lazily created manager that holds the latest parsed server configuration and answers
 * many typed questions about it, each with its own fixed fallback. addServerConfig saves incoming
 * data under a cache key and replaces the parsed config, and readConfigFromCache reloads that key
 * from the object cache; until one of them succeeds, serverConfig is null and every getter returns
 * its default. Most public getters do no lookup themselves: they build an org.aspectj JoinPoint
 * from a StaticPart prepared in initJoinPoints, hand a closure to PatchDispatcher.intercept, and
 * convert the returned Object to the declared type. The static ...Body methods take the same
 * manager and JoinPoint pair that each wrapper packs into its closure, and they hold the lookup
 * rules, guarding with checkValueBean before any unboxing. A block of alias and helper methods in
 * the middle reads serverConfig directly, without a dispatcher call of its own.
 */
package com.netease.nr.base.config.serverconfig;

import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;
import com.netease.nr.base.config.serverconfig.item.IntCfgItem;
import com.netease.nr.base.config.serverconfig.item.StringCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.BadgeCfgItem.BadgeSettingBean;
import com.netease.nr.base.config.serverconfig.item.custom.CharityCfgItem.CharityEntity;
import com.netease.nr.base.config.serverconfig.item.custom.CommentTagItem.CommentTagEntity;
import com.netease.nr.base.config.serverconfig.item.custom.CommentTagItem.CommentTagInfoEntity;
import com.netease.nr.base.config.serverconfig.item.custom.FeedBackCfgItem.FeedBackBean;
import com.netease.nr.base.config.serverconfig.item.custom.FloatRefreshCfgItem.FloatRefresh;
import com.netease.nr.base.config.serverconfig.item.custom.FreeFlowCfgItem.FreeFlowBean;
import com.netease.nr.base.config.serverconfig.item.custom.GoldMarketDefaultCfgItem.GoldMarketDefaultBean;
import com.netease.nr.base.config.serverconfig.item.custom.HttpDNSCfgItem.HttpDNSBean;
import com.netease.nr.base.config.serverconfig.item.custom.ListHeadlinePromptCfgItem.ListHeadlinePrompt;
import com.netease.nr.base.config.serverconfig.item.custom.PlayerConfigCfgItem.PlayerConfigBean;
import com.netease.nr.base.config.serverconfig.item.custom.RightEntranceItem.RightEntranceEntity;
import com.netease.nr.base.config.serverconfig.item.custom.SearchBoxAdCfgItem.SearchBoxAdBean;
import com.netease.nr.base.config.serverconfig.item.custom.SkinSettingCfgItem.SkinSettingEntity;
import com.netease.nr.base.config.serverconfig.item.custom.TabAdCfgItem.TabAdSettingBean;
import com.netease.nr.base.config.serverconfig.item.custom.TabPopBubbleCfgItem.TabPopBubbleBean;
import com.netease.nr.base.config.serverconfig.item.custom.TabPopBubbleCfgItem.TipsInfoBean;
import com.netease.nr.base.config.serverconfig.item.custom.TabSettingCfgItem.TabSettingBean;
import com.netease.nr.base.config.serverconfig.item.custom.UcxAdCfgItem.UcxAdBean;
import com.netease.nr.base.config.serverconfig.item.custom.VideoConfigCfgItem.VideoConfigBean;
import com.netease.nr.base.config.serverconfig.item.custom.VideoDomainCfgItem.VideoDomainBean;
import com.netease.nr.base.config.serverconfig.item.custom.VideoEndAdCfgItem.VideoEndAdCfgBean;
import com.netease.nr.base.config.serverconfig.item.custom.YueDuJiaPublishGuide.YueDuJiaPublishGuideBean;
import com.netease.nr.biz.ad.FloatAdBean;
import com.netease.newsreader.activity.config.AppSwitches;
import com.netease.newsreader.framework.cache.ObjectCacheFactory;
import com.netease.newsreader.framework.cache.PersistentCache;
import com.netease.patch.PatchDispatcher;
import com.netease.patch.PatchInfoBean;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ServerConfigManager {
    /**
     * One StaticPart per intercepted method. initJoinPoints assigns every one of these fields when
     * the class initializes, and each public wrapper passes its own field to Factory.makeJP, so a
     * new intercepted method needs both a field here and a makeSJP entry there.
     */
    private static JoinPoint.StaticPart jpGetInstance;
    private static JoinPoint.StaticPart jpAddServerConfig;
    private static JoinPoint.StaticPart jpReadConfigFromCache;
    private static JoinPoint.StaticPart jpGetServerConfigData;
    private static JoinPoint.StaticPart jpCheckValueBean;
    private static JoinPoint.StaticPart jpGetUploadFeedbackData;
    private static JoinPoint.StaticPart jpGetHaLeiGalaxyProgData;
    private static JoinPoint.StaticPart jpUpdatePatchInfo;
    private static JoinPoint.StaticPart jpGetPatchInfo;
    private static JoinPoint.StaticPart jpGetGifResizeEnable;
    private static JoinPoint.StaticPart jpGetHttpsEnable;
    private static JoinPoint.StaticPart jpGetHttpDNSBean;
    private static JoinPoint.StaticPart jpGetPCWalletText;
    private static JoinPoint.StaticPart jpGetShiledInfo;
    private static JoinPoint.StaticPart jpGetFloatAdsInfo;
    private static JoinPoint.StaticPart jpGetShareHongBaoEnable;
    private static JoinPoint.StaticPart jpGetShareHongBaoGuideEnable;
    private static JoinPoint.StaticPart jpGetScreenShotEnable;
    private static JoinPoint.StaticPart jpGetCharityConfig;
    private static JoinPoint.StaticPart jpGetCharityConfigStr;
    private static JoinPoint.StaticPart jpGetSentryEnable;
    private static JoinPoint.StaticPart jpIsM3u8Prior;
    private static JoinPoint.StaticPart jpGetResizeUseHttp;
    private static JoinPoint.StaticPart jpGetLoginMobile;
    private static JoinPoint.StaticPart jpGetLoginBindMobileNum;
    private static JoinPoint.StaticPart jpGetNewspageGestureProtocolEnable;
    private static JoinPoint.StaticPart jpGetResizeHttpsImg;
    private static JoinPoint.StaticPart jpGetResizeImg;
    private static JoinPoint.StaticPart jpGetCommentPopupEnabled;
    private static JoinPoint.StaticPart jpGetCommentJumpEnable;
    private static JoinPoint.StaticPart jpGetHookVolleyOOMEnable;
    private static JoinPoint.StaticPart jpGetPlayerConfig;
    private static JoinPoint.StaticPart jpGetPlayerLoadBufferAdaptiveValue;
    private static JoinPoint.StaticPart jpShouldPlayerReportAdPerformance;
    private static JoinPoint.StaticPart jpGetVideoConfig;
    private static JoinPoint.StaticPart jpGetUcxSkin;
    private static JoinPoint.StaticPart jpGetSkinSettingConfig;
    private static JoinPoint.StaticPart jpGetBadgeSettingConfig;
    private static JoinPoint.StaticPart jpGetStarBillBoardOpen;
    private static JoinPoint.StaticPart jpGetTieHotList;
    private static JoinPoint.StaticPart jpGetPrefetchNewsPageType;
    private static JoinPoint.StaticPart jpGetPrefetchVideoSize;
    private static JoinPoint.StaticPart jpGetImmDownloadPrefetch;
    private static JoinPoint.StaticPart jpGetVideoBgBlurEnable;
    private static JoinPoint.StaticPart jpGetVideoCacheEnable;
    private static JoinPoint.StaticPart jpUseVideoSecurityLink;
    private static JoinPoint.StaticPart jpUseVideoAutoDefinition;
    private static JoinPoint.StaticPart jpGetVideoDomainCfg;
    private static JoinPoint.StaticPart jpGetVideoListPlayEnable;
    private static JoinPoint.StaticPart jpGetNewVideoEnable;
    private static JoinPoint.StaticPart jpGetRelativeVideoShowTime;
    private static JoinPoint.StaticPart jpGetColumnVideoDetailPlayEnable;
    private static JoinPoint.StaticPart jpIsFixedResizeWidth;
    private static JoinPoint.StaticPart jpGetCommentTags;
    private static JoinPoint.StaticPart jpGetGoldenDefaultText;
    private static JoinPoint.StaticPart jpGetMintLiveEnable;
    private static JoinPoint.StaticPart jpGetMintAllEnable;
    private static JoinPoint.StaticPart jpGetMintPluginEnable;
    private static JoinPoint.StaticPart jpGetPushTestHW;
    private static JoinPoint.StaticPart jpGetPusharticleABTest;
    private static JoinPoint.StaticPart jpGetNewCommentsDisabled;
    private static JoinPoint.StaticPart jpGetWebviewForbidPreload;
    private static JoinPoint.StaticPart jpGetNewUserGiftEnable;
    private static JoinPoint.StaticPart jpGetForbidPicCacheOptimize;
    private static JoinPoint.StaticPart jpIsTieBindCert;
    private static JoinPoint.StaticPart jpUseGreenDaoDB;
    private static JoinPoint.StaticPart jpGetAutoRefreshTimeInMin;
    private static JoinPoint.StaticPart jpGetUiResetTimeInMin;
    private static JoinPoint.StaticPart jpGetIntervalClientRestartWithAd;
    private static JoinPoint.StaticPart jpGetManualRefreshProtectTime;
    private static JoinPoint.StaticPart jpGetBackAdRefreshTimeInSeconds;
    private static JoinPoint.StaticPart jpGetUcxAdCfg;
    private static JoinPoint.StaticPart jpGetListRefreshGuideType;
    private static JoinPoint.StaticPart jpGetListRefreshFABIcon;
    private static JoinPoint.StaticPart jpGetFeedBackOpts;
    private static JoinPoint.StaticPart jpGetGalaxySendHighPriorityDataInterval;
    private static JoinPoint.StaticPart jpGetGalaxyUploadDataInterval;
    private static JoinPoint.StaticPart jpGetGalaxyImmediatelySenderType;
    private static JoinPoint.StaticPart jpGetUcxFreeFlowBean;
    private static JoinPoint.StaticPart jpIsInsightEnable;
    private static JoinPoint.StaticPart jpScreenShotFeedBackEnable;
    private static JoinPoint.StaticPart jpForbidHiboard;
    private static JoinPoint.StaticPart jpGetNewGalaxyEnable;
    private static JoinPoint.StaticPart jpGetVideoEndAdCfg;
    private static JoinPoint.StaticPart jpGetRefreshBackTriggerEnable;
    private static JoinPoint.StaticPart jpGetFabPosition;
    private static JoinPoint.StaticPart jpGetListHeadlinePrompt;
    private static JoinPoint.StaticPart jpForbidHotWordDelete;
    private static JoinPoint.StaticPart jpGetTimeNoticheck;
    private static JoinPoint.StaticPart jpGetTabPopTipsInfoList;
    private static JoinPoint.StaticPart jpGetPushBackListEnable;
    private static JoinPoint.StaticPart jpGetVideoAutoPlayCountDown;
    private static JoinPoint.StaticPart jpGetPortraitFullScreenEnable;
    private static JoinPoint.StaticPart jpGetPortraitVideoOnlySupport4NewsPage;
    private static JoinPoint.StaticPart jpIsUseBaseResources;
    private static JoinPoint.StaticPart jpGetShareOrder;
    private static JoinPoint.StaticPart jpGetCloseFreeFlowJS;
    private static JoinPoint.StaticPart jpGetTabSetting;
    private static JoinPoint.StaticPart jpGetRightEntranceType;
    private static JoinPoint.StaticPart jpIsCloseDingDingShare;
    private static JoinPoint.StaticPart jpIsCloseBetaCrashLog;
    private static JoinPoint.StaticPart jpGetTabAdSetting;
    private static JoinPoint.StaticPart jpGetSearchBoxAd;
    private static JoinPoint.StaticPart jpGetPushMeizuSwitch;
    private static JoinPoint.StaticPart jpGetMiniVideoPageAnimaSwitch;
    private static JoinPoint.StaticPart jpGetActivityInitLimited;
    private static JoinPoint.StaticPart jpIsVideoListAutoPlayEnable;
    private static JoinPoint.StaticPart jpGetPushRRSize;
    private static JoinPoint.StaticPart jpGetNewspageShareEntrance;
    private static JoinPoint.StaticPart jpGetReadExpertType;
    private static JoinPoint.StaticPart jpGetReaderPublishGuide;
    private static JoinPoint.StaticPart jpGetOldVideoListEnable;
    private static JoinPoint.StaticPart jpIsUseOldLoadJs;
    private static JoinPoint.StaticPart jpIsLocationSwitchDialogEnabled;
    private static JoinPoint.StaticPart jpChangeAsset;
    private static JoinPoint.StaticPart jpSkipFabricCrashHandler;
    private static JoinPoint.StaticPart jpFixXiaomiBugEnable;
    /**
     * The single manager handed out by getInstanceBody; it is created on the first request and
     * never reassigned afterwards in this class.
     */
    private static ServerConfigManager instance;
    /**
     * The parsed config that every body and helper reads. It is package-private and null until
     * addServerConfigBody gets non-null data or readConfigFromCacheBody finds a ServerConfigData
     * entry. While it is null, each getter falls back to its own default, and these differ: false,
     * true, 0, -1, 1, 5, 10, 30, 180, "", "0" or null depending on the method.
     */
    ServerConfigData serverConfig;
    /**
     * Set only by updatePatchInfoBody and read back as is by getPatchInfoBody. It lives apart from
     * serverConfig, so loading or replacing the config leaves it untouched.
     */
    private PatchInfoBean patchInfo;

    static {
        // Runs before instance is cleared, and before any static method can be called, so every
        // StaticPart exists by the time a wrapper hands it to Factory.makeJP.
        initJoinPoints();
        // Starts empty; getInstanceBody creates the manager on the first request instead of at
        // class load.
        instance = null;
    }

    /**
     * Private, so the only way to get a manager is through getInstance and its body.
     */
    private ServerConfigManager() {
    }

    /**
     * Returns the server integer unchanged, or 0 when there is no config or the item or its value
     * bean is missing. checkValueBean must pass before intValue runs, because unboxing a null
     * Integer would throw a NullPointerException.
     */
    static final int getPlayerLoadBufferAdaptiveBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        int i = 0;
        // Short-circuit order matters: the config null test comes first so checkValueBean is never
        // handed an item fetched from a null config.
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getPlayerLoadBufferAdaptive())) {
            i = serverConfigManager.serverConfig.getPlayerLoadBufferAdaptive().getValueBean().intValue();
        }
        return i;
    }

    static final boolean shouldPlayerReportAdPerformanceBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Only a present value of exactly 1 turns ad performance reporting on; 0, 2, -1 or a
        // missing item all give false.
        boolean enabled = false;
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getPlayerReportAdPerformance())) {
            return false;
        }
        if (1 == serverConfigManager.serverConfig.getPlayerReportAdPerformance().getValueBean().intValue()) {
            enabled = true;
        }
        return enabled;
    }

    /**
     * Hands back the VideoConfigBean held by the config itself, or null when the config, the item
     * or its bean is missing.
     */
    static final VideoConfigBean getVideoConfigBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getVideoConfig())) {
            return null;
        }
        return serverConfigManager.serverConfig.getVideoConfig().getValueBean();
    }

    /**
     * The three tests short-circuit left to right: no config, a missing item or value, or any
     * value other than 1 each yields false, and intValue is reached only after checkValueBean
     * passed.
     */
    static final boolean getUcxSkinBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getUcx_skin()) || 1 != serverConfigManager.serverConfig.getUcx_skin().getValueBean().intValue()) {
            return false;
        }
        return true;
    }

    /**
     * Returns the SkinSettingEntity from the config, or null when there is no config or the item
     * or its bean is absent.
     */
    static final SkinSettingEntity getSkinSettingBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getSkinSetting())) {
            return null;
        }
        return serverConfigManager.serverConfig.getSkinSetting().getValueBean();
    }

    /**
     * Same guard and null fallback as the other bean getters; a present bean is returned as the
     * config holds it.
     */
    static final BadgeSettingBean getBadgeSettingBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getBadgeSettingCfg())) {
            return null;
        }
        return serverConfigManager.serverConfig.getBadgeSettingCfg().getValueBean();
    }

    /**
     * A 1-only switch: true needs config, item and value present and the value equal to 1; a value
     * of 2 gives false.
     */
    static final boolean getStarBillBoardOpenBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getStarbillboard()) || 1 != serverConfigManager.serverConfig.getStarbillboard().getValueBean().intValue()) {
            return false;
        }
        return true;
    }

    /**
     * Guards with checkValueBean, which looks at the value bean, but then returns getValue(), the
     * item's raw value; the result is "" only when the config or the value bean is missing.
     */
    static final String getTieHotListBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getTie_hotlist())) {
            return "";
        }
        return serverConfigManager.serverConfig.getTie_hotlist().getValue();
    }

    /**
     * Passes the server integer through unchanged. Because 0 is also the fallback, callers cannot
     * tell an explicit 0 from a missing setting.
     */
    static final int getPrefetchNewsPageTypeBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        int i = 0;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getPrefetchNewsPage())) {
            i = serverConfigManager.serverConfig.getPrefetchNewsPage().getValueBean().intValue();
        }
        return i;
    }

    /**
     * Like the news-page prefetch type: the integer comes back as sent, and 0 stands for both
     * "absent" and "configured as 0".
     */
    static final int getPrefetchVideoSizeBody(ServerConfigManager serverConfigManager, JoinPoint joinPoint) {
        int i = 0;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getPrefetchVideoSize())) {
            i = serverConfigManager.serverConfig.getPrefetchVideoSize().getValueBean().intValue();
        }
        return i;
    }

    /**
     * After the guard the value is null-tested again; this repeats what checkValueBean already
     * ensured, so true still needs a present value equal to 1.
     */
    static final boolean getImmDownloadPrefetchBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getPrefetchDownload())) {
            return false;
        }
        Integer num = serverConfigManager.serverConfig.getPrefetchDownload().getValueBean();
        if (num == null || 1 != num.intValue()) {
            return false;
        }
        return true;
    }

    /**
     * Enabled by default: only a present value of exactly 0 turns blur off. Example: 0 gives
     * false, while 1, 2, -1, no item or no config all give true.
     */
    static final boolean getVideoBgBlurEnableBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getVideoBgBlur())) {
            return true;
        }
        Integer num = serverConfigManager.serverConfig.getVideoBgBlur().getValueBean();
        if (num == null || num.intValue() != 0) {
            return true;
        }
        return false;
    }

    /**
     * The local AppSwitches.forceVideoCache() switch is checked before any server data, so when it
     * is on, caching is enabled even with no config loaded.
     */
    static final boolean getVideoCacheEnableBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        if (AppSwitches.forceVideoCache()) {
            return true;
        }
        // Tests only that the item exists, then checks its value bean for null separately;
        // together these reach the same decision checkValueBean would.
        if (serverConfigManager.serverConfig == null || serverConfigManager.serverConfig.getVideoCache() == null) {
            return false;
        }
        Integer num = serverConfigManager.serverConfig.getVideoCache().getValueBean();
        if (num == null || 1 != num.intValue()) {
            return false;
        }
        return true;
    }

    /**
     * A 1-only switch written with explicit null tests instead of checkValueBean: no config, no
     * item, a null value or any value other than 1 gives false.
     */
    static final boolean useVideoSecurityLinkBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        if (serverConfigManager.serverConfig == null || serverConfigManager.serverConfig.getVideoSecurityLink() == null) {
            return false;
        }
        Integer num = serverConfigManager.serverConfig.getVideoSecurityLink().getValueBean();
        if (num == null || 1 != num.intValue()) {
            return false;
        }
        return true;
    }

    /**
     * Same shape as the security-link switch: true only for a present value of 1.
     */
    static final boolean useVideoAutoDefinitionBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        if (serverConfigManager.serverConfig == null || serverConfigManager.serverConfig.getVideoAutoDefinition() == null) {
            return false;
        }
        Integer num = serverConfigManager.serverConfig.getVideoAutoDefinition().getValueBean();
        if (num == null || 1 != num.intValue()) {
            return false;
        }
        return true;
    }

    /**
     * Only the item is null-checked, so when the item exists but its bean is null, null is
     * returned just as for a missing item.
     */
    static final VideoDomainBean getVideoDomainCfgBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        if (serverConfigManager.serverConfig == null || serverConfigManager.serverConfig.getVideoDomainRules() == null) {
            return null;
        }
        return serverConfigManager.serverConfig.getVideoDomainRules().getValueBean();
    }

    /**
     * Inverted default: false only when the item is present with a value other than 1. Example:
     * value 0 or 3 gives false, while value 1, no item or no config leaves list play enabled.
     */
    static final boolean getVideoListPlayEnableBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getVideo_listplay()) && 1 != serverConfigManager.serverConfig.getVideo_listplay().getValueBean().intValue()) {
            return false;
        }
        return true;
    }

    /**
     * Packs this and the JoinPoint into the closure's argument array; PatchDispatcher.intercept
     * produces the result as an Object, which Conversions.booleanValue turns into a boolean.
     */
    public boolean getVideoListPlayEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetVideoListPlayEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new VideoListPlayClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            // Whatever Throwable intercept throws, checked or not, leaves this method unchanged
            // through rethrow, so the public signature needs no throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * True only when the value bean is one of three exact strings; the comparison is
     * case-sensitive, so a different case, extra spaces or any other text gives false.
     */
    static final boolean R_videoplayBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        if (serverConfigManager.serverConfig == null || serverConfigManager.serverConfig.getVideoplay() == null) {
            return false;
        }
        String videoPlay = serverConfigManager.serverConfig.getVideoplay().getValueBean();
        // A separate null test is needed because only the item, not its bean, was checked above.
        if (videoPlay == null) {
            return false;
        }
        if ("newlist1".equals(videoPlay) || "newlist2".equals(videoPlay) || "newlist3".equals(videoPlay)) {
            return true;
        }
        return false;
    }

    /**
     * Returns 0 for no config, no item or a null value; otherwise the server integer unchanged,
     * negatives included.
     */
    static final int getRelativeVideoShowTimeBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        if (serverConfigManager.serverConfig == null || serverConfigManager.serverConfig.getRelativeVideoTime() == null) {
            return 0;
        }
        Integer num = serverConfigManager.serverConfig.getRelativeVideoTime().getValueBean();
        if (num == null) {
            return 0;
        }
        return num.intValue();
    }

    static final boolean getColumnVideoDetailPlayEnableBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // True only when the value bean equals "newpage" exactly. The literal is the receiver of
        // equals, so the comparison itself cannot throw on null, though checkValueBean already
        // excludes a null bean.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getVideo_columnPlay()) || !"newpage".equals(serverConfigManager.serverConfig.getVideo_columnPlay().getValueBean())) {
            return false;
        }
        return true;
    }

    /**
     * Another 1-only switch with explicit null tests: only a present value of 1 gives true.
     */
    static final boolean isFixedResizeWidthBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        if (serverConfigManager.serverConfig == null || serverConfigManager.serverConfig.getFixedResizeWidth() == null) {
            return false;
        }
        Integer num = serverConfigManager.serverConfig.getFixedResizeWidth().getValueBean();
        if (num == null || 1 != num.intValue()) {
            return false;
        }
        return true;
    }

    /**
     * Returns the entity's tag list as the entity holds it, which may itself be null or empty;
     * null comes back when the config, item or entity is missing.
     */
    static final List getCommentTagsBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getPost_tag())) {
            CommentTagEntity commentTagEntity = serverConfigManager.serverConfig.getPost_tag().getValueBean();
            if (commentTagEntity != null) {
                return commentTagEntity.getTagsInfo();
            }
        }
        return null;
    }

    static final String getGoldenDefaultTextBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Fetches getGoldMarket().getValueBean() up to three times. The text is returned only when
        // TextUtils.isEmpty reports characters, so an empty string from the server turns into null
        // rather than "".
        if (serverConfigManager.serverConfig != null && serverConfigManager.serverConfig.getGoldMarket() != null && serverConfigManager.serverConfig.getGoldMarket().getValueBean() != null && !TextUtils.isEmpty(serverConfigManager.serverConfig.getGoldMarket().getValueBean().getText())) {
            return serverConfigManager.serverConfig.getGoldMarket().getValueBean().getText();
        }
        return null;
    }

    static final boolean getMintColumnEnableBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Enabled only by a present value of 1; a missing item or any other value gives false.
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getMintColumnEnable()) && 1 == serverConfigManager.serverConfig.getMintColumnEnable().getValueBean().intValue()) {
            return true;
        }
        return false;
    }

    static final boolean getMintAllEnableBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Enabled by default: false only when the item is present with a value of exactly 0; 1, 2,
        // no item or no config all give true.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getMintAll()) || serverConfigManager.serverConfig.getMintAll().getValueBean().intValue() != 0) {
            return true;
        }
        return false;
    }

    static final boolean getMintPluginEnableBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Written as the negative condition: any missing link or a value other than 1 returns
        // false, leaving true only for value 1.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getMintPluginEnable()) || 1 != serverConfigManager.serverConfig.getMintPluginEnable().getValueBean().intValue()) {
            return false;
        }
        return true;
    }

    /**
     * Even this guard goes through the dispatcher, so every body that calls it adds another
     * intercept round trip. The item travels both in the closure's argument array and as the
     * JoinPoint's argument.
     */
    private boolean checkValueBean(BaseCfgItem item) {
        try {
            JoinPoint point = Factory.makeJP(jpCheckValueBean, this, this, item);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new CheckValueBeanClosure(new Object[]{this, item, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The shared guard behind most bodies: true only when the item and its getValueBean() result
     * are both non-null. That is what lets callers unbox the value or call getters on the bean
     * right after it passes.
     */
    static final boolean checkValueBeanBody(final ServerConfigManager serverConfigManager, final BaseCfgItem baseCfgItem, JoinPoint joinPoint) {
        if (baseCfgItem == null || baseCfgItem.getValueBean() == null) {
            return false;
        }
        return true;
    }

    static final boolean forbidHotWordDeleteBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // A 1-only switch: hot-word deletion is forbidden only when the server sends 1.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getForibidHotWordDelete()) || 1 != serverConfigManager.serverConfig.getForibidHotWordDelete().getValueBean().intValue()) {
            return false;
        }
        return true;
    }

    static final int getTimeNoticheckBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // -1 stands for "not configured"; a configured integer, including -1 itself, passes
        // through unchanged.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getTime_noticheck())) {
            return -1;
        }
        return serverConfigManager.serverConfig.getTime_noticheck().getValueBean().intValue();
    }

    static final List getTabPopTipsInfoListBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Returns null rather than an empty list: the tips list is handed out only when
        // CollectionUtils.isEmpty reports it non-empty, and the bean is null-tested again although
        // the guard already ensured it.
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getTab_pop_tips())) {
            TabPopBubbleBean tabPopBubbleBean = serverConfigManager.serverConfig.getTab_pop_tips().getValueBean();
            if (tabPopBubbleBean != null && !CollectionUtils.isEmpty((Collection) tabPopBubbleBean.getTipsInfo())) {
                return tabPopBubbleBean.getTipsInfo();
            }
        }
        return null;
    }

    static final boolean getPushBackListEnableBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Starts true, so no config or no item keeps the back list enabled; a present value then
        // decides, with 1 giving true and any other integer giving false.
        boolean enabled = true;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getPush_backlist())) {
            if (1 == serverConfigManager.serverConfig.getPush_backlist().getValueBean().intValue()) {
                enabled = true;
            } else {
                enabled = false;
            }
        }
        return enabled;
    }

    static final int getVideoAutoPlayCountDownBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // num cannot be null here because checkValueBean passed, so intValue is safe without
        // another test.
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getVideo_autoplaycountdown())) {
            Integer num = serverConfigManager.serverConfig.getVideo_autoplaycountdown().getValueBean();
            // Accepts 0 to 5 inclusive; everything else falls through to 5. Example: 3 gives 3, 0
            // gives 0, 7 gives 5, -1 gives 5, and no item also gives 5.
            if (num.intValue() >= 0 && num.intValue() <= 5) {
                return num.intValue();
            }
        }
        return 5;
    }

    static final boolean getPortraitFullScreenEnableBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default true; a present value keeps it only when it is 1. Example: value 0 gives false,
        // value 2 gives false, no item gives true.
        boolean enabled = true;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getPortraitFullScreenEnable())) {
            if (1 == serverConfigManager.serverConfig.getPortraitFullScreenEnable().getValueBean().intValue()) {
                enabled = true;
            } else {
                enabled = false;
            }
        }
        return enabled;
    }

    static final boolean getPortraitVideoOnlySupport4NewsPageBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default false, unlike the portrait full-screen switch above; only a present value of 1
        // gives true.
        boolean enabled = false;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getPortraitVideoOnlySupport4NewsPage())) {
            if (1 == serverConfigManager.serverConfig.getPortraitVideoOnlySupport4NewsPage().getValueBean().intValue()) {
                enabled = true;
            } else {
                enabled = false;
            }
        }
        return enabled;
    }

    static final boolean isUseBaseResourcesBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // A 1-only switch: the base resources are used only when the server sends 1.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getUseBaseResources()) || 1 != serverConfigManager.serverConfig.getUseBaseResources().getValueBean().intValue()) {
            return false;
        }
        return true;
    }

    static final String getShareOrderBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Starts from "" and takes the value bean when present. Since checkValueBean requires a
        // non-null bean, this never returns null.
        String shareOrder = "";
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getShareOrder())) {
            shareOrder = serverConfigManager.serverConfig.getShareOrder().getValueBean();
        }
        return shareOrder;
    }

    static final String getCloseFreeFlowJSBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Same rule as the share order: "" when absent, otherwise the non-null string bean.
        String closeFreeFlowJS = "";
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getCloseFreeFlowJS())) {
            closeFreeFlowJS = serverConfigManager.serverConfig.getCloseFreeFlowJS().getValueBean();
        }
        return closeFreeFlowJS;
    }

    static final TabSettingBean getTabSettingBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Returns the TabSettingBean or null; the bean is not copied.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getTab_setting())) {
            return null;
        }
        return serverConfigManager.serverConfig.getTab_setting().getValueBean();
    }

    static final String getRightEntranceTypeBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Returns the bean's id; "" only when the config, item or bean is missing. The id is
        // returned as the bean holds it, without an emptiness test.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getRightEntrance())) {
            return "";
        }
        return serverConfigManager.serverConfig.getRightEntrance().getValueBean().getId();
    }

    static final boolean isCloseDingDingShareBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Closing is signalled by 0: a present value of 0 gives true, while any other value, no
        // item or no config gives false.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getShare_dingtalk())) {
            return false;
        }
        if (serverConfigManager.serverConfig.getShare_dingtalk().getValueBean().intValue() == 0) {
            return true;
        }
        return false;
    }

    static final boolean isCloseBetaCrashLogBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default false; only a present value of 1 closes the beta crash log, any other integer
        // leaves it open.
        boolean enabled = false;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getCloseBetaLog())) {
            if (1 == serverConfigManager.serverConfig.getCloseBetaLog().getValueBean().intValue()) {
                enabled = true;
            } else {
                enabled = false;
            }
        }
        return enabled;
    }

    static final TabAdSettingBean getTabAdSettingBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Returns the tab ad bean, or null when any link from config to bean is missing.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getTab_ads())) {
            return null;
        }
        return serverConfigManager.serverConfig.getTab_ads().getValueBean();
    }

    static final SearchBoxAdBean getSearchBoxAdBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Same null fallback as the tab ad setting.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getSearch_box_ads())) {
            return null;
        }
        return serverConfigManager.serverConfig.getSearch_box_ads().getValueBean();
    }

    static final boolean getPushMeizuSwitchBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Defaults to on: with no config or no value the switch reads true, and a present value
        // must be 1 to stay true. Example: 0 gives false, no item gives true.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getPushMeizuCfg())) {
            return true;
        }
        if (1 == serverConfigManager.serverConfig.getPushMeizuCfg().getValueBean().intValue()) {
            return true;
        }
        return false;
    }

    static final boolean getMiniVideoPageAnimaSwitchBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default-on like the switch above: only a present value other than 1 turns the animation
        // off.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getMini_video_page_anima())) {
            return true;
        }
        if (1 == serverConfigManager.serverConfig.getMini_video_page_anima().getValueBean().intValue()) {
            return true;
        }
        return false;
    }

    static final boolean getActivityInitLimitedBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Also default-on: with nothing configured the limit applies, and a present value must
        // equal 1 to keep it.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getActivity_init_limited())) {
            return true;
        }
        if (1 == serverConfigManager.serverConfig.getActivity_init_limited().getValueBean().intValue()) {
            return true;
        }
        return false;
    }

    static final boolean isVideoListAutoPlayEnableBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default off: auto play needs a present value of 1; no config gives false.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getVideo_listautoplay())) {
            return false;
        }
        if (1 == serverConfigManager.serverConfig.getVideo_listautoplay().getValueBean().intValue()) {
            return true;
        }
        return false;
    }

    static final String getPushRRSizeBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // "" when absent, otherwise the non-null string bean, passed through without parsing.
        String pushRRSize = "";
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getPush_RRSize())) {
            pushRRSize = serverConfigManager.serverConfig.getPush_RRSize().getValueBean();
        }
        return pushRRSize;
    }

    static final String getNewspageShareEntranceBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Same fallback as the other string getters: "" when absent, otherwise the bean.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getDocpage_shareEntrance())) {
            return "";
        }
        return serverConfigManager.serverConfig.getDocpage_shareEntrance().getValueBean();
    }

    static final String getYueduJiaRecBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // The default is the one-character string "0", not ""; a configured value is returned as
        // given.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getYuedujia_rec())) {
            return "0";
        }
        return serverConfigManager.serverConfig.getYuedujia_rec().getValueBean();
    }

    static final YueDuJiaPublishGuideBean getYueduJiaPublishGuideBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Returns the publish guide bean or null.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getYuedujia_publishGuide())) {
            return null;
        }
        return serverConfigManager.serverConfig.getYuedujia_publishGuide().getValueBean();
    }

    static final boolean getOldVideoListEnableBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default false; a present value of 1 is needed to turn the old list on.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getOld_video_list_enable())) {
            return false;
        }
        if (1 == serverConfigManager.serverConfig.getOld_video_list_enable().getValueBean().intValue()) {
            return true;
        }
        return false;
    }

    static final boolean isUseOldLoadJsBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Written with the value on the left of != 1, but it keeps the same 1-only rule as the
        // other switches.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getUseOldLoadJs()) || serverConfigManager.serverConfig.getUseOldLoadJs().getValueBean().intValue() != 1) {
            return false;
        }
        return true;
    }

    static final boolean getHwPushTestBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // A 1-only test switch: false for no config, no item or any value other than 1.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getHwPushTest()) || 1 != serverConfigManager.serverConfig.getHwPushTest().getValueBean().intValue()) {
            return false;
        }
        return true;
    }

    static final boolean getNewCommentsDisabledBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // True only when the server sends 1; with nothing configured, new comments count as not
        // disabled.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getNewCommentsDisabled()) || 1 != serverConfigManager.serverConfig.getNewCommentsDisabled().getValueBean().intValue()) {
            return false;
        }
        return true;
    }

    static final boolean getWebviewForbidPreloadBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Webview preloading is forbidden only by a present value of 1.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getWebview_forbid_preload()) || 1 != serverConfigManager.serverConfig.getWebview_forbid_preload().getValueBean().intValue()) {
            return false;
        }
        return true;
    }

    static final boolean getNewUserGiftBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // The gift switch is on only when the server sends 1.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getNewUserGift()) || 1 != serverConfigManager.serverConfig.getNewUserGift().getValueBean().intValue()) {
            return false;
        }
        return true;
    }

    static final boolean getTieBindCertBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Returns true only for a present value of 1; every other case, including no config, gives
        // false.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getTie_bind_cert()) || 1 != serverConfigManager.serverConfig.getTie_bind_cert().getValueBean().intValue()) {
            return false;
        }
        return true;
    }

    static final boolean getForbidGreenDBBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // A local override comes first: when AppSwitches.enabled and AppSwitches.forbidGreenDao()
        // are both true, the result is false without reading the server config.
        if (AppSwitches.enabled && AppSwitches.forbidGreenDao()) {
            return false;
        }
        int i;
        // i records whether the server sends exactly 1; the method then returns the negation.
        // Example: no config gives i = 0 and true, value 1 gives i = 1 and false, value 2 gives i
        // = 0 and true.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getForbidGreenDB()) || 1 != serverConfigManager.serverConfig.getForbidGreenDB().getValueBean().intValue()) {
            i = 0;
        } else {
            i = 1;
        }
        if (i == 0) {
            return true;
        }
        return false;
    }

    static final int getTimeAutorefreshBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default 10 is used as is, while a server value is divided by 60 with integer division,
        // which truncates. Example: 600 gives 10, 90 gives 1, 59 gives 0.
        int i = 10;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getTime_autorefresh())) {
            i = serverConfigManager.serverConfig.getTime_autorefresh().getValueBean().intValue() / 60;
        }
        return i;
    }

    static final int getTimeResetuiBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default 30 when absent; otherwise the server value divided by 60 and truncated, so 1800
        // gives 30 and 100 gives 1.
        int i = 30;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getTime_resetui())) {
            i = serverConfigManager.serverConfig.getTime_resetui().getValueBean().intValue() / 60;
        }
        return i;
    }

    static final int getIntervalClientstartBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default 10 when absent; otherwise the server value divided by 60 and truncated, so 300
        // gives 5.
        int i = 10;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getInterval_clientstart())) {
            i = serverConfigManager.serverConfig.getInterval_clientstart().getValueBean().intValue() / 60;
        }
        return i;
    }

    static final int getTimeColswitchBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Unlike the three methods above, the server value is not divided; default 180.
        int i = 180;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getTime_colswitch())) {
            i = serverConfigManager.serverConfig.getTime_colswitch().getValueBean().intValue();
        }
        return i;
    }

    static final int getTimeBackadrefreshBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // 0 when absent; otherwise the server integer unchanged.
        int i = 0;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getTime_backadrefresh())) {
            i = serverConfigManager.serverConfig.getTime_backadrefresh().getValueBean().intValue();
        }
        return i;
    }

    static final UcxAdBean getUcxAdBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // The inner null test repeats checkValueBean, so this returns the bean when present and
        // null otherwise.
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getUcx_ad())) {
            UcxAdBean ucxAdBean = serverConfigManager.serverConfig.getUcx_ad().getValueBean();
            if (ucxAdBean != null) {
                return ucxAdBean;
            }
        }
        return null;
    }

    static final String getListRefreshSolutionBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Only the config and the item are null-checked; getValue() is returned as the item holds
        // it, so the result is "" only when one of those two is missing.
        String refreshSolution = "";
        if (!(serverConfigManager.serverConfig == null || serverConfigManager.serverConfig.getList_refreshsolution() == null)) {
            refreshSolution = serverConfigManager.serverConfig.getList_refreshsolution().getValue();
        }
        return refreshSolution;
    }

    static final String getFloatRefreshIconBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Reads getIcon() from the float-refresh bean, the same bean getFabPositionBody reads; ""
        // when the bean is missing, otherwise whatever getIcon returns.
        String floatRefreshIcon = "";
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getFloat_refresh())) {
            floatRefreshIcon = serverConfigManager.serverConfig.getFloat_refresh().getValueBean().getIcon();
        }
        return floatRefreshIcon;
    }

    static final List getFeedbackExtBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Returns the bean's option list as the bean holds it, or null when any link is missing.
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getFeedback_ext())) {
            FeedBackBean feedBackBean = serverConfigManager.serverConfig.getFeedback_ext().getValueBean();
            if (feedBackBean != null) {
                return feedBackBean.getOpts();
            }
        }
        return null;
    }

    static final int getGalaxyHighPriorityIntervalBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // -1 stands for "not configured"; a present integer is returned unchanged.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getGalaxy_high_priority_interval())) {
            return -1;
        }
        return serverConfigManager.serverConfig.getGalaxy_high_priority_interval().getValueBean().intValue();
    }

    static final int getGalaxyUploadIntervalBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Same -1 fallback as the high-priority interval.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getGalaxy_upload_interval())) {
            return -1;
        }
        return serverConfigManager.serverConfig.getGalaxy_upload_interval().getValueBean().intValue();
    }

    static final int getGalaxyImmediatelySenderTypeBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default 1 when absent; a configured integer passes through unchanged.
        int i = 1;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getGalaxy_immediately_sender_type())) {
            i = serverConfigManager.serverConfig.getGalaxy_immediately_sender_type().getValueBean().intValue();
        }
        return i;
    }

    static final FreeFlowBean getUcxFreeflowcardBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Only the item is null-checked, so a present item with a null bean also yields null.
        if (serverConfigManager.serverConfig == null || serverConfigManager.serverConfig.getUcx_freeflowcard() == null) {
            return null;
        }
        return serverConfigManager.serverConfig.getUcx_freeflowcard().getValueBean();
    }

    static final boolean getScreenShotFeedbackBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default true; otherwise the Boolean bean is unboxed directly, so a configured false
        // turns the feedback off.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getScreen_shot_feedback())) {
            return true;
        }
        return serverConfigManager.serverConfig.getScreen_shot_feedback().getValueBean().booleanValue();
    }

    static final boolean alwaysTrueBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Returns true without reading any field or config.
        return true;
    }

    static final boolean getNewGalaxyEnableBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default true; a present value keeps it only when it equals 1.
        boolean enabled = true;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getNew_galaxy_switch())) {
            if (1 == serverConfigManager.serverConfig.getNew_galaxy_switch().getValueBean().intValue()) {
                enabled = true;
            } else {
                enabled = false;
            }
        }
        return enabled;
    }

    static final VideoEndAdCfgBean getVideoEndAdCfgBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // The null test repeats the guard; the bean or null is returned.
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getVideo_endAds())) {
            VideoEndAdCfgBean videoEndAdCfgBean = serverConfigManager.serverConfig.getVideo_endAds().getValueBean();
            if (videoEndAdCfgBean != null) {
                return videoEndAdCfgBean;
            }
        }
        return null;
    }

    static final boolean getRefreshBackTriggerEnableBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Uses checkValueBean as the guard but compares the raw getValue() against two exact
        // strings. TextUtils.equals accepts null, so a null raw value gives false instead of
        // throwing.
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getRefresh_backtrigger())) {
            String value = serverConfigManager.serverConfig.getRefresh_backtrigger().getValue();
            if (TextUtils.equals(value, "backtri1_refresh") || TextUtils.equals(value, "backtri2_refresh")) {
                return true;
            }
        }
        return false;
    }

    static final float[] getFabPositionBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Both coordinates come from the same float-refresh bean that holds the icon.
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getFloat_refresh())) {
            float positionRight = serverConfigManager.serverConfig.getFloat_refresh().getValueBean().getPosition_right();
            float positionBottom = serverConfigManager.serverConfig.getFloat_refresh().getValueBean().getPosition_bottom();
            // Both numbers must be at least 0.0; a new two-element array {right, bottom} is built
            // on each call. Example: right 0.05 and bottom 0.2 give {0.05, 0.2}; bottom -1 gives
            // null.
            if (positionRight >= 0.0F && positionBottom >= 0.0F) {
                return new float[]{positionRight, positionBottom};
            }
        }
        return null;
    }

    static final ListHeadlinePrompt getListHeadlinePromptBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // The bean or null; the inner test repeats the guard.
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getList_headlineprompt())) {
            ListHeadlinePrompt listHeadlinePrompt = serverConfigManager.serverConfig.getList_headlineprompt().getValueBean();
            if (listHeadlinePrompt != null) {
                return listHeadlinePrompt;
            }
        }
        return null;
    }

    static final boolean isLocationSwitchDialogEnabledBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default-on: the city-change dialog shows unless a present value differs from 1.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getPopup_citychange())) {
            return true;
        }
        if (1 == serverConfigManager.serverConfig.getPopup_citychange().getValueBean().intValue()) {
            return true;
        }
        return false;
    }

    /**
     * Static, so the JoinPoint carries null for both this and target, and the closure's argument
     * array holds only the JoinPoint; the dispatcher's Object is cast to ServerConfigManager.
     */
    public static ServerConfigManager getInstance() {
        try {
            JoinPoint point = Factory.makeJP(jpGetInstance, null, null);
            return (ServerConfigManager) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new GetInstanceClosure(new Object[]{point})).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Creates the manager on the first request and returns the same object afterwards; the null
     * check and the assignment take no lock.
     */
    static final ServerConfigManager getInstanceBody(JoinPoint joinPoint) {
        if (instance == null) {
            instance = new ServerConfigManager();
        }
        return instance;
    }

    /**
     * Boolean wrapper: intercept's Object result is unboxed by Conversions.booleanValue.
     */
    public boolean getGifResizeEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetGifResizeEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new GifResizeEnableClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final boolean getGifResizeEnableBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default false; a present value of 1 enables GIF resizing, any other integer disables it.
        boolean enabled = false;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getGif_resize())) {
            if (1 == serverConfigManager.serverConfig.getGif_resize().getValueBean().intValue()) {
                enabled = true;
            } else {
                enabled = false;
            }
        }
        return enabled;
    }

    /**
     * The new patch info goes both into the closure's argument array and into the JoinPoint as its
     * argument; intercept's return value is ignored.
     */
    public void updatePatchInfo(PatchInfoBean patchInfo) {
        try {
            JoinPoint point = Factory.makeJP(jpUpdatePatchInfo, this, this, patchInfo);
            PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new UpdatePatchInfoClosure(new Object[]{this, patchInfo, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final void updatePatchInfoBody(final ServerConfigManager serverConfigManager, PatchInfoBean patchInfoBean, JoinPoint joinPoint) {
        // Stores the reference as given; passing null clears it.
        serverConfigManager.patchInfo = patchInfoBean;
    }

    /**
     * The dispatcher's Object is cast to PatchInfoBean.
     */
    public PatchInfoBean getPatchInfo() {
        try {
            JoinPoint point = Factory.makeJP(jpGetPatchInfo, this, this);
            return (PatchInfoBean) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new PatchInfoClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final PatchInfoBean getPatchInfoBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Returns the stored reference, or null before any updatePatchInfo call.
        return serverConfigManager.patchInfo;
    }

    /**
     * The dispatcher's Object is cast to a raw Map; the String key and value types rest on what
     * the config holds.
     */
    public Map<String, String> getHaLeiGalaxyProgData() {
        try {
            JoinPoint point = Factory.makeJP(jpGetHaLeiGalaxyProgData, this, this);
            return (Map) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new GalaxyProgDataClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final Map getGalaxyProgDataBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Null when no config is loaded; otherwise the map the config holds, handed over as is.
        if (serverConfigManager.serverConfig != null) {
            return serverConfigManager.serverConfig.getGalaxyProgData();
        }
        return null;
    }

    /**
     * Same raw Map cast as getHaLeiGalaxyProgData.
     */
    public Map<String, Object> getUploadFeedbackData() {
        try {
            JoinPoint point = Factory.makeJP(jpGetUploadFeedbackData, this, this);
            return (Map) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new UploadFeedbackClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final Map getUploadFeedbackDataBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Null without a config; otherwise the config's upload-feedback map.
        if (serverConfigManager.serverConfig != null) {
            return serverConfigManager.serverConfig.getUploadFeedbackData();
        }
        return null;
    }

    /**
     * Lets callers reach the whole parsed config object through the dispatcher.
     */
    public ServerConfigData getServerConfigData() {
        try {
            JoinPoint point = Factory.makeJP(jpGetServerConfigData, this, this);
            return (ServerConfigData) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ServerConfigDataClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final ServerConfigData getServerConfigDataBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Returns the live field, null before any config has been loaded.
        return serverConfigManager.serverConfig;
    }

    /**
     * Void wrapper: the dispatcher is called only for its effect, and its return value is dropped.
     */
    public void readConfigFromCache() {
        try {
            JoinPoint point = Factory.makeJP(jpReadConfigFromCache, this, this);
            PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ReadConfigFromCacheClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final void readConfigFromCacheBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Start time for the duration logged at the end.
        long currentTimeMillis = System.currentTimeMillis();
        // Opens the object cache named "object_cache" and reads the entry stored at
        // "halei_data_save_key", the same key string addServerConfigBody saves to.
        Object cached = ObjectCacheFactory.open(BaseApplication.getInstance(), "object_cache", 536870912L).get("halei_data_save_key");
        // instanceof also rejects null, so a missing entry or one of another type leaves
        // serverConfig as it was.
        if (cached instanceof ServerConfigData) {
            // The cached data is passed through ServerConfigParser again, and the parser's result
            // becomes the config.
            serverConfigManager.serverConfig = ServerConfigParser.getInstance().parse((ServerConfigData) cached);
        }
        // Logs the elapsed milliseconds whether or not anything was loaded.
        Logger.log("readConfigFromCache", (System.currentTimeMillis() - currentTimeMillis) + " ms");
    }

    /**
     * The incoming config goes both into the closure's argument array and into the JoinPoint; the
     * dispatcher's Object is cast back to ServerConfigData.
     */
    public ServerConfigData addServerConfig(ServerConfigData config) {
        try {
            JoinPoint point = Factory.makeJP(jpAddServerConfig, this, this, config);
            return (ServerConfigData) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new AddServerConfigClosure(new Object[]{this, config, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final ServerConfigData addServerConfigBody(final ServerConfigManager serverConfigManager, final ServerConfigData serverConfigData, final JoinPoint joinPoint) {
        // Null input changes nothing, neither the stored copy nor the field, and the current
        // config is returned, which may itself be null.
        if (serverConfigData != null) {
            // Saved before parsing, so the stored copy is the argument as received, which
            // readConfigFromCacheBody later parses again.
            PersistentCache.save(BaseApplication.getInstance(), "halei_data_save_key", serverConfigData);
            // The parser's result replaces the field in one assignment; getters called afterwards
            // see only the new config.
            serverConfigManager.serverConfig = ServerConfigParser.getInstance().parse(serverConfigData);
        }
        // Returns the field, that is the parsed object, not the argument.
        return serverConfigManager.serverConfig;
    }

    /**
     * The dispatcher's Object is cast to HttpDNSBean.
     */
    public HttpDNSBean getHttpDNSBean() {
        try {
            JoinPoint point = Factory.makeJP(jpGetHttpDNSBean, this, this);
            return (HttpDNSBean) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new HttpDNSBeanClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final HttpDNSBean getHttpDNSBeanBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Returns the DNS bean or null when any link from config to bean is missing.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getHttpdnsserver())) {
            return null;
        }
        return serverConfigManager.serverConfig.getHttpdnsserver().getValueBean();
    }

    // ---- the getters above under the names that other parts call them by ----

    public HttpDNSBean getHttpDnsConfig() {
        // Alias; the call still goes through getHttpDNSBean and so through the dispatcher.
        return getHttpDNSBean();
    }

    public UcxAdBean getUcxAd() {
        // Alias of getUcxAdCfg, keeping its dispatcher path and null fallback.
        return getUcxAdCfg();
    }

    public boolean isStarListEnabled() {
        // Alias of getStarBillBoardOpen: true only for a configured 1.
        return getStarBillBoardOpen();
    }

    public String getWalletTitle() {
        // Alias of getPCWalletText, so it returns "" rather than null when nothing is set.
        return getPCWalletText();
    }

    /** The list refresh solution, e.g. "newtab_refresh" for the news tab that turns into refresh. */
    public String getNewsTabMode() {
        // Returns the list refresh solution string from getListRefreshGuideType unchanged.
        return getListRefreshGuideType();
    }

    /** Variant A of the short news tab test: the server sends 1. The default is false. */
    public boolean isShortNewsTestA() {
        // Equality with 1; a value of 2 or the default 0 gives false.
        return getShortNewsTestValue() == 1;
    }

    /** Variant B of the short news tab test: the server sends 2. The default is false. */
    public boolean isShortNewsTestB() {
        // Equality with 2, so variants A and B can never both be true.
        return getShortNewsTestValue() == 2;
    }

    /**
     * Private helper that reads the config directly rather than through a wrapper; only its
     * checkValueBean call goes through the dispatcher. It returns 0 when absent, which matches
     * neither variant.
     */
    private int getShortNewsTestValue() {
        if (serverConfig == null || !checkValueBean(serverConfig.getShortNewsTest())) {
            return 0;
        }
        return serverConfig.getShortNewsTest().getValueBean().intValue();
    }

    /** Whether the carrier (Unicom) entrance shows: the server sends 1. The default is false. */
    public boolean isPcSdkEnabled() {
        // A null config passes a null item to getIntValue, whose checkValueBean rejects it, so the
        // fallback 0 applies and the result is false.
        return getIntValue(serverConfig == null ? null : serverConfig.getPc_sdk(), 0) == 1;
    }

    /** The title of the carrier entrance; empty when not configured. */
    public String getPcTitle() {
        // getStringValue turns a missing item, a null value or an empty value into "".
        return getStringValue(serverConfig == null ? null : serverConfig.getPc_title());
    }

    /** The text of the carrier entrance; empty when not configured. */
    public String getPcInfo() {
        // Same "" fallback through getStringValue.
        return getStringValue(serverConfig == null ? null : serverConfig.getPc_info());
    }

    /** The in-app message switch; 0 (off) when not configured. */
    public int getMyMessageSwitch() {
        // 0 when no config, no item or no value; otherwise the server integer.
        return getIntValue(serverConfig == null ? null : serverConfig.getMymessage_switch(), 0);
    }

    /** The in-app message polling interval in milliseconds; -1 (no polling) when not configured. */
    public int getMyMessageInterval() {
        // -1 when no config, no item or no value; a configured integer passes through.
        return getIntValue(serverConfig == null ? null : serverConfig.getMymessage_interval(), -1);
    }

    /**
     * Boolean wrapper of the same shape as the others; its body relies on getIntValue.
     */
    public boolean getShareHongBaoEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetShareHongBaoEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ShareHongBaoEnableClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final boolean getShareHongBaoEnableBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // The config null test comes first because getIntValue would otherwise get an item fetched
        // from null; only a present 1 enables the feature.
        return serverConfigManager.serverConfig != null && serverConfigManager.getIntValue(serverConfigManager.serverConfig.getHongbao(), 0) == 1;
    }

    /**
     * Boolean wrapper for the guide switch.
     */
    public boolean getShareHongBaoGuideEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetShareHongBaoGuideEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ShareHongBaoGuideEnableClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final boolean getShareHongBaoGuideEnableBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Same rule as the main switch but for the guide item: fallback 0, so only a present 1
        // gives true.
        return serverConfigManager.serverConfig != null && serverConfigManager.getIntValue(serverConfigManager.serverConfig.getHongbaoguide(), 0) == 1;
    }

    private int getIntValue(IntCfgItem item, int fallback) {
        // Shared int reader for IntCfgItem: the fallback applies when the item or its value bean
        // is missing. Example: no item with fallback -1 gives -1, while a value of 7 gives 7.
        if (!checkValueBean(item)) {
            return fallback;
        }
        return item.getValueBean().intValue();
    }

    private String getStringValue(StringCfgItem item) {
        // Looks at getValue(), not the value bean; a null item, a null value and an empty string
        // all become "".
        if (item == null || TextUtils.isEmpty(item.getValue())) {
            return "";
        }
        return item.getValue();
    }

    /** The promotion of the personal center as JSON text; empty when not configured. */
    public String getPromoConfig() {
        // "" when the config or the item is missing; otherwise getValue() as the item holds it,
        // without an emptiness test.
        if (serverConfig == null || serverConfig.getPromo() == null) {
            return "";
        }
        return serverConfig.getPromo().getValue();
    }

    /** The Sentry server setting; null when not configured. */
    public String getSentryConfig() {
        // Reads the same item as getSentryEnableBody, but returns its raw value, or null when the
        // config or item is missing.
        if (serverConfig == null || serverConfig.getSentryserver() == null) {
            return null;
        }
        return serverConfig.getSentryserver().getValue();
    }

    /**
     * Boolean wrapper for the HTTPS switch.
     */
    public boolean getHttpsEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetHttpsEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new HttpsEnableClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final boolean getHttpsEnableBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default false; a present value of 1 enables HTTPS, any other integer disables it.
        boolean enabled = false;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getHttpsserver())) {
            if (1 == serverConfigManager.serverConfig.getHttpsserver().getValueBean().intValue()) {
                enabled = true;
            } else {
                enabled = false;
            }
        }
        return enabled;
    }

    /**
     * The dispatcher's Object is cast to String.
     */
    public String getPCWalletText() {
        try {
            JoinPoint point = Factory.makeJP(jpGetPCWalletText, this, this);
            return (String) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new PCWalletTextClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final String getWalletTextBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Only the item is null-checked; a null or empty value falls through to "", so the result
        // is never null.
        if (serverConfigManager.serverConfig != null && serverConfigManager.serverConfig.getWallet_text() != null) {
            String value = serverConfigManager.serverConfig.getWallet_text().getValue();
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
        }
        return "";
    }

    /**
     * String wrapper, cast from the dispatcher's Object.
     */
    public String getShiledInfo() {
        try {
            JoinPoint point = Factory.makeJP(jpGetShiledInfo, this, this);
            return (String) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ShiledInfoClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final String getShiledInfoBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Same rule as the wallet text: "" unless the item has a non-empty value.
        if (serverConfigManager.serverConfig != null && serverConfigManager.serverConfig.getShiled() != null) {
            String value = serverConfigManager.serverConfig.getShiled().getValue();
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
        }
        return "";
    }

    /**
     * The dispatcher's Object is cast to FloatAdBean.
     */
    public FloatAdBean getFloatAdsInfo() {
        try {
            JoinPoint point = Factory.makeJP(jpGetFloatAdsInfo, this, this);
            return (FloatAdBean) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new FloatAdsInfoClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final FloatAdBean getFloatAdsBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getFloat_ads())) {
            return null;
        }
        // The value bean is cast to FloatAdBean before returning; null comes back when any link is
        // missing.
        return (FloatAdBean) serverConfigManager.serverConfig.getFloat_ads().getValueBean();
    }

    /**
     * Boolean wrapper for the screenshot switch.
     */
    public boolean getScreenShotEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetScreenShotEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ScreenShotEnableClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final boolean getDocpageScreenshotBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // The preset true is overwritten on every path, so the result is true when nothing is
        // configured and otherwise whether the value equals 1.
        boolean enabled = true;
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getDocpage_screenshot())) {
            return true;
        }
        if (1 == serverConfigManager.serverConfig.getDocpage_screenshot().getValueBean().intValue()) {
            enabled = true;
        } else {
            enabled = false;
        }
        return enabled;
    }

    /**
     * String wrapper; unlike the wallet text, the body can return null.
     */
    public String getCharityConfigStr() {
        try {
            JoinPoint point = Factory.makeJP(jpGetCharityConfigStr, this, this);
            return (String) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new CharityConfigStrClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final String getCharityValueBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Starts null and keeps it unless the item exists; getValue() is returned as the item
        // holds it.
        String charityValue = null;
        if (serverConfigManager.serverConfig != null && serverConfigManager.serverConfig.getCharity() != null) {
            charityValue = serverConfigManager.serverConfig.getCharity().getValue();
        }
        return charityValue;
    }

    /**
     * The dispatcher's Object is cast to CharityEntity.
     */
    public CharityEntity getCharityConfig() {
        try {
            JoinPoint point = Factory.makeJP(jpGetCharityConfig, this, this);
            return (CharityEntity) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new CharityConfigClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final CharityEntity getCharityBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Reads the same item as the string variant but returns its parsed bean; only the item is
        // null-checked.
        if (serverConfigManager.serverConfig == null || serverConfigManager.serverConfig.getCharity() == null) {
            return null;
        }
        return serverConfigManager.serverConfig.getCharity().getValueBean();
    }

    /**
     * Boolean wrapper for the Sentry switch.
     */
    public boolean getSentryEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetSentryEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new SentryEnableClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final boolean getSentryEnableBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // No config or no item leaves the feature on.
        if (serverConfigManager.serverConfig == null || serverConfigManager.serverConfig.getSentryserver() == null) {
            return true;
        }
        String value = serverConfigManager.serverConfig.getSentryserver().getValue();
        // Only a raw value equal to "0" gives false; the "1" test adds nothing, since any value
        // other than "0" already gives true. Examples: "1" gives true, "abc" gives true, null
        // gives true because equalsIgnoreCase(null) is false, "0" gives false.
        if ("1".equalsIgnoreCase(value) || !"0".equalsIgnoreCase(value)) {
            return true;
        }
        return false;
    }

    /**
     * Boolean wrapper for the m3u8 priority switch.
     */
    public boolean isM3u8Prior() {
        try {
            JoinPoint point = Factory.makeJP(jpIsM3u8Prior, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new M3u8PriorClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final boolean isM3u8PriorBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // A 1-only switch: m3u8 is preferred only when the server sends 1.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getM3u8Prior()) || 1 != serverConfigManager.serverConfig.getM3u8Prior().getValueBean().intValue()) {
            return false;
        }
        return true;
    }

    /**
     * Boolean wrapper for the resize-over-http switch.
     */
    public boolean getResizeUseHttp() {
        try {
            JoinPoint point = Factory.makeJP(jpGetResizeUseHttp, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ResizeUseHttpClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final boolean getResizeUseHttpBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default false; a present 1 enables it and any other integer disables it.
        boolean enabled = false;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getResize_usehttp())) {
            if (1 == serverConfigManager.serverConfig.getResize_usehttp().getValueBean().intValue()) {
                enabled = true;
            } else {
                enabled = false;
            }
        }
        return enabled;
    }

    /**
     * Boolean wrapper for the mobile login switch.
     */
    public boolean getLoginMobile() {
        try {
            JoinPoint point = Factory.makeJP(jpGetLoginMobile, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new LoginMobileClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final boolean getLoginMobileBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default false; only a present value of 1 enables mobile login.
        boolean enabled = false;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getLogin_mobile())) {
            if (1 == serverConfigManager.serverConfig.getLogin_mobile().getValueBean().intValue()) {
                enabled = true;
            } else {
                enabled = false;
            }
        }
        return enabled;
    }

    /**
     * Boolean wrapper whose name keeps the underscore of the item it reads.
     */
    public boolean getLogin_bindMobileNum() {
        try {
            JoinPoint point = Factory.makeJP(jpGetLoginBindMobileNum, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new LoginBindMobileClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final boolean getLoginBindMobileBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default false; the binding prompt needs a present value of 1.
        boolean enabled = false;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getLogin_bindMobileNum())) {
            if (1 == serverConfigManager.serverConfig.getLogin_bindMobileNum().getValueBean().intValue()) {
                enabled = true;
            } else {
                enabled = false;
            }
        }
        return enabled;
    }

    /**
     * Boolean wrapper for the gesture protocol switch.
     */
    public boolean getNewspageGestureProtocolEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetNewspageGestureProtocolEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new NewspageGestureClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final boolean getNewspageGestureBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default-on: no config or no value keeps the gesture protocol enabled.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getNews_page_gesture_protocol())) {
            return true;
        }
        // Only 0 disables it, so 2 or -1 still give true, unlike the 1-only switches.
        if (serverConfigManager.serverConfig.getNews_page_gesture_protocol().getValueBean().intValue() != 0) {
            return true;
        }
        return false;
    }

    /**
     * Boolean wrapper for HTTPS image resizing.
     */
    public boolean getResizeHttpsImg() {
        try {
            JoinPoint point = Factory.makeJP(jpGetResizeHttpsImg, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ResizeHttpsImgClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final boolean getResizeHttpsImgBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default true; a present value keeps it only when it equals 1, so 0 or 2 give false.
        boolean enabled = true;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getResize_https_img())) {
            if (1 == serverConfigManager.serverConfig.getResize_https_img().getValueBean().intValue()) {
                enabled = true;
            } else {
                enabled = false;
            }
        }
        return enabled;
    }

    /**
     * Boolean wrapper for image resizing.
     */
    public boolean getResizeImg() {
        try {
            JoinPoint point = Factory.makeJP(jpGetResizeImg, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ResizeImgClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final boolean getResizeImgBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Same default-true rule as the HTTPS variant, read from a separate item.
        boolean enabled = true;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getResize_img())) {
            if (1 == serverConfigManager.serverConfig.getResize_img().getValueBean().intValue()) {
                enabled = true;
            } else {
                enabled = false;
            }
        }
        return enabled;
    }

    /**
     * Boolean wrapper for the comment popup switch.
     */
    public boolean getCommentPopupEnabled() {
        try {
            JoinPoint point = Factory.makeJP(jpGetCommentPopupEnabled, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new CommentPopupClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final boolean getCommentPopupEnabledBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default-on: the popup stays enabled without config, and a present value must be 1 to
        // keep it.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getTie_pao())) {
            return true;
        }
        if (1 == serverConfigManager.serverConfig.getTie_pao().getValueBean().intValue()) {
            return true;
        }
        return false;
    }

    /**
     * Boolean wrapper for the comment jump switch.
     */
    public boolean getCommentJumpEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetCommentJumpEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new CommentJumpClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final boolean getCommentJumpEnableBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default false; only a present 1 enables the jump.
        boolean enabled = false;
        if (serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getTie_jump())) {
            if (1 == serverConfigManager.serverConfig.getTie_jump().getValueBean().intValue()) {
                enabled = true;
            } else {
                enabled = false;
            }
        }
        return enabled;
    }

    /**
     * Boolean wrapper for the out-of-memory hook switch.
     */
    public boolean getHookVolleyOOMEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetHookVolleyOOMEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new HookVolleyOOMClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final boolean getHookVolleyOOMEnableBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Default false; the hook is enabled only by a present value of 1.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getHookVolleyOOM())) {
            return false;
        }
        if (1 == serverConfigManager.serverConfig.getHookVolleyOOM().getValueBean().intValue()) {
            return true;
        }
        return false;
    }

    /**
     * The dispatcher's Object is cast to PlayerConfigBean.
     */
    public PlayerConfigBean getPlayerConfig() {
        try {
            JoinPoint point = Factory.makeJP(jpGetPlayerConfig, this, this);
            return (PlayerConfigBean) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new PlayerConfigClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final PlayerConfigBean getPlayerConfigBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // Returns the player config bean or null.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getPlayerConfig())) {
            return null;
        }
        return serverConfigManager.serverConfig.getPlayerConfig().getValueBean();
    }

    /**
     * Conversions.intValue unboxes the dispatcher's Object into an int.
     */
    public int getPlayerLoadBufferAdaptiveValue() {
        try {
            JoinPoint point = Factory.makeJP(jpGetPlayerLoadBufferAdaptiveValue, this, this);
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new PlayerLoadBufferClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper; the reporting rule sits in shouldPlayerReportAdPerformanceBody.
     */
    public boolean shouldPlayerReportAdPerformance() {
        try {
            JoinPoint point = Factory.makeJP(jpShouldPlayerReportAdPerformance, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ReportAdPerformanceClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The dispatcher's Object is cast to VideoConfigBean; null passes through the cast.
     */
    public VideoConfigBean getVideoConfig() {
        try {
            JoinPoint point = Factory.makeJP(jpGetVideoConfig, this, this);
            return (VideoConfigBean) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new VideoConfigClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the skin switch.
     */
    public boolean getUcxSkin() {
        try {
            JoinPoint point = Factory.makeJP(jpGetUcxSkin, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new UcxSkinClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The dispatcher's Object is cast to SkinSettingEntity.
     */
    public SkinSettingEntity getSkinSettingConfig() {
        try {
            JoinPoint point = Factory.makeJP(jpGetSkinSettingConfig, this, this);
            return (SkinSettingEntity) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new SkinSettingClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The dispatcher's Object is cast to BadgeSettingBean.
     */
    public BadgeSettingBean getBadgeSettingConfig() {
        try {
            JoinPoint point = Factory.makeJP(jpGetBadgeSettingConfig, this, this);
            return (BadgeSettingBean) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new BadgeSettingClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper; isStarListEnabled calls this one.
     */
    public boolean getStarBillBoardOpen() {
        try {
            JoinPoint point = Factory.makeJP(jpGetStarBillBoardOpen, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new StarBillBoardClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * String wrapper; the body falls back to "".
     */
    public String getTieHotList() {
        try {
            JoinPoint point = Factory.makeJP(jpGetTieHotList, this, this);
            return (String) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new TieHotListClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * int wrapper; 0 comes back both for "absent" and for a configured 0.
     */
    public int getPrefetchNewsPageType() {
        try {
            JoinPoint point = Factory.makeJP(jpGetPrefetchNewsPageType, this, this);
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new PrefetchNewsPageTypeClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * int wrapper; getVideoPrefetchCount delegates here.
     */
    public int getPrefetchVideoSize() {
        try {
            JoinPoint point = Factory.makeJP(jpGetPrefetchVideoSize, this, this);
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new PrefetchVideoSizeClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper; isVideoPrefetchEnabled delegates here.
     */
    public boolean getImmDownloadPrefetch() {
        try {
            JoinPoint point = Factory.makeJP(jpGetImmDownloadPrefetch, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ImmDownloadPrefetchClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the blur switch.
     */
    public boolean getVideoBgBlurEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetVideoBgBlurEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new VideoBgBlurClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the video cache switch.
     */
    public boolean getVideoCacheEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetVideoCacheEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new VideoCacheClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the secure video link switch.
     */
    public boolean useVideoSecurityLink() {
        try {
            JoinPoint point = Factory.makeJP(jpUseVideoSecurityLink, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new VideoSecurityLinkClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for automatic definition.
     */
    public boolean useVideoAutoDefinition() {
        try {
            JoinPoint point = Factory.makeJP(jpUseVideoAutoDefinition, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new VideoAutoDefinitionClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The dispatcher's Object is cast to VideoDomainBean.
     */
    public VideoDomainBean getVideoDomainCfg() {
        try {
            JoinPoint point = Factory.makeJP(jpGetVideoDomainCfg, this, this);
            return (VideoDomainBean) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new VideoDomainCfgClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the new video switch.
     */
    public boolean getNewVideoEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetNewVideoEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new NewVideoEnableClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * int wrapper for the related-video show time.
     */
    public int getRelativeVideoShowTime() {
        try {
            JoinPoint point = Factory.makeJP(jpGetRelativeVideoShowTime, this, this);
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new RelativeVideoTimeClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for column video detail play.
     */
    public boolean getColumnVideoDetailPlayEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetColumnVideoDetailPlayEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ColumnVideoDetailClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the fixed resize width switch.
     */
    public boolean isFixedResizeWidth() {
        try {
            JoinPoint point = Factory.makeJP(jpIsFixedResizeWidth, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new FixedResizeWidthClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The dispatcher's Object is cast to a raw List, which is then returned under the declared
     * element type.
     */
    public List<CommentTagInfoEntity> getCommentTags() {
        try {
            JoinPoint point = Factory.makeJP(jpGetCommentTags, this, this);
            return (List) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new CommentTagsClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * String wrapper; its body returns null, not "", for empty text.
     */
    public String getGoldenDefaultText() {
        try {
            JoinPoint point = Factory.makeJP(jpGetGoldenDefaultText, this, this);
            return (String) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new GoldenDefaultTextClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper; isMintColumnEnabled delegates here.
     */
    public boolean getMintLiveEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetMintLiveEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new MintLiveClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper; isMintEntranceEnabled delegates here.
     */
    public boolean getMintAllEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetMintAllEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new MintAllClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper; isMintPluginEnabled delegates here.
     */
    public boolean getMintPluginEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetMintPluginEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new MintPluginClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** Whether the mint entrance shows at all (the "mint_all" switch). */
    public boolean isMintEntranceEnabled() {
        // Alias that keeps the dispatcher path of getMintAllEnable.
        return getMintAllEnable();
    }

    /** Whether the mint column shows (the "mint" switch). */
    public boolean isMintColumnEnabled() {
        // Alias that keeps the dispatcher path of getMintLiveEnable.
        return getMintLiveEnable();
    }

    public boolean isMintPluginEnabled() {
        // Alias of getMintPluginEnable.
        return getMintPluginEnable();
    }

    /** The publish guide of the reader (yuedujia) tab. */
    public YueDuJiaPublishGuideBean getYueDuJiaPublishGuide() {
        // Alias of getReaderPublishGuide, so it also returns null when nothing is set.
        return getReaderPublishGuide();
    }

    public boolean isPortraitVideoOnlySupport4NewsPage() {
        // Alias of getPortraitVideoOnlySupport4NewsPage.
        return getPortraitVideoOnlySupport4NewsPage();
    }

    /** Whether the new comments are closed (the comment switch of the server). */
    public boolean isNewCommentClosed() {
        // Alias of getNewCommentsDisabled.
        return getNewCommentsDisabled();
    }

    public boolean isCommentDisabled() {
        // Gives the same result as isNewCommentClosed, since both call getNewCommentsDisabled.
        return getNewCommentsDisabled();
    }

    /** Whether commenting asks for a bound (certified) account. */
    public boolean isBindCertificationEnabled() {
        // Alias of isTieBindCert.
        return isTieBindCert();
    }

    /** How many videos are fetched ahead. */
    public int getVideoPrefetchCount() {
        // Alias of getPrefetchVideoSize.
        return getPrefetchVideoSize();
    }

    /** Whether the videos of the immersive list are fetched ahead. */
    public boolean isVideoPrefetchEnabled() {
        // Alias of getImmDownloadPrefetch.
        return getImmDownloadPrefetch();
    }

    /**
     * Boolean wrapper for the push test switch.
     */
    public boolean getPushTestHW() {
        try {
            JoinPoint point = Factory.makeJP(jpGetPushTestHW, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new PushTestHWClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper; two aliases above also route through it.
     */
    public boolean getNewCommentsDisabled() {
        try {
            JoinPoint point = Factory.makeJP(jpGetNewCommentsDisabled, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new NewCommentsDisabledClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the webview preload switch.
     */
    public boolean getWebviewForbidPreload() {
        try {
            JoinPoint point = Factory.makeJP(jpGetWebviewForbidPreload, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new WebviewForbidPreloadClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the new-user gift switch.
     */
    public boolean getNewUserGiftEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetNewUserGiftEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new NewUserGiftClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper; isBindCertificationEnabled delegates here.
     */
    public boolean isTieBindCert() {
        try {
            JoinPoint point = Factory.makeJP(jpIsTieBindCert, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new TieBindCertClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the picture cache switch.
     */
    public boolean getForbidPicCacheOptimize() {
        try {
            JoinPoint point = Factory.makeJP(jpGetForbidPicCacheOptimize, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ForbidPicCacheOptimizeClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * True only when the server gives the item with value 1.
     */
    static final boolean getForbidPicCacheOptimizeBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // The && chain stops before intValue whenever the config is null or the guard fails, so no
        // null is unboxed.
        return serverConfigManager.serverConfig != null && serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getForbidPicCacheOptimize())
                && 1 == serverConfigManager.serverConfig.getForbidPicCacheOptimize().getValueBean().intValue();
    }

    /**
     * Boolean wrapper for the database choice.
     */
    public boolean useGreenDaoDB() {
        try {
            JoinPoint point = Factory.makeJP(jpUseGreenDaoDB, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new GreenDaoDBClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * int wrapper for the automatic refresh time.
     */
    public int getAutoRefreshTimeInMin() {
        try {
            JoinPoint point = Factory.makeJP(jpGetAutoRefreshTimeInMin, this, this);
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new AutoRefreshTimeClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * int wrapper for the UI reset time.
     */
    public int getUiResetTimeInMin() {
        try {
            JoinPoint point = Factory.makeJP(jpGetUiResetTimeInMin, this, this);
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new UiResetTimeClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * int wrapper for the restart interval.
     */
    public int getIntervalClientRestartWithAd() {
        try {
            JoinPoint point = Factory.makeJP(jpGetIntervalClientRestartWithAd, this, this);
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new IntervalRestartClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * int wrapper for the manual refresh protection time.
     */
    public int getManualRefreshProtectTime() {
        try {
            JoinPoint point = Factory.makeJP(jpGetManualRefreshProtectTime, this, this);
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ManualRefreshProtectClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * int wrapper for the background ad refresh time.
     */
    public int getBackAdRefreshTimeInSeconds() {
        try {
            JoinPoint point = Factory.makeJP(jpGetBackAdRefreshTimeInSeconds, this, this);
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new BackAdRefreshClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The dispatcher's Object is cast to UcxAdBean; getUcxAd delegates here.
     */
    public UcxAdBean getUcxAdCfg() {
        try {
            JoinPoint point = Factory.makeJP(jpGetUcxAdCfg, this, this);
            return (UcxAdBean) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new UcxAdClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * String wrapper; getNewsTabMode delegates here.
     */
    public String getListRefreshGuideType() {
        try {
            JoinPoint point = Factory.makeJP(jpGetListRefreshGuideType, this, this);
            return (String) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ListRefreshGuideClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * String wrapper for the floating refresh icon.
     */
    public String getListRefreshFABIcon() {
        try {
            JoinPoint point = Factory.makeJP(jpGetListRefreshFABIcon, this, this);
            return (String) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ListRefreshFabIconClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Raw List cast, returned under the declared element type.
     */
    public List<String> getFeedBackOpts() {
        try {
            JoinPoint point = Factory.makeJP(jpGetFeedBackOpts, this, this);
            return (List) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new FeedBackOptsClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * int wrapper; -1 is the body's "not configured" value.
     */
    public int getGalaxySendHighPriorityDataInterval() {
        try {
            JoinPoint point = Factory.makeJP(jpGetGalaxySendHighPriorityDataInterval, this, this);
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new GalaxyHighPriorityIntervalClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * int wrapper with the same -1 convention.
     */
    public int getGalaxyUploadDataInterval() {
        try {
            JoinPoint point = Factory.makeJP(jpGetGalaxyUploadDataInterval, this, this);
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new GalaxyUploadIntervalClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * int wrapper whose body falls back to 1.
     */
    public int getGalaxyImmediatelySenderType() {
        try {
            JoinPoint point = Factory.makeJP(jpGetGalaxyImmediatelySenderType, this, this);
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new GalaxySenderTypeClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The dispatcher's Object is cast to FreeFlowBean.
     */
    public FreeFlowBean getUcxFreeFlowBean() {
        try {
            JoinPoint point = Factory.makeJP(jpGetUcxFreeFlowBean, this, this);
            return (FreeFlowBean) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new UcxFreeFlowClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for screenshot feedback.
     */
    public boolean screenShotFeedBackEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpScreenShotFeedBackEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ScreenShotFeedbackClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the hiboard switch.
     */
    public boolean forbidHiboard() {
        try {
            JoinPoint point = Factory.makeJP(jpForbidHiboard, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ForbidHiboardClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the new galaxy switch.
     */
    public boolean getNewGalaxyEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetNewGalaxyEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new NewGalaxyClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The dispatcher's Object is cast to VideoEndAdCfgBean.
     */
    public VideoEndAdCfgBean getVideoEndAdCfg() {
        try {
            JoinPoint point = Factory.makeJP(jpGetVideoEndAdCfg, this, this);
            return (VideoEndAdCfgBean) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new VideoEndAdClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the back-trigger refresh.
     */
    public boolean getRefreshBackTriggerEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetRefreshBackTriggerEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new RefreshBackTriggerClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The dispatcher's Object is cast to float[], which may be null.
     */
    public float[] getFabPosition() {
        try {
            JoinPoint point = Factory.makeJP(jpGetFabPosition, this, this);
            return (float[]) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new FabPositionClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The dispatcher's Object is cast to ListHeadlinePrompt.
     */
    public ListHeadlinePrompt getListHeadlinePrompt() {
        try {
            JoinPoint point = Factory.makeJP(jpGetListHeadlinePrompt, this, this);
            return (ListHeadlinePrompt) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ListHeadlinePromptClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the hot-word deletion switch.
     */
    public boolean forbidHotWordDelete() {
        try {
            JoinPoint point = Factory.makeJP(jpForbidHotWordDelete, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ForbidHotWordDeleteClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * int wrapper; -1 is the body's "not configured" value.
     */
    public int getTimeNoticheck() {
        try {
            JoinPoint point = Factory.makeJP(jpGetTimeNoticheck, this, this);
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new TimeNoticheckClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Raw List cast from the dispatcher, returned under the declared element type.
     */
    public List<TipsInfoBean> getTabPopTipsInfoList() {
        try {
            JoinPoint point = Factory.makeJP(jpGetTabPopTipsInfoList, this, this);
            return (List) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new TabPopTipsClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the push back list.
     */
    public boolean getPushBackListEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetPushBackListEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new PushBackListClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * int wrapper for the countdown, which the body keeps within 0 to 5.
     */
    public int getVideoAutoPlayCountDown() {
        try {
            JoinPoint point = Factory.makeJP(jpGetVideoAutoPlayCountDown, this, this);
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new VideoAutoPlayCountDownClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for portrait full screen.
     */
    public boolean getPortraitFullScreenEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetPortraitFullScreenEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new PortraitFullScreenClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper; isPortraitVideoOnlySupport4NewsPage delegates here.
     */
    public boolean getPortraitVideoOnlySupport4NewsPage() {
        try {
            JoinPoint point = Factory.makeJP(jpGetPortraitVideoOnlySupport4NewsPage, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new PortraitVideoOnlyClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the base resources switch.
     */
    public boolean isUseBaseResources() {
        try {
            JoinPoint point = Factory.makeJP(jpIsUseBaseResources, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new UseBaseResourcesClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * String wrapper for the share order.
     */
    public String getShareOrder() {
        try {
            JoinPoint point = Factory.makeJP(jpGetShareOrder, this, this);
            return (String) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ShareOrderClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * String wrapper for the free-flow script setting.
     */
    public String getCloseFreeFlowJS() {
        try {
            JoinPoint point = Factory.makeJP(jpGetCloseFreeFlowJS, this, this);
            return (String) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new CloseFreeFlowJSClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The dispatcher's Object is cast to TabSettingBean.
     */
    public TabSettingBean getTabSetting() {
        try {
            JoinPoint point = Factory.makeJP(jpGetTabSetting, this, this);
            return (TabSettingBean) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new TabSettingClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * String wrapper for the right entrance id.
     */
    public String getRightEntranceType() {
        try {
            JoinPoint point = Factory.makeJP(jpGetRightEntranceType, this, this);
            return (String) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new RightEntranceClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the share close switch.
     */
    public boolean isCloseDingDingShare() {
        try {
            JoinPoint point = Factory.makeJP(jpIsCloseDingDingShare, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new CloseDingDingShareClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the beta crash log switch.
     */
    public boolean isCloseBetaCrashLog() {
        try {
            JoinPoint point = Factory.makeJP(jpIsCloseBetaCrashLog, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new CloseBetaCrashLogClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The dispatcher's Object is cast to TabAdSettingBean.
     */
    public TabAdSettingBean getTabAdSetting() {
        try {
            JoinPoint point = Factory.makeJP(jpGetTabAdSetting, this, this);
            return (TabAdSettingBean) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new TabAdSettingClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The dispatcher's Object is cast to SearchBoxAdBean.
     */
    public SearchBoxAdBean getSearchBoxAd() {
        try {
            JoinPoint point = Factory.makeJP(jpGetSearchBoxAd, this, this);
            return (SearchBoxAdBean) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new SearchBoxAdClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for this push switch.
     */
    public boolean getPushMeizuSwitch() {
        try {
            JoinPoint point = Factory.makeJP(jpGetPushMeizuSwitch, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new PushMeizuSwitchClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the page animation switch.
     */
    public boolean getMiniVideoPageAnimaSwitch() {
        try {
            JoinPoint point = Factory.makeJP(jpGetMiniVideoPageAnimaSwitch, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new MiniVideoPageAnimaClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the activity init limit.
     */
    public boolean getActivityInitLimited() {
        try {
            JoinPoint point = Factory.makeJP(jpGetActivityInitLimited, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ActivityInitLimitedClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for list auto play.
     */
    public boolean isVideoListAutoPlayEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpIsVideoListAutoPlayEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new VideoListAutoPlayClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * String wrapper for the push size setting.
     */
    public String getPushRRSize() {
        try {
            JoinPoint point = Factory.makeJP(jpGetPushRRSize, this, this);
            return (String) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new PushRRSizeClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * String wrapper for the news page share entrance.
     */
    public String getNewspageShareEntrance() {
        try {
            JoinPoint point = Factory.makeJP(jpGetNewspageShareEntrance, this, this);
            return (String) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new NewspageShareEntranceClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * String wrapper for the read expert type.
     */
    public String getReadExpertType() {
        try {
            JoinPoint point = Factory.makeJP(jpGetReadExpertType, this, this);
            return (String) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ReadExpertTypeClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The dispatcher's Object is cast to YueDuJiaPublishGuideBean.
     */
    public YueDuJiaPublishGuideBean getReaderPublishGuide() {
        try {
            JoinPoint point = Factory.makeJP(jpGetReaderPublishGuide, this, this);
            return (YueDuJiaPublishGuideBean) PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ReaderPublishGuideClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the old video list.
     */
    public boolean getOldVideoListEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpGetOldVideoListEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new OldVideoListEnableClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the old script loading.
     */
    public boolean isUseOldLoadJs() {
        try {
            JoinPoint point = Factory.makeJP(jpIsUseOldLoadJs, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new UseOldLoadJsClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the location switch dialog.
     */
    public boolean isLocationSwitchDialogEnabled() {
        try {
            JoinPoint point = Factory.makeJP(jpIsLocationSwitchDialogEnabled, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new LocationSwitchDialogClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean wrapper for the asset switch.
     */
    public boolean changeAsset() {
        try {
            JoinPoint point = Factory.makeJP(jpChangeAsset, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new ChangeAssetClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final boolean getChangeAssetBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // A 1-only switch: false for no config, a missing value or anything other than 1.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getChangeAsset()) || serverConfigManager.serverConfig.getChangeAsset().getValueBean().intValue() != 1) {
            return false;
        }
        return true;
    }

    /**
     * Boolean wrapper for the crash handler skip switch.
     */
    public boolean skipFabricCrashHandler() {
        try {
            JoinPoint point = Factory.makeJP(jpSkipFabricCrashHandler, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new SkipFabricCrashHandlerClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final boolean getSkipFabricCrashHandlerBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // A 1-only switch, same shape as the asset switch above.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getSkip_fabric_crash_handler()) || serverConfigManager.serverConfig.getSkip_fabric_crash_handler().getValueBean().intValue() != 1) {
            return false;
        }
        return true;
    }

    /**
     * Boolean wrapper for the full-screen switch.
     */
    public boolean fixXiaomiBugEnable() {
        try {
            JoinPoint point = Factory.makeJP(jpFixXiaomiBugEnable, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .intercept(((AroundClosure) new FixXiaomiBugEnableClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final boolean getFixXiaomiFullScreenBody(final ServerConfigManager serverConfigManager, final JoinPoint joinPoint) {
        // A 1-only switch read from its own item.
        if (serverConfigManager.serverConfig == null || !serverConfigManager.checkValueBean(serverConfigManager.serverConfig.getFix_xiaomi_full_screen_bug_enable()) || serverConfigManager.serverConfig.getFix_xiaomi_full_screen_bug_enable().getValueBean().intValue() != 1) {
            return false;
        }
        return true;
    }

    private static void initJoinPoints() {
        // One Factory, tied to this source name and class, builds every StaticPart below.
        Factory factory = new Factory("ServerConfigManager.java", ServerConfigManager.class);
        // getInstance's signature carries a different modifier string from the instance methods'
        // "1", matching that it is static.
        jpGetInstance = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getInstance", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "com.netease.nr.base.config.serverconfig.u"), 64);
        // Signatures of methods with a parameter also record its type and name, here the
        // ServerConfigData named config.
        jpAddServerConfig = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "addServerConfig", "com.netease.nr.base.config.serverconfig.u",
                "com.netease.nr.base.config.serverconfig.ServerConfigData", "config", "",
                "com.netease.nr.base.config.serverconfig.ServerConfigData"), 71);
        // Each entry pairs a field with a "method-execution" StaticPart built from the method's
        // name and its return type.
        jpGetHttpsEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHttpsEnable", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "boolean"), 138);
        jpIsCloseBetaCrashLog = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isCloseBetaCrashLog", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "boolean"), 1164);
        jpGetTabAdSetting = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTabAdSetting", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "com.netease.nr.base.config.serverconfig.item.custom.TabAdCfgItem$TabAdSettingBean"), 1173);
        jpGetSearchBoxAd = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSearchBoxAd", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "com.netease.nr.base.config.serverconfig.item.custom.SearchBoxAdCfgItem$SearchBoxAdBean"), 1180);
        jpGetPushMeizuSwitch = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPushMeizuSwitch", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "boolean"), 1192);
        jpGetMiniVideoPageAnimaSwitch = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getMiniVideoPageAnimaSwitch", "com.netease.nr.base.config.serverconfig.u",
                "", "", "", "boolean"), 1199);
        jpGetActivityInitLimited = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getActivityInitLimited", "com.netease.nr.base.config.serverconfig.u", "",
                "", "", "boolean"), 1206);
        jpIsVideoListAutoPlayEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isVideoListAutoPlayEnable", "com.netease.nr.base.config.serverconfig.u", "",
                "", "", "boolean"), 1217);
        jpGetPushRRSize = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPushRRSize", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "java.lang.String"), 1227);
        jpGetNewspageShareEntrance = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getNewspageShareEntrance", "com.netease.nr.base.config.serverconfig.u", "",
                "", "", "java.lang.String"), 1238);
        jpGetReadExpertType = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getReadExpertType", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "java.lang.String"), 1248);
        jpGetHttpDNSBean = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHttpDNSBean", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "com.netease.nr.base.config.serverconfig.item.custom.HttpDNSCfgItem$HttpDNSBean"), 152);
        jpGetReaderPublishGuide = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getReaderPublishGuide", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "com.netease.nr.base.config.serverconfig.item.custom.YueDuJiaPublishGuide$YueDuJiaPublishGuideBean"),
                1258);
        jpGetOldVideoListEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOldVideoListEnable", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "boolean"), 1268);
        jpIsUseOldLoadJs = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isUseOldLoadJs", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "boolean"), 1275);
        jpIsLocationSwitchDialogEnabled = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isLocationSwitchDialogEnabled", "com.netease.nr.base.config.serverconfig.u",
                "", "", "", "boolean"), 1284);
        jpChangeAsset = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "changeAsset", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "boolean"), 1296);
        jpSkipFabricCrashHandler = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "skipFabricCrashHandler", "com.netease.nr.base.config.serverconfig.u", "",
                "", "", "boolean"), 1306);
        jpFixXiaomiBugEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "fixXiaomiBugEnable", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "boolean"), 1315);
        jpGetPCWalletText = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPCWalletText", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "java.lang.String"), 165);
        jpGetShiledInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getShiledInfo", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "java.lang.String"), 181);
        jpGetFloatAdsInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFloatAdsInfo", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "com.netease.nr.biz.ad.FloatAdBean"), 197);
        jpGetShareHongBaoEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getShareHongBaoEnable", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "boolean"), 210);
        jpGetShareHongBaoGuideEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getShareHongBaoGuideEnable", "com.netease.nr.base.config.serverconfig.u",
                "", "", "", "boolean"), 224);
        jpGetScreenShotEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getScreenShotEnable", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "boolean"), 239);
        jpGetCharityConfig = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCharityConfig", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "com.netease.nr.base.config.serverconfig.item.custom.CharityCfgItem$CharityEntity"), 253);
        jpGetCharityConfigStr = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCharityConfigStr", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "java.lang.String"), 261);
        jpReadConfigFromCache = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "readConfigFromCache", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "void"), 79);
        jpGetSentryEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSentryEnable", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "boolean"), 274);
        jpIsM3u8Prior = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isM3u8Prior", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "boolean"), 287);
        jpGetResizeUseHttp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getResizeUseHttp", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "boolean"), 299);
        jpGetLoginMobile = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLoginMobile", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "boolean"), 314);
        jpGetLoginBindMobileNum = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLogin_bindMobileNum", "com.netease.nr.base.config.serverconfig.u", "",
                "", "", "boolean"), 328);
        jpGetNewspageGestureProtocolEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getNewspageGestureProtocolEnable",
                "com.netease.nr.base.config.serverconfig.u", "", "", "", "boolean"), 337);
        jpGetResizeHttpsImg = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getResizeHttpsImg", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "boolean"), 353);
        jpGetResizeImg = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getResizeImg", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "boolean"), 370);
        jpGetCommentPopupEnabled = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCommentPopupEnabled", "com.netease.nr.base.config.serverconfig.u", "",
                "", "", "boolean"), 379);
        jpGetCommentJumpEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCommentJumpEnable", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "boolean"), 392);
        jpGetServerConfigData = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getServerConfigData", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "com.netease.nr.base.config.serverconfig.ServerConfigData"), 89);
        jpGetHookVolleyOOMEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHookVolleyOOMEnable", "com.netease.nr.base.config.serverconfig.u", "",
                "", "", "boolean"), 401);
        jpGetPlayerConfig = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPlayerConfig", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "com.netease.nr.base.config.serverconfig.item.custom.PlayerConfigCfgItem$PlayerConfigBean"), 409);
        jpGetPlayerLoadBufferAdaptiveValue = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPlayerLoadBufferAdaptiveValue",
                "com.netease.nr.base.config.serverconfig.u", "", "", "", "int"), 416);
        jpShouldPlayerReportAdPerformance = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "shouldPlayerReportAdPerformance",
                "com.netease.nr.base.config.serverconfig.u", "", "", "", "boolean"), 423);
        jpGetVideoConfig = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getVideoConfig", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "com.netease.nr.base.config.serverconfig.item.custom.VideoConfigCfgItem$VideoConfigBean"), 431);
        jpGetUcxSkin = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUcxSkin", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "boolean"), 443);
        jpGetSkinSettingConfig = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSkinSettingConfig", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "com.netease.nr.base.config.serverconfig.item.custom.SkinSettingCfgItem$SkinSettingEntity"), 452);
        jpGetBadgeSettingConfig = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getBadgeSettingConfig", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "com.netease.nr.base.config.serverconfig.item.custom.BadgeCfgItem$BadgeSettingBean"), 459);
        jpGetStarBillBoardOpen = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getStarBillBoardOpen", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "boolean"), 471);
        jpGetTieHotList = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTieHotList", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "java.lang.String"), 480);
        // The private guard carries its own modifier string, the parameter type BaseCfgItem and
        // the name item.
        jpCheckValueBean = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "checkValueBean", "com.netease.nr.base.config.serverconfig.u",
                "com.netease.nr.base.config.serverconfig.item.BaseCfgItem", "item", "", "boolean"), 93);
        jpGetPrefetchNewsPageType = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPrefetchNewsPageType", "com.netease.nr.base.config.serverconfig.u", "",
                "", "", "int"), 489);
        jpGetPrefetchVideoSize = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPrefetchVideoSize", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "int"), 501);
        jpGetImmDownloadPrefetch = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getImmDownloadPrefetch", "com.netease.nr.base.config.serverconfig.u", "",
                "", "", "boolean"), 513);
        jpGetVideoBgBlurEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getVideoBgBlurEnable", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "boolean"), 527);
        jpGetVideoCacheEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getVideoCacheEnable", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "boolean"), 542);
        jpUseVideoSecurityLink = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "useVideoSecurityLink", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "boolean"), 558);
        jpUseVideoAutoDefinition = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "useVideoAutoDefinition", "com.netease.nr.base.config.serverconfig.u", "",
                "", "", "boolean"), 568);
        jpGetVideoDomainCfg = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getVideoDomainCfg", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "com.netease.nr.base.config.serverconfig.item.custom.VideoDomainCfgItem$VideoDomainBean"), 578);
        jpGetVideoListPlayEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getVideoListPlayEnable", "com.netease.nr.base.config.serverconfig.u", "",
                "", "", "boolean"), 590);
        jpGetNewVideoEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getNewVideoEnable", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "boolean"), 599);
        jpGetUploadFeedbackData = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUploadFeedbackData", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "java.util.Map"), 97);
        jpGetRelativeVideoShowTime = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getRelativeVideoShowTime", "com.netease.nr.base.config.serverconfig.u", "",
                "", "", "int"), 616);
        jpGetColumnVideoDetailPlayEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getColumnVideoDetailPlayEnable",
                "com.netease.nr.base.config.serverconfig.u", "", "", "", "boolean"), 629);
        jpIsFixedResizeWidth = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isFixedResizeWidth", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "boolean"), 638);
        jpGetCommentTags = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCommentTags", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "java.util.List"), 648);
        jpGetGoldenDefaultText = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getGoldenDefaultText", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "java.lang.String"), 663);
        jpGetMintLiveEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getMintLiveEnable", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "boolean"), 675);
        jpGetMintAllEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getMintAllEnable", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "boolean"), 686);
        jpGetMintPluginEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getMintPluginEnable", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "boolean"), 699);
        jpGetPushTestHW = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPushTestHW", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "boolean"), 706);
        // This StaticPart is built like the others even though no method in this class reads the
        // field.
        jpGetPusharticleABTest = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPusharticleABTest", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "java.lang.String"), 717);
        jpGetHaLeiGalaxyProgData = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHaLeiGalaxyProgData", "com.netease.nr.base.config.serverconfig.u", "",
                "", "", "java.util.Map"), 104);
        jpGetNewCommentsDisabled = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getNewCommentsDisabled", "com.netease.nr.base.config.serverconfig.u", "",
                "", "", "boolean"), 730);
        jpGetWebviewForbidPreload = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getWebviewForbidPreload", "com.netease.nr.base.config.serverconfig.u", "",
                "", "", "boolean"), 741);
        jpGetNewUserGiftEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getNewUserGiftEnable", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "boolean"), 752);
        jpGetForbidPicCacheOptimize = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getForbidPicCacheOptimize", "com.netease.nr.base.config.serverconfig.u", "",
                "", "", "boolean"), 758);
        jpIsTieBindCert = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isTieBindCert", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "boolean"), 765);
        jpUseGreenDaoDB = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "useGreenDaoDB", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "boolean"), 771);
        jpGetAutoRefreshTimeInMin = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAutoRefreshTimeInMin", "com.netease.nr.base.config.serverconfig.u", "",
                "", "", "int"), 786);
        jpGetUiResetTimeInMin = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUiResetTimeInMin", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "int"), 796);
        jpGetIntervalClientRestartWithAd = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getIntervalClientRestartWithAd",
                "com.netease.nr.base.config.serverconfig.u", "", "", "", "int"), 806);
        jpGetManualRefreshProtectTime = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getManualRefreshProtectTime", "com.netease.nr.base.config.serverconfig.u",
                "", "", "", "int"), 816);
        jpUpdatePatchInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updatePatchInfo", "com.netease.nr.base.config.serverconfig.u",
                "com.netease.patch.PatchInfoBean", "patchInfo", "", "void"), 111);
        jpGetBackAdRefreshTimeInSeconds = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getBackAdRefreshTimeInSeconds", "com.netease.nr.base.config.serverconfig.u",
                "", "", "", "int"), 830);
        jpGetUcxAdCfg = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUcxAdCfg", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "com.netease.nr.base.config.serverconfig.item.custom.UcxAdCfgItem$UcxAdBean"), 837);
        jpGetListRefreshGuideType = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getListRefreshGuideType", "com.netease.nr.base.config.serverconfig.u", "",
                "", "", "java.lang.String"), 850);
        jpGetListRefreshFABIcon = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getListRefreshFABIcon", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "java.lang.String"), 858);
        jpGetFeedBackOpts = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFeedBackOpts", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "java.util.List"), 869);
        jpGetGalaxySendHighPriorityDataInterval = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getGalaxySendHighPriorityDataInterval",
                "com.netease.nr.base.config.serverconfig.u", "", "", "", "int"), 882);
        jpGetGalaxyUploadDataInterval = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getGalaxyUploadDataInterval", "com.netease.nr.base.config.serverconfig.u",
                "", "", "", "int"), 892);
        jpGetGalaxyImmediatelySenderType = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getGalaxyImmediatelySenderType",
                "com.netease.nr.base.config.serverconfig.u", "", "", "", "int"), 903);
        jpGetUcxFreeFlowBean = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUcxFreeFlowBean", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "com.netease.nr.base.config.serverconfig.item.custom.FreeFlowCfgItem$FreeFlowBean"), 913);
        // Like the entry above, this field is assigned even though no method in this class reads
        // it.
        jpIsInsightEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isInsightEnable", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "boolean"), 924);
        jpGetPatchInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPatchInfo", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "com.netease.patch.PatchInfoBean"), 115);
        jpScreenShotFeedBackEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "screenShotFeedBackEnable", "com.netease.nr.base.config.serverconfig.u", "",
                "", "", "boolean"), 940);
        jpForbidHiboard = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "forbidHiboard", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "boolean"), 952);
        jpGetNewGalaxyEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getNewGalaxyEnable", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "boolean"), 966);
        jpGetVideoEndAdCfg = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getVideoEndAdCfg", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "com.netease.nr.base.config.serverconfig.item.custom.VideoEndAdCfgItem$VideoEndAdCfgBean"), 978);
        jpGetRefreshBackTriggerEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getRefreshBackTriggerEnable", "com.netease.nr.base.config.serverconfig.u",
                "", "", "", "boolean"), 991);
        // "[F" is the JVM descriptor for float[], the return type of getFabPosition.
        jpGetFabPosition = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFabPosition", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "[F"), 1007);
        jpGetListHeadlinePrompt = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getListHeadlinePrompt", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "com.netease.nr.base.config.serverconfig.item.custom.ListHeadlinePromptCfgItem$ListHeadlinePrompt"),
                1021);
        jpForbidHotWordDelete = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "forbidHotWordDelete", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "boolean"), 1035);
        jpGetTimeNoticheck = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTimeNoticheck", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "int"), 1046);
        jpGetTabPopTipsInfoList = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTabPopTipsInfoList", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "java.util.List"), 1053);
        jpGetGifResizeEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getGifResizeEnable", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "boolean"), 124);
        jpGetPushBackListEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPushBackListEnable", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "boolean"), 1063);
        jpGetVideoAutoPlayCountDown = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getVideoAutoPlayCountDown", "com.netease.nr.base.config.serverconfig.u", "",
                "", "", "int"), 1075);
        jpGetPortraitFullScreenEnable = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPortraitFullScreenEnable", "com.netease.nr.base.config.serverconfig.u",
                "", "", "", "boolean"), 1086);
        jpGetPortraitVideoOnlySupport4NewsPage = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPortraitVideoOnlySupport4NewsPage",
                "com.netease.nr.base.config.serverconfig.u", "", "", "", "boolean"), 1095);
        jpIsUseBaseResources = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isUseBaseResources", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "boolean"), 1109);
        jpGetShareOrder = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getShareOrder", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "java.lang.String"), 1118);
        jpGetCloseFreeFlowJS = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCloseFreeFlowJS", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "java.lang.String"), 1130);
        jpGetTabSetting = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTabSetting", "com.netease.nr.base.config.serverconfig.u", "", "", "",
                "com.netease.nr.base.config.serverconfig.item.custom.TabSettingCfgItem$TabSettingBean"), 1138);
        jpGetRightEntranceType = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getRightEntranceType", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "java.lang.String"), 1145);
        jpIsCloseDingDingShare = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isCloseDingDingShare", "com.netease.nr.base.config.serverconfig.u", "", "",
                "", "boolean"), 1152);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable propagates
        // unchanged, checked or not. Callers write throw rethrow(t), which lets T be inferred as
        // RuntimeException; the method never returns.
        throw (T) thrown;
    }
}
