/*
 * Wraps the Mint live SDK for the rest of the app. initEnvironment must run first: it starts the
 * platform, installs the login, common and live adapters (PlayerStateHolder, ShareCallbacks,
 * LiveCallbacks), starts the NIM SDK and registers font and theme listeners. After that, app
 * events reach the SDK through notifyMintSDK and its named wrappers. Entry points turn a skip id
 * into a live-room or video Intent, gated by server-config switches and media support. Shared
 * static state includes the guide-dialog listener list read by LiveCallbacks, the public
 * shareActivity reference and a one-time guide-dialog flag kept in ConfigDefault.
 */
package com.netease.nr.biz.mint;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.netease.cm.core.log.CoreLogger;
import com.netease.mint.platform.control.InvokerNotifyRouter;
import com.netease.mint.platform.data.bean.common.ChannelType;
import com.netease.mint.platform.mvp.share.ShareSimpleBean;
import com.netease.mint.platform.network.EnvironmentType;
import com.netease.mint.platform.nim.core.NIMUtil;
import com.netease.mint.platform.registry.AdapterRegistry;
import com.netease.mint.platform.router.MintRouter;
import com.netease.mint.platform.sdk.MintPlatform;
import com.netease.mint.video.MintVideo;
import com.netease.newsreader.activity.config.AppSettings;
import com.netease.newsreader.framework.json.JsonBuilder;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.media.support.MediaSupport;
import com.netease.newsreader.newarch.news.column.ColumnUtils;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.util.FontManager;
import com.netease.nr.biz.sns.ui.ShareActivity;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.nr.biz.sns.util.SnsShareUtils;
import android.support.v4.app.FragmentActivity;
import com.netease.util.theme.ThemeManager;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 薄荷直播 SDK 接入.
 */
public class MintModel {
    /**
     * Assigned outside this class; only finishShareActivity reads it here, and it does so when
     * ShareCallbacks.beforeLiveFinish runs before a live room ends.
     */
    public static ShareActivity shareActivity = null;
    /**
     * Read by LiveCallbacks.startMintWindow. Copy-on-write lets listeners register or unregister
     * during that iteration, and register rejects null and duplicates.
     */
    static CopyOnWriteArrayList<GuideDialogListener> guideDialogCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Held in static fields so the same instances stay referenced after initMintVideoMonitor
     * registers them.
     */
    private static FontManager.FontChangeListener fontChangeListener = new FontChangeHandler();
    private static ThemeManager.ThemeChangeListener themeChangeListener = new MintFlagHolder();

    /**
     * Starts nothing when getMintIntent returns null, which covers a null context, an empty id, a
     * filtered entrance, an unparsable id and room 0.
     */
    public static void openMint(Context context, String skipId) {
        Intent intent = MintModel.getMintIntent(context, skipId);
        if (intent != null) {
            context.startActivity(intent);
        }
    }

    public static Intent getMintIntent(Context context, String skipId) {
        Intent intent = null;
        if (context != null) {
            if (!TextUtils.isEmpty(skipId)) {
                // When the entrance is filtered, a non-cancelable notice is shown instead (only
                // for a FragmentActivity), and the method returns null.
                if (MintModel.needFilterMintItem()) {
                    if (context instanceof android.support.v4.app.FragmentActivity) {
                        NRSimpleDialog.builder().message(context.getResources().getString(2131296815)).cancelable(false)
                                .show((android.support.v4.app.FragmentActivity) context);
                    }
                } else {
                    int i = 0;
                    try {
                        // Example: "1024" gives room 1024; "abc" throws, is logged and returns
                        // null; "0" parses but is rejected below.
                        i = Integer.parseInt(skipId);

                    } catch (Exception e) {
                        CoreLogger.e("MintModel", "获取薄荷直播 roomId 错误: " + e.toString());
                        return null;
                    }
                    // Room 0 is only logged, and the intent stays null.
                    if (i == 0) {
                        CoreLogger.e("MintModel", "薄荷直播 roomId 为 0");
                    } else {
                        intent = MintRouter.getLiveIntent(context, i);
                    }

                }
            }
        }
        return intent;
    }

