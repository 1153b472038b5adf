/*
 * The main screen builds a bottom tab bar of fragments and routes every tab change through
 * navigationByTag, which switches the fragment, sends tracking reports, toggles the navigation-bar
 * theme helper and broadcasts event 10 with the tab tag. The tab set comes from the first source
 * that applies: the served bottom-tab setting, short-news test A, short-news test B, or a default
 * five-tab layout. Fragments restored before the tabs are built are then pruned against the new
 * tab set. Several overlays (pull-refresh guide, audio view, popup message, guide bubble, collect
 * card) start as ViewStubs, are inflated on first use and kept in fields, so later code must
 * null-check them. onCreate registers four EventBus keys and an account listener that onDestroy
 * removes, and onResume/onPause drive the screen tracker.
 */
package com.netease.nr.phone.main;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TabWidget;
import android.widget.TextView;

import com.netease.newsreader.framework.event.EventBus;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.base.event.StringEventData;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.column.ColumnManager;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.view.PullRefreshGuideView;
import com.netease.nr.base.activity.BaseActivity.TouchEventListener;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.config.update.UpdateConfig;
import com.netease.nr.base.theme.ActivityThemeHelper;
import com.netease.nr.base.view.OnTabReselectedListener;
import com.netease.nr.base.view.TabHost;
import com.netease.nr.biz.active.card.CollectCardModel;
import com.netease.nr.biz.active.card.CollectSmallCardView;
import com.netease.nr.biz.active.card.bean.RequestCardData;
import com.netease.nr.biz.audio.AudioPlayManager;
import com.netease.nr.biz.collect.CollectCardDialog;
import com.netease.nr.biz.gift.GiftHelper;
import com.netease.nr.biz.navi.NavigationBean;
import com.netease.nr.biz.navi.NavigationModel;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.account.msg.MyMessageFragment;
import com.netease.nr.biz.pc.account.msg.PopupMsgView;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.plugin.tag.PluginTagManager;
import com.netease.nr.biz.pushguide.PushPermissionGuide;
import com.netease.nr.biz.tab.TabColumnHelper;
import com.netease.nr.biz.update.UpdateRequestFactory;
import com.netease.nr.phone.main.guide.bubble.BubbleView;
import com.netease.nr.phone.main.guide.bubble.GuideBubble;
import com.netease.util.device.DeviceUtil;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.fragment.FragmentTabManager;
import com.netease.util.theme.ThemeManager;

import java.util.List;

/**
 * app首页
 */
public class MainActivity extends com.netease.nr.biz.main.MainActivity implements OnTabChangeListener, EventBus.AudioViewCallback, OnTabReselectedListener, BundleLauncher.ListenerCallback {

    /**
     * Resumed in onResume and paused in onPause; when its callback asks for a recommendation, the
     * audio view stub is inflated if it is not already in the layout.
     */
    private final BundleLauncher screenTracker = new BundleLauncher(new BundleLauncher.RecommendCallback() {
        @Override
        public void requestRecommendation() {
            checkToInflateAudioView();
        }
    });

    /**
     * Assigned in onCreate, so it is null before then; getCurrentTab, getChildTabIndexByTag and
     * selectTabByTag all guard for that and return -1 or do nothing.
     */
    private TabHost tabHost;
    /**
     * Created only in onAddNewsTab; while it is null, switchNewsTab returns at once and
     * onApplyTheme skips it.
     */
    private NewsTabIndicator newsTabIndicator;
    /**
     * Maps tab tags to their fragments; checkToRemoveFragment asks it which restored fragment tags
     * still belong to a tab.
     */
    private FragmentTabManager tabFragmentHelper;
    /**
     * Disabled while the navi_pc tab is shown and enabled for every other tab, as set in
     * navigationByTag.
     */
    private ActivityThemeHelper navBarController;
    /**
     * Stays null until the first popup is shown; the hide path in showPopupMsg never inflates it.
     */
    private PopupMsgView popupMsgView;
    /**
     * Inflated only on a launch where the show-guide flag is still true, so it is usually null.
     */
    private PullRefreshGuideView pullRefreshGuideView;
    /**
     * Installed with the base activity while the popup message is visible and cleared when it
     * hides, so a touch routed through the base activity acts like a tap on the popup.
     */
    private TouchEventListener popupMsgListener = new TouchEventListener() {

        @Override
        public void performTouchEvent() {
            // Hides the popup, opens the message screen and later selects the navi_pc tab.
            performPopMsgTouchEvt();

        }
    };
    /**
     * Registered in onCreate and removed in onDestroy, so the callbacks only reach a live
     * activity.
     */
    private AccountHelper.AccountManager accountListener = new AccountHelper.AccountManager() {

        @Override
        public void notifyAccountPasswordChange(String pwd) {
            // A password change hides any visible popup message, passing null because nothing is
            // to be shown.
            showPopupMsg(false, null);
        }

        // A login or logout asks again whether the user holds the new-user gift.
        @Override
        public void login(String account) {
            GiftHelper.showGiftDialog(MainActivity.this, true);
        }

        @Override
        public void logout() {
            GiftHelper.showGiftDialog(MainActivity.this, true);
        }
    };

    /**
     * Root of the guide-bubble overlay; it is inflated together with bubbleView, so both are null
     * until the first bubble event.
     */
    private RelativeLayout bubbleContainer;
    private BubbleView bubbleView;
    /**
     * Set in onCreate before the tabs are built, and read by changeTabTheme for every drawable and
     * color it applies.
     */
    private ThemeManager themeSettingsHelper;

    @Override
    protected boolean supportSlide() {
        // The main screen reports false here, so the base activity's slide support is turned off
        // for it.
        return false;
    }

    @Override
    protected void onApplyTheme(ThemeManager t) {
        // The base theme runs first; then the navigation bar, tab-bar background and divider are
        // restyled from fixed resources.
        super.onApplyTheme(t);
        navBarController.applyTheme(com.netease.newsreader.activity.R.color.color_second_2131624005);
        View tabBar = findViewById(com.netease.newsreader.activity.R.id.id_second_2131692709);
        t.setViewBackground(tabBar, com.netease.newsreader.activity.R.drawable.drawable_second_2130837677);

        //分隔
        View tabDivid = findViewById(com.netease.newsreader.activity.R.id.id_second_2131690440);
        t.setViewBackground(tabDivid, com.netease.newsreader.activity.R.color.color_second_2131624002);

        // The bubble exists only after the first bubble event, so its background is restyled only
        // when it has been inflated.
        if (bubbleView != null) {
            //泡泡
            t.setViewBackground(bubbleView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690215), com.netease.newsreader.activity.R.drawable.drawable_second_2130838079);
        }