    /**
     * Unlike getMintIntent, this path ignores the entrance and media-support switches and passes
     * the id on as a string.
     */
    public static Intent getMintVideoIntent(Context context, String skipId) {
        if ((context != null) && (!TextUtils.isEmpty(skipId))) {
            return MintVideo.getInstance().getVideoIntent(context, skipId);
        }
        return null;
    }

    public static void initEnvironment(Application application, ChannelType channelType) {
        MintPlatform.init(application, channelType);
        // AppSettings' test flag selects the SDK's test environment; otherwise the online one is
        // used.
        MintPlatform.setEnvironment(AppSettings.isTestEnvironment() ? EnvironmentType.test : EnvironmentType.online);
        MintModel.initMintSDKLoginAdapter();
        MintModel.initMintSDKCommonAdapter();
        MintModel.initMintSDKLiveInterface();
        // All three adapters are registered before start() is called.
        MintPlatform.start();
        NIMUtil.initNIMSDK(application);
        MintModel.initMintVideoMonitor();
        MintModel.setNewEnvironmentType();
    }

    /**
     * 消息上报.
     */
    public static void notifyMintSDK(InvokerNotifyRouter.NotifyType notifyType, Object params) {
        MintPlatform.sendNotify(notifyType, params);
    }

    /**
     * 薄荷入口与栏目均开启、当前不在薄荷栏目且栏目列表包含薄荷时，展示一次薄荷引导弹窗.
     */
    public static void showMintGuideDialog(FragmentActivity activity) {
        CoreLogger.i("MintModel", "showMintGuideDialog");
        if (activity == null || ConfigDefault.getKeyMintGuideDialog() || !MintModel.showMintEntrance()
                || !MintModel.mintColumnEnable()
                || "T1493374039495".equals(ColumnUtils.getCurrentColumnId())
                || !ColumnUtils.containsColumn("T1493374039495")) {
            return;
        }
        // The flag is set before the dialog shows, so the dialog is offered at most once, even if
        // it is dismissed without a click.
        ConfigDefault.setKeyMintGuideDialog(true);
        GalaxyLogger.reportEvent("薄荷引导弹窗");
        // The positive button's ViewStateHelper takes the user to the Mint column.
        DialogBuilder.create().message(activity.getString(2131296814)).setImage(2130838132).setStyleFlags(1)
                .setPositiveButton(activity.getString(2131296813), new ViewStateHelper(activity)).setBackgroundRes(2130838133)
                .setPadding(0, 64, 0, 0).show(activity);
    }

    public static void unregisterShowMintGuideDialogCallback(GuideDialogListener listener) {
        if (MintModel.guideDialogCallbacks != null) {
            // Removing a listener that was never registered leaves the list unchanged.
            MintModel.guideDialogCallbacks.remove(listener);
        }
    }

    public static void registerShowMintGuideDialogCallback(GuideDialogListener listener) {
        // contains compares with equals, so a listener equal to one already present is ignored.
        if ((listener != null) && (!MintModel.guideDialogCallbacks.contains(listener))) {
            MintModel.guideDialogCallbacks.add(listener);
        }
    }

    public static boolean showMintEntrance() {
        return ServerConfigManager.getInstance().isMintEntranceEnabled();
    }

    /**
     * 是否需要从图文列表里面过滤掉薄荷直播类型的item
     */
    public static boolean needFilterMintItem() {
        // True when either the entrance switch is off or MediaSupport is unavailable; for example,
        // entrance on but media unavailable still filters.
        if (!MintModel.showMintEntrance() || !MediaSupport.getInstance().isAvailable()) {
            return true;
        }
        return false;
    }

    public static boolean mintColumnEnable() {
        return ServerConfigManager.getInstance().isMintColumnEnabled();
    }