        // Per-tab icons and text colors are reapplied after the bar itself, and the lazily made
        // indicator and popup follow only when they exist.
        changeTabTheme();
        if (newsTabIndicator != null) {
            newsTabIndicator.applyTheme();
        }
        if (popupMsgView != null) {
            popupMsgView.applyTheme();
        }
    }

    /**
     * 【变换底tab主题】
     */
    private void changeTabTheme() {
        // For each tab view it restyles the divider and animation background, then picks an icon
        // by tag; every known-tag branch reloads the same text color resource as the default, so
        // only the icon changes from tag to tag.
        if (tabHost != null) {
            TabWidget tabWidget = tabHost.getTabWidget();
            if (tabWidget != null) {
                for (int i = 0; i < tabWidget.getTabCount(); i++) {
                    View tabView = tabWidget.getChildTabViewAt(i);
                    if (tabView != null) {
                        // The divider takes a single color, so only the state list's default color
                        // is used and pressed or selected states are ignored.
                        ColorStateList divColorStateList = themeSettingsHelper.getColorStateList(getContext(), com.netease.newsreader.activity.R.color.color_second_2131624002);
                        tabView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690440).setBackgroundColor(divColorStateList.getDefaultColor());
                        TextView tabTv = (TextView) tabView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690443);
                        ImageView animImg = (ImageView) tabView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690442);
                        //动效设置背景
                        ImageView imgView = (ImageView) tabView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690027);
                        imgView.setImageDrawable(themeSettingsHelper.getDrawable(getContext(), com.netease.newsreader.activity.R.drawable.drawable_second_2130838091));

                        Drawable tabDrawable;
                        // Default tab text color. A tab with an unknown tag keeps this color.
                        ColorStateList tabTextColorStateList = themeSettingsHelper.getColorStateList(getContext(), com.netease.newsreader.activity.R.color.color_second_2131626296);
                        // The tag is the one given to addTab, so served tabs arrive here under
                        // their screenTag names; for example a served navi_shortNews tab is
                        // matched as navi_feed.
                        String tag = (String) tabView.getTag();
                        // Only the news tab has a red-dot counter to restyle, and that is skipped
                        // when its layout has no such view.
                        if ("navi_news".equals(tag)) {
                            tabDrawable = themeSettingsHelper.getDrawable(getContext(), com.netease.newsreader.activity.R.drawable.drawable_second_2130838116);
                            tabTextColorStateList = themeSettingsHelper.getColorStateList(getContext(), com.netease.newsreader.activity.R.color.color_second_2131626296);
                            TextView reddot = (TextView) tabView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690028);
                            if (reddot != null) {
                                reddot.setBackgroundDrawable(getThemeManager().getDrawable(getContext(), com.netease.newsreader.activity.R.drawable.drawable_second_2130837649));
                                themeSettingsHelper.setTextColor(reddot, com.netease.newsreader.activity.R.color.color_second_2131623990);
                            }
                        } else if ("navi_top_news".equals(tag)) {
                            tabDrawable = themeSettingsHelper.getDrawable(getContext(), com.netease.newsreader.activity.R.drawable.drawable_second_2130838157);
                            tabTextColorStateList = themeSettingsHelper.getColorStateList(getContext(), com.netease.newsreader.activity.R.color.color_second_2131626296);
                        } else if ("navi_feed".equals(tag)) {
                            tabDrawable = themeSettingsHelper.getDrawable(getContext(), com.netease.newsreader.activity.R.drawable.drawable_second_2130838154);
                            tabTextColorStateList = themeSettingsHelper.getColorStateList(getContext(), com.netease.newsreader.activity.R.color.color_second_2131626296);
                        } else if ("navi_live".equals(tag)) {
                            tabDrawable = themeSettingsHelper.getDrawable(getContext(), com.netease.newsreader.activity.R.drawable.drawable_second_2130838102);
                            tabTextColorStateList = themeSettingsHelper.getColorStateList(getContext(), com.netease.newsreader.activity.R.color.color_second_2131626296);
                        } else if ("navi_video".equals(tag)) {
                            tabDrawable = themeSettingsHelper.getDrawable(getContext(), com.netease.newsreader.activity.R.drawable.drawable_second_2130838160);
                            tabTextColorStateList = themeSettingsHelper.getColorStateList(getContext(), com.netease.newsreader.activity.R.color.color_second_2131626296);
                        } else if ("navi_pc".equals(tag)) {
                            tabDrawable = themeSettingsHelper.getDrawable(getContext(), com.netease.newsreader.activity.R.drawable.drawable_second_2130838119);
                            tabTextColorStateList = themeSettingsHelper.getColorStateList(getContext(), com.netease.newsreader.activity.R.color.color_second_2131626296);
                        } else {
                            // a served tab that none of the cases above names keeps its own icon; else none
                            NavigationBean bean = NavigationModel.getNavigationMap().get(tag);
                            // Example: a served tag that is absent from the navigation map yields
                            // a null bean, so the tab's icon is cleared instead of a stale one
                            // being kept.
                            tabDrawable = bean == null ? null : themeSettingsHelper.getDrawable(getContext(), bean.getDrawableRes());
                        }

                        // Text color and icon are applied last, after the branch has chosen both.
                        tabTv.setTextColor(tabTextColorStateList);
                        animImg.setImageDrawable(tabDrawable);
                    }
                }
            }
        }
    }

    /**
     * 检查是否需要删除Fragment
     */
    private void checkToRemoveFragment(List<Fragment> restoredFragmentList) {
        // The list was captured in initTabs before any tab was added, so it holds only fragments
        // restored from saved state; each one whose tag no longer names a tab is removed in its
        // own committed transaction, while null entries are skipped.
        if (restoredFragmentList != null) {
            for (Fragment fragment : restoredFragmentList) {
                String tag = fragment == null ? null : fragment.getTag();
                if (fragment != null && !tabFragmentHelper.containsTab(tag)) {
                    getSupportFragmentManager().beginTransaction().remove(fragment).commit();
                }
            }
        }
    }

    private void hideBubbleContainer() {
        // Acts only on a visible container, so repeated hide calls do nothing.
        if (bubbleContainer != null && bubbleContainer.getVisibility() == View.VISIBLE) {
            bubbleContainer.setVisibility(View.GONE);
        }
    }


    private void showBubbleContainer() {
        // Acts only from GONE; a container that is INVISIBLE is left unchanged.
        if (bubbleContainer != null && bubbleContainer.getVisibility() == View.GONE) {
            bubbleContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 需要时把下拉刷新引导的ViewStub替换为真实的view
     */
    private void checkToInflateGuideView() {
        // ViewStub.inflate removes the stub from the layout, so a second lookup of the stub id
        // would find nothing; the field check ensures inflate runs just once.
        if (pullRefreshGuideView == null) {
            pullRefreshGuideView = (PullRefreshGuideView) ((ViewStub) findViewById(com.netease.newsreader.activity.R.id.id_second_2131692715)).inflate();
        }
    }

    /**
     * 音频view不存在时把ViewStub替换为真实的view
     */
    private void checkToInflateAudioView() {
        // Looks for the inflated audio view instead of keeping a field; once it exists the stub is
        // gone, and skipping the branch avoids inflating a stub that is no longer there.
        if (findViewById(com.netease.newsreader.activity.R.id.id_second_2131691911) == null) {
            ((ViewStub) findViewById(com.netease.newsreader.activity.R.id.id_second_2131692711)).inflate();
        }
    }

    @Override
    protected void onAddNewsTab(View view) {
        // The base class adds the news tab view first; the indicator then wraps that view so it
        // can swap between news and refresh looks.
        super.onAddNewsTab(view);
        newsTabIndicator = new NewsTabIndicator(view);
    }

    public void switchNewsTab(boolean showNewsTab, boolean showRedPoint, boolean showAnim) {
        // Because && binds tighter than ||, the guard returns when there is no indicator, when the
        // news look is asked for while it is already shown on tab 0, or when the refresh look is
        // asked for while it is already shown. Example: showNewsTab true, refresh state true, tab
        // 2 proceeds and clears the refresh state.
        int idx = getCurrentTab();
        if (newsTabIndicator == null || showNewsTab && !newsTabIndicator.isRefreshState() && idx == 0
                || !showNewsTab && newsTabIndicator.isRefreshState()) {
            return;
        }
        // The state is stored before drawing, so the guard sees the new look on the next call even
        // while an animation is still running.
        newsTabIndicator.setRefreshState(!showNewsTab);

        // The served tab mode picks the drawing path: "newtab_refresh" uses the dedicated show
        // methods, and any other value hands the switch and current index to switchTab.
        if (TextUtils.equals(ServerConfigManager.getInstance().getNewsTabMode(), "newtab_refresh")) {
            if (showNewsTab) {
                newsTabIndicator.showNewsTab(showAnim, showRedPoint);
            } else {
                newsTabIndicator.showRefreshTab(showAnim);
            }
        } else {
            newsTabIndicator.switchTab(getContext(), showNewsTab, showRedPoint, showAnim, idx);
        }
    }

    @Override
    public android.widget.TabHost getTabHost() {
        // Returns the custom host under its platform TabHost type; it is null before onCreate.
        return tabHost;
    }

    /**
     * Created at most once, by getVideoPlayer, and kept for the activity's lifetime.
     */
    private com.netease.nr.biz.video.MyVideoPlayer videoPlayer;

    /** The news list's video player, made once in the screen's video layer (null without the layer). */
    public com.netease.nr.biz.video.MyVideoPlayer getVideoPlayer() {
        // The layer is looked up on every call, but the player is built and added only the first
        // time a layer exists; without the layer and without an earlier player, null is returned.
        com.netease.nr.biz.video.CustomFrameLayout layer = (com.netease.nr.biz.video.CustomFrameLayout) findViewById(com.netease.newsreader.activity.R.id.id_second_2131690086);
        if (videoPlayer == null && layer != null) {
            videoPlayer = new com.netease.nr.biz.video.MyVideoPlayer(this);
            layer.addView(videoPlayer);
        }
        return videoPlayer;
    }

    /** Places the video layer's player over the list item it plays for (window coordinates). */
    public void setPlayerRect(int left, int top, int right, int bottom) {
        com.netease.nr.biz.video.CustomFrameLayout layer = (com.netease.nr.biz.video.CustomFrameLayout) findViewById(com.netease.newsreader.activity.R.id.id_second_2131690086);
        // Without the video layer the rectangle is dropped silently.
        if (layer != null) {
            layer.setRect(left, top, right, bottom);
        }
    }

    /** 0: the screen turns with the device, so the list's player follows each turn. */
    public int getOrientationState() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, including those that
        // inflate stubs.
        setContentView(com.netease.newsreader.activity.R.layout.layout_second_2130903924);
        themeSettingsHelper = ThemeManager.getInstance();
        navBarController = new ActivityThemeHelper(this, com.netease.newsreader.activity.R.id.id_second_2131690186);

        // The flag defaults to true and is written false as soon as the guide is shown, so the
        // guide appears only on the first launch that reaches this point.
        if (ConfigDefault.getShowPullRefreshGuide(true)) {
            // 开始展示引导动画
            checkToInflateGuideView();
            ConfigDefault.setShowPullRefreshGuide(false);
            pullRefreshGuideView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Any touch hides the guide and is consumed, so it does not reach the list
                    // underneath.
                    pullRefreshGuideView.setVisibility(View.GONE);
                    return true;
                }
            });
        }

        tabHost = (TabHost) findViewById(com.netease.newsreader.activity.R.id.id_second_2131692709);
        // Because the host comes from the layout, the platform TabHost requires setup() before any
        // tab is added.
        tabHost.setup();
        tabHost.getTabWidget().setOrientation(LinearLayout.HORIZONTAL);
        tabHost.getTabWidget().setDividerDrawable(getResources().getDrawable(com.netease.newsreader.activity.R.drawable.drawable_second_2130837678));
        tabHost.setOnTabReselectedListener(this);

        LayoutInflater inflater = LayoutInflater.from(this);

        // The manager fills the given container and reports every tab change to onTabChanged,
        // which calls navigationByTag.
        tabFragmentHelper = new FragmentTabManager(this, tabHost, com.netease.newsreader.activity.R.id.id_second_2131692710);
        tabFragmentHelper.setOnTabChangedListener(MainActivity.this);

        // Tabs are built only after the manager exists, because addTab registers each tab with it.
        initTabs(inflater);

        // A saved index wins, defaulting to 0; on a fresh start the intent's index is applied only
        // when it is below the tab count, so 5 with five tabs (0 to 4) is ignored.
        if (savedInstanceState != null) {
            tabHost.setCurrentTab(savedInstanceState.getInt("main_activity_tab_index", 0));
        } else {
            int indexTab = getIntent().getIntExtra("main_tab_index", 0);
            if (indexTab < tabHost.getTabWidget().getTabCount()) {
                tabHost.setCurrentTab(indexTab);
            }
        }

        //需要进行升级检测
        if (!skipUpdateCheck() && !UpdateConfig.isUpdateDisabled()) {
            UpdateRequestFactory.checkUpdate(this);
        }

        // Each key is removed again in onDestroy, and onListenerChange dispatches on these same
        // four keys.
        EventBus.getInstance().addListener("key_collect_card_anim_end", this);
        EventBus.getInstance().addListener("key_new_user_red_packet", this);
        EventBus.getInstance().addListener("key_subscribe_bubble", this);
        EventBus.getInstance().addListener("key_notify_new_tag", this);
        AccountHelper.addAccountListener(accountListener);

        // The push permission guide is started once per creation of the screen.
        PushPermissionGuide.getInstance().doNewsPushPermissionGuide(getContext());
    }

    private void checkToInflatePopupMsgView(PCMyNotifyBean.BubbleListBean bubbList) {
        // Inflated only once; the touch listener consumes every event but acts only on ACTION_UP,
        // so a single tap opens the message screen once.
        if (popupMsgView == null) {
            popupMsgView = (PopupMsgView) ((ViewStub) findViewById(com.netease.newsreader.activity.R.id.id_second_2131692714)).inflate();
            popupMsgView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        performPopMsgTouchEvt();
                    }
                    return true;
                }
            });
        }
    }

    @Override
    public void onMyNotify(boolean needShow, PCMyNotifyBean pcMyNotifyBean) {
        // The base class handles the notification first, and then the popup message is shown or
        // hidden.
        super.onMyNotify(needShow, pcMyNotifyBean);
        processPopupMsg(needShow, pcMyNotifyBean);
    }

    private void processPopupMsg(boolean needShow, PCMyNotifyBean pcMyNotifyBean) {
        // Hides the popup when no show is asked for or when the bubble list is null or empty;
        // otherwise only the first bubble counts.
        if (!needShow) {
            showPopupMsg(false, null);
        } else {
            // 过滤空数据气泡提示的情况
            if (pcMyNotifyBean == null || pcMyNotifyBean.getBubbList() == null || pcMyNotifyBean.getBubbList().isEmpty()) {
                showPopupMsg(false, null);
            } else {
                PCMyNotifyBean.BubbleListBean list = pcMyNotifyBean.getBubbList().get(0);
                // The shown flag is set on the bean before display, so a later notice that carries
                // the same bean object does not show it again.
                if (!list.isShowed()) {
                    list.setShowed(true);
                    showPopupMsg(true, list);
                }
            }
        }
    }

    private void showPopupMsg(boolean show, PCMyNotifyBean.BubbleListBean bubbList) {
        // When showing, it inflates first and then displays only when the bubble is non-null and
        // the current tab is not navi_pc; hiding works only on a popup that already exists.
        if (show) {
            checkToInflatePopupMsgView(bubbList);
            //增加展示上报
            if (popupMsgView != null && bubbList != null && !"navi_pc".equals(getCurrentTabTag())) {
                int screenWidth = DeviceUtil.getScreenWidth();
                // This check also prevents a division by zero in the arrow margin below.
                if (tabHost.getTabWidget().getChildCount() != 0) {
                    // The background's right margin is 7 dp converted to pixels for this display.
                    popupMsgView.setBgMarginRight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7, getResources().getDisplayMetrics()));
                    int diemension = getResources().getDimensionPixelOffset(com.netease.newsreader.activity.R.dimen.dimen_second_2131362184);
                    // Example: a 1080 px screen with 5 tabs gives 1080/5/2 = 108, less half the
                    // arrow dimension, which puts the arrow over the centre of the last tab when
                    // the tabs share the width equally.
                    popupMsgView.setArrowRightMargin(screenWidth / tabHost.getTabWidget().getChildCount() / 2 - diemension / 2);
                }
                setTouchEventListener(popupMsgListener);
                popupMsgView.setData(bubbList);
                popupMsgView.setVisibility(View.VISIBLE);
                // The exposure report carries the bubble's id and is sent on each show.
                GalaxyReporter.trackEvent("消息", "曝光", bubbList.getId());
            }
        } else if (popupMsgView != null) {
            // The touch listener is cleared before the view is hidden, so base-activity touches
            // stop reaching the popup handler.
            setTouchEventListener(null);
            popupMsgView.setVisibility(View.GONE);
        }
    }

    private void initTabs(LayoutInflater inflater) {
        // Captured before any tab is added, so checkToRemoveFragment compares only restored
        // fragments against the new tab set.
        List<Fragment> restoredFragmentList = getSupportFragmentManager().getFragments();
        // A non-empty served tab setting takes priority over both test variants, and the default
        // layout is used only when none of them applies.
        if (!TextUtils.isEmpty(ConfigDefault.getBottomTabConfig())) {
            initTabsFromNavigationModel(inflater);
        } else if (ServerConfigManager.getInstance().isShortNewsTestA()) {
            initTabWhenShortNewsTestA(inflater);
        } else if (ServerConfigManager.getInstance().isShortNewsTestB()) {
            initTabWhenShortNewsTestB(inflater);
        } else {
            initTabDefault(inflater);
        }
        //检查是否需要移除历史Fragment
        checkToRemoveFragment(restoredFragmentList);
    }

    private void initTabDefault(LayoutInflater inflater) {
        // The default layout has five tabs: news, top news, live, video and the person centre.
        addTab(tabFragmentHelper, inflater, "navi_news", MainNewsTabFragment.class, com.netease.newsreader.activity.R.drawable.drawable_second_2130838116,
                com.netease.newsreader.activity.R.color.color_second_2131626296, com.netease.newsreader.activity.R.drawable.drawable_second_2130838099, com.netease.newsreader.activity.R.string.string_second_2131231044);
        addTab(tabFragmentHelper, inflater, "navi_top_news", MainTopNewsTabFragment.class, com.netease.newsreader.activity.R.drawable.drawable_second_2130838154,
                com.netease.newsreader.activity.R.color.color_second_2131626296, com.netease.newsreader.activity.R.drawable.drawable_second_2130838099, com.netease.newsreader.activity.R.string.string_second_2131231048);
        addTab(tabFragmentHelper, inflater, "navi_live", MainLiveTabFragment.class, com.netease.newsreader.activity.R.drawable.drawable_second_2130838102,
                com.netease.newsreader.activity.R.color.color_second_2131626296, com.netease.newsreader.activity.R.drawable.drawable_second_2130838099, com.netease.newsreader.activity.R.string.string_second_2131231045);
        addTab(tabFragmentHelper, inflater, "navi_video", MainVideoTabFragment.class, com.netease.newsreader.activity.R.drawable.drawable_second_2130838160,
                com.netease.newsreader.activity.R.color.color_second_2131626296, com.netease.newsreader.activity.R.drawable.drawable_second_2130838099, com.netease.newsreader.activity.R.string.string_second_2131231049);
        addTab(tabFragmentHelper, inflater, "navi_pc", MainPersonCenterFragment.class, com.netease.newsreader.activity.R.drawable.drawable_second_2130838119,
                com.netease.newsreader.activity.R.color.color_second_2131626296, com.netease.newsreader.activity.R.drawable.drawable_second_2130838099, com.netease.newsreader.activity.R.string.string_second_2131231047);
    }

    /**
     * The tabs of the served tab setting (NavigationModel), under the tags this screen switches on;
     * the activity's placeholder tab (no fragment) is left out.
     */
    private void initTabsFromNavigationModel(LayoutInflater inflater) {
        // Beans without a fragment class are skipped, so only tabs with a screen to show get
        // added.
        for (NavigationBean bean : NavigationModel.initNavigationMap().values()) {
            if (bean.getFragmentClass() != null) {
                // The tag is passed through screenTag so that theming, popup checks and navigation
                // match the names this class uses.
                addTab(tabFragmentHelper, inflater, screenTag(bean.getTag()), bean.getFragmentClass(), bean.getDrawableRes(),
                        com.netease.newsreader.activity.R.color.color_second_2131626296, com.netease.newsreader.activity.R.drawable.drawable_second_2130838099, bean.getName());
            }
        }
    }

    /** The tag this screen knows a NavigationModel tab by: the Me tab is navi_pc, the feed tab navi_feed. */
    private static String screenTag(String naviTag) {
        // Any other tag, including null, is returned unchanged; for example navi_shortNews becomes
        // navi_feed and navi_live stays navi_live.
        if ("navi_me".equals(naviTag)) {
            return "navi_pc";
        }
        if ("navi_shortNews".equals(naviTag)) {
            return "navi_feed";
        }
        if ("navi_importantNews".equals(naviTag)) {
            return "navi_top_news";
        }
        return naviTag;
    }

    /**
     * AB测 变体A
     * 【新闻】【订阅】【直播】【视频】【个人中心】
     */
    private void initTabWhenShortNewsTestA(LayoutInflater inflater) {
        // Test A puts the subscription feed second, under the navi_feed tag.
        addTab(tabFragmentHelper, inflater, "navi_news", MainNewsTabFragment.class, com.netease.newsreader.activity.R.drawable.drawable_second_2130838116,
                com.netease.newsreader.activity.R.color.color_second_2131626296, com.netease.newsreader.activity.R.drawable.drawable_second_2130838099, com.netease.newsreader.activity.R.string.string_second_2131231044);
        addTab(tabFragmentHelper, inflater, "navi_feed", MainSubsFeedTabFragment.class, com.netease.newsreader.activity.R.drawable.drawable_second_2130838154,
                com.netease.newsreader.activity.R.color.color_second_2131626296, com.netease.newsreader.activity.R.drawable.drawable_second_2130838099, com.netease.newsreader.activity.R.string.string_second_2131231043);
        addTab(tabFragmentHelper, inflater, "navi_live", MainLiveTabFragment.class, com.netease.newsreader.activity.R.drawable.drawable_second_2130838102,
                com.netease.newsreader.activity.R.color.color_second_2131626296, com.netease.newsreader.activity.R.drawable.drawable_second_2130838099, com.netease.newsreader.activity.R.string.string_second_2131231045);
        addTab(tabFragmentHelper, inflater, "navi_video", MainVideoTabFragment.class, com.netease.newsreader.activity.R.drawable.drawable_second_2130838160,
                com.netease.newsreader.activity.R.color.color_second_2131626296, com.netease.newsreader.activity.R.drawable.drawable_second_2130838099, com.netease.newsreader.activity.R.string.string_second_2131231049);
        addTab(tabFragmentHelper, inflater, "navi_pc", MainPersonCenterFragment.class, com.netease.newsreader.activity.R.drawable.drawable_second_2130838119,
                com.netease.newsreader.activity.R.color.color_second_2131626296, com.netease.newsreader.activity.R.drawable.drawable_second_2130838099, com.netease.newsreader.activity.R.string.string_second_2131231047);
    }

    /**
     * AB测 变体B
     * 【新闻】【视频】【直播】【订阅】【个人中心】
     */
    private void initTabWhenShortNewsTestB(LayoutInflater inflater) {
        // Test B uses the same five tabs as test A, with video second and the feed fourth.
        addTab(tabFragmentHelper, inflater, "navi_news", MainNewsTabFragment.class, com.netease.newsreader.activity.R.drawable.drawable_second_2130838116,
                com.netease.newsreader.activity.R.color.color_second_2131626296, com.netease.newsreader.activity.R.drawable.drawable_second_2130838099, com.netease.newsreader.activity.R.string.string_second_2131231044);
        addTab(tabFragmentHelper, inflater, "navi_video", MainVideoTabFragment.class, com.netease.newsreader.activity.R.drawable.drawable_second_2130838160,
                com.netease.newsreader.activity.R.color.color_second_2131626296, com.netease.newsreader.activity.R.drawable.drawable_second_2130838099, com.netease.newsreader.activity.R.string.string_second_2131231049);
        addTab(tabFragmentHelper, inflater, "navi_live", MainLiveTabFragment.class, com.netease.newsreader.activity.R.drawable.drawable_second_2130838102,
                com.netease.newsreader.activity.R.color.color_second_2131626296, com.netease.newsreader.activity.R.drawable.drawable_second_2130838099, com.netease.newsreader.activity.R.string.string_second_2131231045);
        addTab(tabFragmentHelper, inflater, "navi_feed", MainSubsFeedTabFragment.class, com.netease.newsreader.activity.R.drawable.drawable_second_2130838154,
                com.netease.newsreader.activity.R.color.color_second_2131626296, com.netease.newsreader.activity.R.drawable.drawable_second_2130838099, com.netease.newsreader.activity.R.string.string_second_2131231043);
        addTab(tabFragmentHelper, inflater, "navi_pc", MainPersonCenterFragment.class, com.netease.newsreader.activity.R.drawable.drawable_second_2130838119,
                com.netease.newsreader.activity.R.color.color_second_2131626296, com.netease.newsreader.activity.R.drawable.drawable_second_2130838099, com.netease.newsreader.activity.R.string.string_second_2131231047);
    }

    public int getCurrentTab() {
        // -1 means there is no host yet, and getCurrentTabTag turns that into an empty string.
        if (tabHost == null) {
            return -1;
        }
        return tabHost.getCurrentTab();
    }

    public int getChildTabIndexByTag(String tag) {
        // Returns -1 for an empty tag, a missing host or widget, or no match; otherwise it returns
        // the first matching index from the left.
        if (tabHost == null || TextUtils.isEmpty(tag)) {
            return -1;
        }

        TabWidget tabWidget = tabHost.getTabWidget();
        if (tabWidget == null) {
            return -1;
        }

        for (int i = 0; i < tabWidget.getTabCount(); i++) {
            View tabView = tabWidget.getChildTabViewAt(i);
            if (tabView != null && tag.equals((String) tabView.getTag())) {
                return i;
            }
        }

        return -1;
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        // Deep links arrive as intent extras: the first-level tag selects a tab, and a
        // second-level value selects a column.
        if (getIntent() != null) {
            String nav = getIntent().getStringExtra("go_to_navi_one_level");
            if (!TextUtils.isEmpty(nav)) {
                navigationByTag(nav);
                String nav2 = getIntent().getStringExtra("go_to_navi_two_level");
                if (!TextUtils.isEmpty(nav2) && tabFragmentHelper != null) {
                    // The second-level value always goes to the navi_news fragment, whatever the
                    // first-level tag was, and only when that fragment is a MainNewsTabFragment.
                    Fragment fragment = tabFragmentHelper.getFragment("navi_news");
                    if (fragment instanceof MainNewsTabFragment) {
                        ((MainNewsTabFragment) fragment).selectColumn(nav2);
                    }
                }
                // 清除跳转路径
                setIntent(null);
            }
        }
        // The bottom bar is hidden again on each resume whenever the base class asks for it.
        if (shouldHideBottomTab()) {
            hideBottomTab();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent lets the next onResumeFragments, which the platform runs after
        // onNewIntent, handle its jump extras.
        this.setIntent(intent);
    }

    /**
     * 跳转至某个Tab，传入想跳转的Tab的tag即可
     */
    private void navigationByTag(String tag) {
        // The tab is switched first; its column id then feeds the tab report and ColumnManager.
        switchToTab(tabHost, tag);
        String configId = TabColumnHelper.getColumnId(this, tag);
        GalaxyReporter.trackTabSelected(configId);
        ColumnManager.onColumnSelected(configId);

        // The person-centre tab adds its own reports, and the manage-account exposure is sent only
        // when logged in and when the cached profile JSON parses to a non-null bean.
        if ("navi_pc".equals(tag)) {
            ColumnManager.onPersonCenterSelected(configId);
            GalaxyReporter.trackPersonCenterEnter(configId);
            GalaxyReporter.trackPersonCenterShow();
            if (AccountHelper.isLogin()
                    && JsonParser.fromJson(ConfigDefault.getKeyPcMainWeMediaInfo(""), BeanProfile.WeMediaBean.class) != null) {
                GalaxyReporter.trackEvent("管理网易号_曝光");
            }
            navBarController.setEnabled(false);
        } else {
            navBarController.setEnabled(true);
        }

        // Any guide bubble is hidden on each navigation, and the new tag is then broadcast as
        // event 10.
        pauseBubbleView();
        notifyEvent(10, new StringEventData(tag));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the key that onCreate reads back when the screen is recreated.
        outState.putInt("main_activity_tab_index", tabHost.getCurrentTab());
    }

    /**
     * 当前Tab的tag，取不到时返回空串
     */
    public String getCurrentTabTag() {
        // Returns an empty string when there is no host, widget or tab view at the current index;
        // otherwise it returns the tab view's tag.
        int position = getCurrentTab();
        if (position != -1) {
            TabWidget tabWidget = tabHost == null ? null : tabHost.getTabWidget();
            View view = tabWidget == null ? null : tabWidget.getChildTabViewAt(position);
            if (view == null) {
                return "";
            }
            return (String) view.getTag();
        }
        return "";
    }

    public void showBottomTab(boolean doAnimation) {
        View view = findViewById(com.netease.newsreader.activity.R.id.id_second_2131692709);
        // Runs only when the bar is not already visible; an earlier animation is cleared so that
        // it cannot hide the bar again.
        if (view != null && view.getVisibility() != View.VISIBLE) {
            view.clearAnimation();
            if (doAnimation) {
                view.startAnimation(AnimationUtils.loadAnimation(this, com.netease.newsreader.activity.R.anim.anim_second_2130968597));
            }
            view.setVisibility(View.VISIBLE);
        }
    }

    public void hideBottomTab() {
        View view = findViewById(com.netease.newsreader.activity.R.id.id_second_2131692709);
        // Runs only on a visible bar; the hide animation is started and the bar is then set to
        // GONE.
        if (view != null && view.getVisibility() == View.VISIBLE) {
            view.clearAnimation();
            view.startAnimation(AnimationUtils.loadAnimation(this, com.netease.newsreader.activity.R.anim.anim_second_2130968598));
            view.setVisibility(View.GONE);
        }
    }

    /**
     * 选中tag匹配的Tab
     */
    private void selectTabByTag(String tag) {
        // Every tab view whose tag matches is selected in turn, so with duplicate tags the last
        // match ends up current.
        if (!TextUtils.isEmpty(tag) && tabHost != null) {
            TabWidget tabWidget = tabHost.getTabWidget();
            if (tabWidget != null) {
                for (int i = 0; i < tabWidget.getTabCount(); i++) {
                    View tabView = tabWidget.getChildTabViewAt(i);
                    if (tabView != null && tag.equals((String) tabView.getTag())) {
                        tabHost.setCurrentTab(i);
                    }
                }
            }
        }
    }

    public void pauseBubbleView() {
        // The container is hidden only once the bubble has been inflated; otherwise there is
        // nothing to hide.
        if (bubbleView != null) {
            hideBubbleContainer();
        }
    }

    private void performPopMsgTouchEvt() {
        // The popup hides before the message screen opens, which also drops the touch listener.
        showPopupMsg(false, null);
        startActivity(FragmentIntents.createIntent(this, MyMessageFragment.class.getName(),
                "MyMessageFragment", null));
        if (popupMsgView != null) {
            // The switch to navi_pc is posted 800 ms later on the popup view, and is skipped if
            // the popup was never inflated.
            popupMsgView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    selectTabByTag("navi_pc");
                }
            }, 800L);
        }
    }

    @Override
    public void checkControlPlugin() {
        // The no-argument form passes this screen's tab host to the base plugin check.
        super.checkControlPlugin(tabHost);
    }

    @Override
    public void onTabReselected() {
        // A tap on the tab that is already selected is broadcast as event 9.
        notifyEvent(9);
    }

    @Override
    public void onTabChanged(String tabId) {
        // The tab id is the tab's tag, so changes made by the user and by code all go through
        // navigationByTag.
        navigationByTag(tabId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The tracker is resumed first, and then the plugin check reruns on the tab host every
        // time the screen resumes.
        screenTracker.resume();
        checkControlPlugin(tabHost);
    }

    /**
     * 检查是否需要inflate引导泡泡
     */
    private void checkToInflateBubbleView() {
        if (bubbleContainer == null) {
            // Inflated once; both listeners hide the container on any touch and return false, so
            // the touch is not consumed and still reaches other handlers.
            bubbleContainer = (RelativeLayout) ((ViewStub) findViewById(com.netease.newsreader.activity.R.id.id_second_2131692713)).inflate();
            bubbleContainer.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    hideBubbleContainer();
                    return false;
                }
            });
            bubbleView = (BubbleView) findViewById(com.netease.newsreader.activity.R.id.id_second_2131691905);
            bubbleView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    hideBubbleContainer();
                    return false;
                }
            });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing the tracker pairs with its resume in onResume.
        screenTracker.pause();
    }

    @Override
    protected void onDestroy() {
        // The collect card is cleared and every registration made in onCreate is undone before the
        // base class destroys the screen.
        CollectSmallCardView collectSmallCardView = (CollectSmallCardView) findViewById(com.netease.newsreader.activity.R.id.id_second_2131691856);
        if (collectSmallCardView != null) {
            collectSmallCardView.clearCardView();
        }
        EventBus.getInstance().removeListener("key_collect_card_anim_end", this);
        EventBus.getInstance().removeListener("key_new_user_red_packet", this);
        EventBus.getInstance().removeListener("key_subscribe_bubble", this);
        EventBus.getInstance().removeListener("key_notify_new_tag", this);
        AccountHelper.removeAccountListener(accountListener);
        super.onDestroy();
    }

    @Override
    public void onAudioViewClick(View view) {
        // Opens the audio player for whatever item AudioPlayManager is currently playing.
        ListNavigator.startAudioPlayer(this, AudioPlayManager.getCurrentPlayKey(), null,
                null, false);
    }

    private CollectSmallCardView checkToInflateCollectSmallCard() {
        // Reuses the card view once it is in the layout; otherwise its stub is inflated, which
        // happens once because inflate removes the stub.
        CollectSmallCardView collectSmallCardView = (CollectSmallCardView) findViewById(com.netease.newsreader.activity.R.id.id_second_2131691856);
        if (collectSmallCardView != null) {
            return collectSmallCardView;
        }

        collectSmallCardView = (CollectSmallCardView) ((ViewStub) findViewById(com.netease.newsreader.activity.R.id.id_second_2131692712)).inflate();
        return collectSmallCardView;
    }

    public void showCollectCard(RequestCardData cardData) {
        if (tabHost == null || tabHost.getTabWidget() == null) {
            return;
        }
        String cardType = cardData.getCardType();
        if (tabHost == null) {
            return;
        }
        // The card is anchored to the last tab; with no tabs the index is -1, getChildTabViewAt
        // then yields null and the method returns.
        int idx = tabHost.getTabWidget().getChildCount() - 1;
        View pcTab = tabHost.getTabWidget().getChildTabViewAt(idx);
        if (pcTab == null) {
            return;
        }
        View redDot = pcTab.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690442);
        // Card type "1" shows the small card pinned to that tab's view, type "2" opens a dialog at
        // the view's screen position, and any other type is ignored.
        if ("1".equals(cardType)) {
            CollectSmallCardView collectSmallCardView = checkToInflateCollectSmallCard();
            if (redDot == null || collectSmallCardView == null) {
                return;
            }

            collectSmallCardView.showCard(redDot, cardData);
            collectSmallCardView.setOnTouchListener(new MainActivity$7(this));
        } else if ("2".equals(cardType)) {
            // getLocationOnScreen fills the array with the view's x and then y in screen pixels.
            int[] location = new int[2];
            redDot.getLocationOnScreen(location);
            CollectCardDialog.showDialog(this, cardData, location);
        }
    }

    @Override
    public void onListenerChange(String key, int type, int code, Object value) {
        // The three bubble keys follow one pattern: inflate the bubble if needed, fill a
        // GuideBubble, show the container, and report exposure only if it is visible now.
        switch (key) {
            case "key_collect_card_anim_end":
                // The collect-card bubble appears only when CollectCardModel allows it; otherwise
                // any bubble already showing is hidden.
                if (CollectCardModel.showGuideBubble()) {
                    checkToInflateBubbleView();
                    GuideBubble bubble = new GuideBubble();
                    bubble.setText(getString(com.netease.newsreader.activity.R.string.string_second_2131231013));
                    bubble.setIcon(com.netease.newsreader.activity.R.drawable.drawable_second_2130837800);
                    bubbleView.setBubbleBean(bubble);
                    showBubbleContainer();
                    if (bubbleContainer != null && bubbleContainer.getVisibility() == View.VISIBLE) {
                        GalaxyReporter.trackEvent("集卡引导", "曝光");
                    }
                } else {
                    pauseBubbleView();
                }
                break;
            case "key_subscribe_bubble": {
                checkToInflateBubbleView();
                GuideBubble bubble = new GuideBubble();
                bubble.setText(getString(com.netease.newsreader.activity.R.string.string_second_2131231014));
                bubble.setIcon(0);
                bubbleView.setBubbleBean(bubble);
                showBubbleContainer();
                if (bubbleContainer != null && bubbleContainer.getVisibility() == View.VISIBLE) {
                    GalaxyReporter.trackEvent("我的订阅引导", "曝光");
                }
                break;
            }
            case "key_notify_new_tag":
                // Only an Integer value of 10003 has an effect; it marks that plugin's new tag as
                // showing if it was not, then reruns the plugin check on the tab host.
                if (value instanceof Integer && 10003 == ((Integer) value).intValue()) {
                    if (!PluginTagManager.isNewTagShowing(10003)) {
                        PluginTagManager.setNewTagShowing(10003, true);
                    }
                    checkControlPlugin();
                }
                break;
            case "key_new_user_red_packet":
                // A value that is not a String is ignored; the text itself becomes the bubble
                // text.
                if (value instanceof String) {
                    String text = (String) value;
                    checkToInflateBubbleView();
                    GuideBubble bubble = new GuideBubble();
                    bubble.setText(text);
                    bubble.setIcon(com.netease.newsreader.activity.R.drawable.drawable_second_2130838179);
                    bubbleView.setBubbleBean(bubble);
                    showBubbleContainer();
                    if (bubbleContainer != null && bubbleContainer.getVisibility() == View.VISIBLE) {
                        // The exposure report is chosen by comparing the text with two string
                        // resources, and any other text is shown without a report.
                        if (getString(com.netease.newsreader.activity.R.string.string_second_2131231055).equals(text)) {
                            GalaxyReporter.trackEvent("新用户送现金活动_查看详情", "曝光");
                        } else if (getString(com.netease.newsreader.activity.R.string.string_second_2131231059).equals(text)) {
                            GalaxyReporter.trackEvent("新用户送现金活动_钱在这儿", "曝光");
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    // The forms the woven closures of this activity call: each runs the method it names.
    static final void pauseAroundBody(MainActivity f, org.aspectj.lang.JoinPoint jp) { f.onPause(); }
    /**
     * Each form takes the activity first and ignores the join point, so calling one is the same as
     * calling the named method directly.
     */
    static final void resumeAroundBody(MainActivity f, org.aspectj.lang.JoinPoint jp) { f.onResume(); }
    static final void destroyAroundBody(MainActivity f, org.aspectj.lang.JoinPoint jp) { f.onDestroy(); }
    static final void dispatchCreate(MainActivity f, Bundle b, org.aspectj.lang.JoinPoint jp) { f.onCreate(b); }
    /**
     * Both this form and the next one run onSaveInstanceState, so both store the current tab
     * index.
     */
    static final void saveTabIndex(MainActivity f, Bundle outState, org.aspectj.lang.JoinPoint jp) { f.onSaveInstanceState(outState); }
    static final void persistState(MainActivity f, Bundle outState, org.aspectj.lang.JoinPoint jp) { f.onSaveInstanceState(outState); }
    static final void switchNewsTabBody(MainActivity f, boolean showNewsTab, boolean showRedPoint, boolean showAnim, org.aspectj.lang.JoinPoint jp) { f.switchNewsTab(showNewsTab, showRedPoint, showAnim); }
    /**
     * Only this tab form also prunes restored fragments; the three single-layout forms that follow
     * add tabs without that check.
     */
    static final void initTabsByConfig(MainActivity f, LayoutInflater inflater, org.aspectj.lang.JoinPoint jp) { f.initTabs(inflater); }
    static final void addDefaultTabs(MainActivity f, LayoutInflater inflater, org.aspectj.lang.JoinPoint jp) { f.initTabDefault(inflater); }
    static final void addTabsVariantA(MainActivity f, LayoutInflater inflater, org.aspectj.lang.JoinPoint jp) { f.initTabWhenShortNewsTestA(inflater); }
    static final void addTabsVariantB(MainActivity f, LayoutInflater inflater, org.aspectj.lang.JoinPoint jp) { f.initTabWhenShortNewsTestB(inflater); }
    static final void removeStaleFragments(MainActivity f, List<Fragment> restoredFragmentList, org.aspectj.lang.JoinPoint jp) { f.checkToRemoveFragment(restoredFragmentList); }
    static final void navigateToTab(MainActivity f, String tag, org.aspectj.lang.JoinPoint jp) { f.navigationByTag(tag); }
    /**
     * Unlike the forms around it, this one returns a value: the tab index found for the tag, or
     * -1.
     */
    static final int findTabIndexByTag(MainActivity f, String tag, org.aspectj.lang.JoinPoint jp) { return f.getChildTabIndexByTag(tag); }
    static final void onThemeChange(MainActivity f, ThemeManager t, org.aspectj.lang.JoinPoint jp) { f.onApplyTheme(t); }
    static final void presentCollectCard(MainActivity f, RequestCardData cardData, org.aspectj.lang.JoinPoint jp) { f.showCollectCard(cardData); }
    static final void cardAroundBody(MainActivity f, RequestCardData cardData, org.aspectj.lang.JoinPoint jp) { f.showCollectCard(cardData); }
    /**
     * This form and the next go through onMyNotify, which runs the base handler before the popup
     * logic.
     */
    static final void handleMyNotify2(MainActivity f, boolean needShow, PCMyNotifyBean bean, org.aspectj.lang.JoinPoint jp) { f.onMyNotify(needShow, bean); }
    static final void notifyBeanFlagAroundBody(MainActivity f, boolean needShow, PCMyNotifyBean bean, org.aspectj.lang.JoinPoint jp) { f.onMyNotify(needShow, bean); }
    /**
     * This form reaches processPopupMsg directly and skips the base-class onMyNotify step.
     */
    static final void notifyBeanFlagOtherAroundBody(MainActivity f, boolean needShow, PCMyNotifyBean bean, org.aspectj.lang.JoinPoint jp) { f.processPopupMsg(needShow, bean); }
    static final void updatePopupMsg(MainActivity f, boolean show, PCMyNotifyBean.BubbleListBean bubbList, org.aspectj.lang.JoinPoint jp) { f.showPopupMsg(show, bubbList); }
    static final void bubbleListFlagAroundBody(MainActivity f, boolean show, PCMyNotifyBean.BubbleListBean bubbList, org.aspectj.lang.JoinPoint jp) { f.showPopupMsg(show, bubbList); }
    static final void notifyBeanFlagBubbleAroundBody(MainActivity f, boolean show, PCMyNotifyBean.BubbleListBean bubbList, org.aspectj.lang.JoinPoint jp) { f.showPopupMsg(show, bubbList); }
    /**
     * Only inflates the popup view if needed; it neither fills nor shows it.
     */
    static final void bubbleListBody(MainActivity f, PCMyNotifyBean.BubbleListBean bubbList, org.aspectj.lang.JoinPoint jp) { f.checkToInflatePopupMsgView(bubbList); }
    /**
     * These six forms all run onListenerChange with the same four event arguments.
     */
    static final void handleListenerChange(MainActivity f, String key, int type, int code, Object value, org.aspectj.lang.JoinPoint jp) { f.onListenerChange(key, type, code, value); }
    static final void dispatchListenerChange(MainActivity f, String key, int type, int code, Object value, org.aspectj.lang.JoinPoint jp) { f.onListenerChange(key, type, code, value); }
    static final void dispatchListenerChangeAsync(MainActivity f, String key, int type, int code, Object value, org.aspectj.lang.JoinPoint jp) { f.onListenerChange(key, type, code, value); }
    static final void notifyAroundBody(MainActivity f, String key, int type, int code, Object value, org.aspectj.lang.JoinPoint jp) { f.onListenerChange(key, type, code, value); }
    static final void changeAroundBody(MainActivity f, String key, int type, int code, Object value, org.aspectj.lang.JoinPoint jp) { f.onListenerChange(key, type, code, value); }
    static final void updateAroundBody(MainActivity f, String key, int type, int code, Object value, org.aspectj.lang.JoinPoint jp) { f.onListenerChange(key, type, code, value); }
    static final void addNewsTabHandler(MainActivity f, View view, org.aspectj.lang.JoinPoint jp) { f.onAddNewsTab(view); }
    static final void onAddNewsTabHook(MainActivity f, View view, org.aspectj.lang.JoinPoint jp) { f.onAddNewsTab(view); }
    /**
     * These two forms run the inherited onStart and onStop, which this class does not override.
     */
    static final void startAroundBody(MainActivity f, org.aspectj.lang.JoinPoint jp) { f.onStart(); }
    static final void stopAroundBody(MainActivity f, org.aspectj.lang.JoinPoint jp) { f.onStop(); }
    static final void listAroundBody(MainActivity f, List<Fragment> restoredFragmentList, org.aspectj.lang.JoinPoint jp) { f.checkToRemoveFragment(restoredFragmentList); }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void handleMyNotify(MainActivity f, boolean needShow, PCMyNotifyBean bean, org.aspectj.lang.JoinPoint jp) { f.onMyNotify(needShow, bean); }
    // The listeners MainActivity$3, $6 and $8 reach the activity through these.
    static void access$1300(MainActivity f, String tag) { f.selectTabByTag(tag); }
    /**
     * Returns the guide view field, which is null unless the guide was shown on this launch.
     */
    static PullRefreshGuideView access$2000(MainActivity f) { return f.pullRefreshGuideView; }
}