    public static boolean mintPluginEnable() {
        return ServerConfigManager.getInstance().isMintPluginEnabled();
    }

    public static void checkShareType(String type) {
        // A null or empty type leaves the stored value unchanged; an unrecognised name, such as
        // "email", stores 0.
        if (!TextUtils.isEmpty(type)) {
            if ("sina".equals(type)) {
                ConfigDefault.setKeyMintShareType(1);
            } else if ("weixin".equals(type)) {
                ConfigDefault.setKeyMintShareType(2);
            } else if ("weixin_timeline".equals(type)) {
                ConfigDefault.setKeyMintShareType(3);
            } else if ("qq".equals(type)) {
                ConfigDefault.setKeyMintShareType(4);
            } else if ("qzone".equals(type)) {
                ConfigDefault.setKeyMintShareType(5);
            } else {
                ConfigDefault.setKeyMintShareType(0);
            }
        }

    }

    public static void shortMintVideoVisible(boolean enter) {
        MintModel.notifyMintSDK(InvokerNotifyRouter.NotifyType.notify_shortvideo_list_visible, Boolean.valueOf(enter));
    }

    public static void shortMintVideoSameTabClick() {
        MintModel.notifyMintSDK(InvokerNotifyRouter.NotifyType.notify_shortvideo_list_tab_click, (Object) null);
    }

    static void finishShareActivity() {
        // Does nothing when no share screen is held or it is already finishing.
        if (MintModel.shareActivity != null && !MintModel.shareActivity.isFinishing()) {
            MintModel.shareActivity.finish();
        }

    }

    /**
     * 构建跳转薄荷分享页面的Intent所需要携带的参数.
     */
    static Bundle buildMintShareArgs(ShareSimpleBean shareBean) {
        if (shareBean == null) {
            return null;
        }
        if (TextUtils.isEmpty(String.valueOf(shareBean.getRoomId()))) {
            CoreLogger.e("mint_share", "薄荷分享参数错误：roomId 为空");
            return null;
        }
        String title = shareBean.getTitle();
        String desc = shareBean.getDesc();
        String imgUrl = shareBean.getImgUrl();
        String shareUrl = shareBean.getShareUrl();
        String invitationCode = shareBean.getInvitationCode();
        // The main bundle carries the generic share fields, marks the source as "mint" with the
        // share URL as its id, and asks for the original URL to be used.
        Bundle bundle = new Bundle();
        bundle.putString("share_title", title);
        bundle.putString("share_content", desc);
        bundle.putString("share_pic", imgUrl);
        bundle.putString("param_mint_invitation_code", invitationCode);
        bundle.putString("share_url_source", "mint");
        bundle.putString("share_url_id", shareUrl);
        bundle.putBoolean("sns_share_url_use_original", true);

        // Per-channel overrides are collected here, keyed by the channel code given to
        // setTypeRelatedShareArgs, then stored in the bundle as one serializable map.
        HashMap shareTypeRelated = new HashMap<>();

        Bundle weChat = new Bundle();
        // The WeChat entry uses the title as its content text in place of the description.
        weChat.putString("share_content", title);
        weChat.putString("share_pic", imgUrl);
        SnsManager.setTypeRelatedShareArgs(weChat, shareTypeRelated, 16);

        Bundle weiMoments = SnsShareUtils.createShareArgs(BaseApplication.getInstance(), "weixin_timeline", desc, imgUrl,
                shareUrl, null, title);
        SnsManager.setTypeRelatedShareArgs(weiMoments, shareTypeRelated, 4);

        Bundle qq = SnsShareUtils.createShareArgs(BaseApplication.getInstance(), "qq", desc, imgUrl, shareUrl,
                null, title);
        // Guarded against a null result so the QQ entry always carries imageUrl.
        if (qq == null) {
            qq = new Bundle();
        }
        qq.putString("imageUrl", imgUrl);
        SnsManager.setTypeRelatedShareArgs(qq, shareTypeRelated, 8);
        bundle.putSerializable("share_type_related", shareTypeRelated);
        return bundle;
    }

    public static void loginComplete(Object params) {
        MintModel.notifyMintSDK(InvokerNotifyRouter.NotifyType.login_complete, params);
    }

    public static void logoutComplete(Object params) {
        MintModel.notifyMintSDK(InvokerNotifyRouter.NotifyType.logout_complete, params);
    }

    public static void shareComplete(Object params) {
        MintModel.notifyMintSDK(InvokerNotifyRouter.NotifyType.share_complete, params);
    }

    public static void rechargeComplete(Object params) {
        MintModel.notifyMintSDK(InvokerNotifyRouter.NotifyType.recharge_complete, params);
    }

    public static void resumePlay(Object params) {
        MintModel.notifyMintSDK(InvokerNotifyRouter.NotifyType.weibo_share_compelete, params);
    }

    public static void stopPlay(Object params) {
        MintModel.notifyMintSDK(InvokerNotifyRouter.NotifyType.share_begin, params);
    }

    private static void initMintSDKLoginAdapter() {
        AdapterRegistry.setLoginAdapter(new PlayerStateHolder());
    }

    private static void initMintSDKCommonAdapter() {
        AdapterRegistry.setCommonAdapter(new ShareCallbacks());
    }

    private static void initMintSDKLiveInterface() {
        AdapterRegistry.setLiveInterface(new LiveCallbacks());
    }

    /**
     * 监听字体与主题变化，并同步给薄荷 SDK.
     */
    private static void initMintVideoMonitor() {
        FontManager.getInstance().addChangeFontListener(MintModel.fontChangeListener);
        ThemeManager.getInstance().addThemeChangeListener(MintModel.themeChangeListener);
    }

    /**
     * 将调试配置以 JSON 形式传给薄荷 SDK.
     */
    private static void setNewEnvironmentType() {
        // buildTypeIsDebug is always sent as false, while isCanDebug follows AppSettings.canDebug.
        MintPlatform.setDebugConfig(new JsonBuilder().put("isCanDebug", AppSettings.canDebug)
                .put("buildTypeIsDebug", false).build().toString());
    }

    static Fragment getVisibleFragment(FragmentActivity activity) {
        Fragment fragment = null;
        if (activity != null) {
            List<Fragment> fragmentList = activity.getSupportFragmentManager().getFragments();
            if (fragmentList != null) {
                // Returns the first non-null visible fragment in manager order, or null when the
                // activity is null, the list is null or none is visible.
                for (Fragment fragment2 : fragmentList) {
                    if (fragment2 != null && fragment2.isVisible()) {
                        fragment = fragment2;
                        break;
                    }
                }
            }

        }
        return fragment;
    }

    /**
     * Called through LiveCallbacks.startMintWindow when the SDK asks for its guide window.
     */
    public interface GuideDialogListener {
        void onShowGuideDialog();
    }

    // The forms the woven advices of this class call: each runs the member it names.
    static final void initMintSdkLoginAdapter(org.aspectj.lang.JoinPoint jp) { initMintSDKLoginAdapter(); }
    static final void initMintSdkCommonAdapter(org.aspectj.lang.JoinPoint jp) { initMintSDKCommonAdapter(); }
    static final void initMintSdkLiveInterface(org.aspectj.lang.JoinPoint jp) { initMintSDKLiveInterface(); }
    static final void initMintVideoMonitor(org.aspectj.lang.JoinPoint jp) { initMintVideoMonitor(); }
    static final void setNewEnvironmentType(org.aspectj.lang.JoinPoint jp) { setNewEnvironmentType(); }

    // The dismiss listeners that startMintWindowBody closes when the mint window shows.
    private static final CopyOnWriteArrayList<MintDismissListener> dismissListeners = new CopyOnWriteArrayList<>();

    /**
     * Returns the shared list itself, not a copy, so callers' changes affect all readers.
     */
    static List<MintDismissListener> getDismissListeners() {
        return MintModel.dismissListeners;
    }
}
