/*
 * Renders the "me" tab: it binds the profile header, counters and setting rows, then hands data
 * loading and navigation to a MilkPCPresenter that calls back through the PersonCenterView
 * methods. The presenter is created and started in onCreate and is needed again in onViewCreated,
 * onResume, onHiddenChanged and onDestroy, so it must exist before any view callback runs. Login
 * state, read through AccountHelper, decides which header is shown and how the avatar is
 * decorated. Server config and ConfigDefault values decide which setting rows appear and what they
 * say. The theme switch loads two Lottie drawables asynchronously and plays one on a header tap;
 * two listeners lock and unlock the header while an animation runs. Static forwarding forms at the
 * end give outside code access to private members.
 */
package com.netease.nr.phone.main.pc;

import com.netease.newsreader.activity.R;
import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.OnCompositionLoadedListener;
import com.airbnb.lottie.LottieComposition;
import com.google.gson.reflect.TypeToken;
import com.netease.cm.core.TaskCallback;
import com.netease.cm.core.TaskDispatcher;
import com.netease.newsreader.activity.config.ActivityConfig;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.newarch.base.dialog.ConfirmAndCancelListener;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.galaxy.bean.search.ScanEvent;
import com.netease.newsreader.newarch.live.ListUtils;
import com.netease.newsreader.newarch.news.column.NewsColumnHelper;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.AppConfigSettings;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.config.serverconfig.item.custom.ActivitiesSettingCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.FreeFlowCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.UcxAdCfgItem;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.navi.NavigationModel;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.account.BindMobileModel;
import com.netease.nr.biz.pc.account.VipHeadView;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.reader.ReaderLaunchStrategy;
import com.netease.nr.biz.sns.util.outerbind.flyme.FlymeLoginModel;
import com.netease.nr.phone.main.MainBaseFragmentParent;
import com.netease.nr.phone.main.pc.view.NTESPCFunEntryView;
import com.netease.nr.phone.main.pc.view.NTESPCRelationEntryView;
import com.netease.nr.phone.main.pc.view.NTESSettingView;
import com.netease.nr.phone.main.pc.view.RippleAnimationController;
import com.netease.nr.phone.main.pc.view.RippleView;
import com.netease.util.system.DensityUtils;
import com.netease.util.theme.ThemeSettingsHelper;
import com.netease.util.time.DateRangeUtils;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import java.util.concurrent.Callable;

/**
 * Serves as the single click listener for every bound view and as the view side of the presenter
 * contract; it keeps no business logic beyond choosing which rows show and how counters add up.
 */
public class MilkMainPersonCenterFragment extends MainBaseFragmentParent
        implements View.OnClickListener, PersonCenterContract.PersonCenterView {

    /**
     * Created in onCreate and ended in onDestroy; every navigation from onClick except the theme
     * switch goes through it.
     */
    private MilkPCPresenter presenter;

    /**
     * Shows whichever theme Lottie drawable matches the next switch direction;
     * setThemeSwitchViewStatus and switchTheme both swap its drawable.
     */
    private ImageView themeSwitchImage;
    /**
     * Stays null until its asset finishes loading; switchTheme returns early while the matching
     * drawable is null, so a tap before loading does nothing.
     */
    private LottieDrawable dayToNightAnim;
    private LottieDrawable nightToDayAnim;
    /**
     * Computed once in loadLottieAnimFile; it selects the light-version animation files and makes
     * switchTheme toggle the theme directly with no ripple.
     */
    private boolean lowPhone;

    // 底部设置项
    private NTESSettingView signInSettingItem;
    /**
     * Its right text comes from the server's golden default text when logged out, or from the
     * stored mall prize text after login.
     */
    private NTESSettingView mallSettingItem;
    private NTESSettingView freeFlowSettingItem;
    private NTESSettingView cloudSettingItem;
    private NTESSettingView memberSettingItem;
    private NTESSettingView inviteSettingItem;
    private NTESSettingView feedbackSettingItem;
    private NTESSettingView cacheSettingItem;
    private NTESSettingView couponSettingItem;
    private NTESSettingView walletSettingItem;
    /**
     * Visible only while the server ad config's start and end times include the current time (see
     * handleJdAd).
     */
    private NTESSettingView adSettingItem;
    private NTESSettingView aboutSettingItem;
    private NTESSettingView weMediaSettingItem;
    private NTESSettingView scanSettingItem;
    /**
     * Tapping it switches the theme; both animation listeners turn its clickability off and back
     * on so a second tap can't start a switch mid-animation.
     */
    private LinearLayout profileHeader;
    /**
     * Holds the setting rows; buildActivitiesEntrance appends its runtime-built rows here, after
     * the rows from the layout.
     */
    private LinearLayoutCompat settingsContainer;
    private ImageView netEaseIcon;
    private ImageView flymeIcon;
    /**
     * Visibility follows BindMobileModel.getLoginMobileNum() alone, not the login state (see
     * changeLayoutByPlatform).
     */
    private ImageView vipIcon;
    private ImageView mailIcon;
    private ImageView messageIcon;
    private ImageView noticeIcon;
    private TextView myPostsText;
    private VipHeadView vipHeadView;
    private TextView signInText;
    private TextView nickNameText;
    private TextView authTitleText;
    private TextView authInfoText;
    private NTESPCRelationEntryView subscribeEntry;
    private NTESPCRelationEntryView followerEntry;
    private NTESPCRelationEntryView followEntry;
    private NTESPCFunEntryView postEntry;
    private NTESPCFunEntryView recommendEntry;
    private NTESPCFunEntryView historyEntry;
    /**
     * Together with loggedOutHeader and loginPromptView, switched as a set by
     * changeLayoutByLoginStatus so that only one header state is visible.
     */
    private View loggedInHeader;
    private View loginPromptView;
    private View loggedOutHeader;
    /**
     * Inflated from its ViewStub only when ActivityConfig.ENABLE_ENTRY is set and stays null
     * otherwise; setOnClick still passes it to ViewUtils.setOnClickListener.
     */
    private View stubView;

    /**
     * Keeps the last loading dialog so that showLoadingDialog won't open a second one over it and
     * dismissLoadingDialog has something to close.
     */
    private BaseDialogFragment2 loadingDialog;

    /**
     * Single listener instances reused for every play, so switchTheme can remove and re-add the
     * same object without registering it twice.
     */
    private RippleView.RippleAnimationListener rippleListener = new ThemeRippleListener();
    private ThemeSwitchAnimListener animListener = new ThemeSwitchAnimListener();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is started here, before any view is bound; afterViewCreated is the call
        // that follows once the views exist.
        presenter = new MilkPCPresenter(this);
        presenter.start();
    }

    @Override
    protected int getContentViewLayout() {
        // ReaderLaunchStrategy.isNormalUser() selects the older layout; initView looks up the same
        // ids whichever layout is inflated.
        return ReaderLaunchStrategy.isNormalUser() ?
                R.layout.milk_pc_fragment_center_old : R.layout.milk_pc_fragment_center;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registers the "navi_me" tab string as both current tab and current column, then uses
        // that column as the stats page id; onHiddenChanged repeats this each time the tab becomes
        // visible again.
        String pageCode = NavigationModel.getTabString("navi_me");
        NewsColumnHelper.setCurrentTab(pageCode);
        NewsColumnHelper.setCurrentColumn(pageCode);
        GalaxyStats.setCurrentPageId(NewsColumnHelper.getCurrentColumn()); //设置页面ID
        GalaxyStats.onPageChanged();
        // Clicks are bound first, then platform icons, the async animation load and presenter
        // setup; the config-driven rows follow, and the activity rows come last so they end up at
        // the bottom of settingsContainer.
        setOnClick();
        changeLayoutByPlatform();
        loadLottieAnimFile();
        presenter.afterViewCreated();
        handleJdAd();
        handleMyWallet();
        handleFreeFlow();
        buildActivitiesEntrance();
    }

    @Override
    protected void initView(View view) {
        // Binds every view field by id; the rest of the class reads only these fields, so they
        // stay null until this has run.
        themeSwitchImage = ViewUtils.findView(view, R.id.a8t);
        profileHeader = ViewUtils.findView(view, R.id.a8q);
        settingsContainer = ViewUtils.findView(view, R.id.a93);
        signInText = ViewUtils.findView(view, R.id.a8u);
        netEaseIcon = ViewUtils.findView(view, R.id.a9d);
        flymeIcon = ViewUtils.findView(view, R.id.a9e);
        vipIcon = ViewUtils.findView(view, R.id.a9_);
        mailIcon = ViewUtils.findView(view, R.id.a9a);
        messageIcon = ViewUtils.findView(view, R.id.a9b);
        noticeIcon = ViewUtils.findView(view, R.id.a9c);
        myPostsText = ViewUtils.findView(view, R.id.a9f);
        vipHeadView = ViewUtils.findView(view, R.id.km);
        nickNameText = ViewUtils.findView(view, R.id.a_0);
        authTitleText = ViewUtils.findView(view, R.id.a_1);
        authInfoText = ViewUtils.findView(view, R.id.a_2);
        subscribeEntry = ViewUtils.findView(view, R.id.a_3);
        followerEntry = ViewUtils.findView(view, R.id.a_5);
        followEntry = ViewUtils.findView(view, R.id.a_4);
        recommendEntry = ViewUtils.findView(view, R.id.a_f);
        postEntry = ViewUtils.findView(view, R.id.a_g);
        historyEntry = ViewUtils.findView(view, R.id.a_q);
        loggedInHeader = ViewUtils.findView(view, R.id.a8v);
        loggedOutHeader = ViewUtils.findView(view, R.id.a8s);
        loginPromptView = ViewUtils.findView(view, R.id.i0);
        signInSettingItem = ViewUtils.findView(view, R.id.a_b);
        feedbackSettingItem = ViewUtils.findView(view, R.id.a_c);
        cacheSettingItem = ViewUtils.findView(view, R.id.a_d);
        aboutSettingItem = ViewUtils.findView(view, R.id.a_e);
        weMediaSettingItem = ViewUtils.findView(view, R.id.a_r);
        mallSettingItem = ViewUtils.findView(view, R.id.a_i);
        couponSettingItem = ViewUtils.findView(view, R.id.a_h);
        adSettingItem = ViewUtils.findView(view, R.id.a_j);
        walletSettingItem = ViewUtils.findView(view, R.id.a_k);
        freeFlowSettingItem = ViewUtils.findView(view, R.id.a_n);
        cloudSettingItem = ViewUtils.findView(view, R.id.a_o);
        memberSettingItem = ViewUtils.findView(view, R.id.a_p);
        scanSettingItem = ViewUtils.findView(view, R.id.a_s);
        // Bound by a raw numeric id rather than an R constant; onClick matches the same literal
        // value, so both places must change together.
        inviteSettingItem = ViewUtils.findView(view, 2131758906);

        // The head view starts with the themed default background and neither VIP nor auth state;
        // updateUserAvatar sets the real state once login is known.
        vipHeadView.setVipCommonBg(
                ThemeSettingsHelper.getInstance().getThemeDrawable(getActivity(), R.drawable.p6));
        // Width ratios for the head view's background and foreground layers, passed to VipHeadView
        // unchanged.
        vipHeadView.setBgWidthRatio(0.9065934f);
        vipHeadView.setFgWidthRatio(0.7417582f);
        vipHeadView.setVip(false);
        vipHeadView.setAuth(false);

        // inflate() replaces the stub with its layout and returns the new view, which is kept so
        // setOnClick can attach the click listener to it.
        if (ActivityConfig.ENABLE_ENTRY) {
            stubView = ((ViewStub) ViewUtils.findView(view, R.id.x4)).inflate();
        }
    }

    private void loadLottieAnimFile() {
        // Cached here so switchTheme reads the same answer without checking memory again.
        lowPhone = isLowPhone();
        String dayToNightFile = lowPhone ? "lottie/news_pc_day_to_night_light_version.json" : "lottie/news_pc_day_to_night.json";
        String nightToDayFile = lowPhone ? "lottie/news_pc_night_to_day_light_version.json" : "lottie/news_pc_night_to_day.json";
        // The two loads finish independently and in either order; each callback sets its field and
        // then refreshes the switch image, so the drawable for the current theme appears as soon
        // as it exists.
        LottieComposition.Factory.fromAssetFileName(getContext(), dayToNightFile, new OnCompositionLoadedListener() {
            @Override
            public void onCompositionLoaded(@Nullable LottieComposition composition) {
                dayToNightAnim = new LottieDrawable();
                dayToNightAnim.setComposition(composition);
                setThemeSwitchViewStatus();
            }
        });

        LottieComposition.Factory.fromAssetFileName(getContext(), nightToDayFile, new OnCompositionLoadedListener() {
            @Override
            public void onCompositionLoaded(@Nullable LottieComposition composition) {
                nightToDayAnim = new LottieDrawable();
                nightToDayAnim.setComposition(composition);
                setThemeSwitchViewStatus();
            }
        });
    }

    private void setThemeSwitchViewStatus() {
        // Shows the animation for the next switch: in night theme the night-to-day drawable is
        // displayed, in day theme the day-to-night one.
        final LottieDrawable anim = ThemeSettingsHelper.getInstance().isNightTheme() ? nightToDayAnim : dayToNightAnim;
        // Does nothing while the view is unbound or the matching drawable has not loaded; a later
        // load callback or onApplyTheme calls this again.
        if (themeSwitchImage != null && anim != null) {
            themeSwitchImage.setImageDrawable(anim);
            // Rewinds to the first frame so the icon doesn't stay on the last frame of a previous
            // play.
            anim.setProgress(0.0f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the stored read count off the main thread on every resume, then lets the
        // presenter refresh.
        updateMyFocusInfo();
        presenter.resume();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the tab is shown again, stats are re-pointed at this page and the headers are
        // redrawn in case the login state changed while it was hidden; the presenter hears about
        // both showing and hiding.
        if (!hidden) {
            String pageCode = NavigationModel.getTabString("navi_me");
            NewsColumnHelper.setCurrentTab(pageCode);
            NewsColumnHelper.setCurrentColumn(pageCode);
            GalaxyStats.setCurrentPageId(NewsColumnHelper.getCurrentColumn()); //设置页面ID
            GalaxyStats.onPageChanged();
            changeLayoutByLoginStatus();
        }
        presenter.onHiddenChanged(hidden);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops a theme animation still running when the fragment stops; the cancel reaches
        // ThemeSwitchAnimListener.onAnimationCancel, which makes the header clickable again and
        // rewinds the icon.
        if (dayToNightAnim != null && dayToNightAnim.isAnimating()) {
            dayToNightAnim.cancelAnimation();
        }
        if (nightToDayAnim != null && nightToDayAnim.isAnimating()) {
            nightToDayAnim.cancelAnimation();
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that arrives when onCreate never set the presenter.
        if (presenter != null) {
            presenter.end();
        }
        super.onDestroy();
    }

    @Override
    public void noLoginDefaultUI() {
        // Logged-out defaults: headers and platform icons follow the state, and the mall row gets
        // the server's golden default text in color cp, but only when that text is non-empty.
        changeLayoutByLoginStatus();
        changeLayoutByPlatform();
        String rightContent = ServerConfigManager.getInstance().getGoldenDefaultText();
        if (!TextUtils.isEmpty(rightContent)) {
            mallSettingItem.setRightContent(rightContent);
            mallSettingItem.setRightTextColor(R.color.cp);
        }
        updateSignInView();
    }

    @Override
    public void updateUIAfterLogin(BeanProfile profile) {
        // Headers switch first; the profile fill-in returns early if the view is gone or the
        // profile is null, and then the headers change but the fields keep their old values.
        changeLayoutByLoginStatus();
        updateUserAndSettingUIAfterLogin(profile);
    }

    @Override
    public void updateUIAfterLogout() {
        // After logout the platform icons can reappear, since they are shown only when logged out,
        // and resetUserAndSettingUI clears the profile fields and rows.
        changeLayoutByLoginStatus();
        changeLayoutByPlatform();
        resetUserAndSettingUI();
    }

    /**
     * 用户头像，昵称，签名信息拉取完成后，更新相关UI
     */
    @Override
    public void updateUserInfoUI(String nickName, String avatarImg) {
        // An empty nickname or avatar leaves the current one in place; the avatar is also skipped
        // while the head view is unbound.
        if (!TextUtils.isEmpty(nickName)) {
            nickNameText.setText(nickName);
        }
        if (!TextUtils.isEmpty(avatarImg) && vipHeadView != null) {
            updateUserAvatar(avatarImg);
        }
    }

    @Override
    public void updateReadCountInfo(int readCount) {
    }

    @Override
    public void updateFavCountInfo(boolean add) {
    }

    @Override
    public void updateRecommendCount(boolean isRecommend) {
        // Counts change only while logged in and with the recommend entry bound.
        if (!AccountHelper.isLogin() || recommendEntry == null) {
            return;
        }

        // recommendEntry and postEntry each show two numbers and receive them in swapped order, as
        // in updateUserAndSettingUIAfterLogin. Example: recommend 5, isRecommend false gives 4,
        // then recommendEntry.setFunNum(4, post) and postEntry.setFunNum(post, 4).
        int count = recommendEntry.getFunNum();
        // A negative stored count, such as the -1 set by resetUserAndSettingUI, is treated as 0
        // before the change, so -1 with isRecommend true becomes 1.
        if (count < 0) {
            count = 0;
        }
        count += isRecommend ? 1 : -1;
        recommendEntry.setFunNum(count < 0 ? 0 : count, postEntry.getFunNum());
        postEntry.setFunNum(postEntry.getFunNum(), count);
    }

    @Override
    public void updateSubscribeCount(int count) {
        if (!AccountHelper.isLogin() || subscribeEntry == null) {
            return;
        }
        // count is a change, not a total: stored 12 plus 1 gives 13, and stored 0 plus -1 is
        // clamped to 0.
        count += subscribeEntry.getFunNum();
        subscribeEntry.setFunNum(count < 0 ? 0 : count);
    }

    @Override
    public void updateFollowCount(int count) {
        if (!AccountHelper.isLogin() || followEntry == null) {
            return;
        }
        // Same delta rule as updateSubscribeCount: stored 3 plus -1 shows 2, and the result never
        // drops below 0.
        count += followEntry.getFunNum();
        followEntry.setFunNum(count < 0 ? 0 : count);
    }

    public void changeLayoutByLoginStatus() {
        // The logged-in branch also re-checks the we-media row; the logged-out branch leaves that
        // row to resetUserAndSettingUI to hide.
        if (AccountHelper.isLogin()) {
            ViewUtils.show(loggedInHeader);
            ViewUtils.hide(loginPromptView);
            ViewUtils.hide(loggedOutHeader);
            handleNeteaseHaoView();
        } else {
            ViewUtils.hide(loggedInHeader);
            ViewUtils.show(loggedOutHeader);
            ViewUtils.show(loginPromptView);
        }
    }

    private void handleMyWallet() {
        // The title is left unchanged (null), the right text comes from the server, msgCount -1
        // leaves the badge alone, and the red dot comes from the stored wallet flag, false by
        // default.
        String finance = ServerConfigManager.getInstance().getPCWalletText();
        updateSettingUI(walletSettingItem, null, finance, -1, ConfigDefault.getPCWalletListFlag(false));
    }

    private void handleFreeFlow() {
        FreeFlowCfgItem.FreeFlowBean bean = ServerConfigManager.getInstance().getUcxFreeFlowBean();
        // The row is shown only when the server bean has both a title and a url, and only the
        // title is written into it.
        if (bean == null || TextUtils.isEmpty(bean.getTitle()) || TextUtils.isEmpty(bean.getUrl())) {
            ViewUtils.hide(freeFlowSettingItem);
        } else {
            ViewUtils.show(freeFlowSettingItem);
            updateSettingUI(freeFlowSettingItem, bean.getTitle(), null, -1, false);
        }
    }

    private void handleNeteaseHaoView() {
        // Needs the fragment view and the row bound; the we-media info is read back from the JSON
        // stored in ConfigDefault.
        if (getView() == null || weMediaSettingItem == null) return;
        BeanProfile.WeMediaBean bean = JsonParser.fromJson(ConfigDefault.getKeyPcMainWeMediaInfo(""), BeanProfile.WeMediaBean.class);
        // Hidden when logged out or when the stored JSON gives no bean.
        boolean shows = AccountHelper.isLogin() && bean != null;
        if (!shows) {
            ViewUtils.hide(weMediaSettingItem);
            return;
        }
        String title = bean.getName();
        // The row is shown only here, when the name is non-empty; with an empty name its
        // visibility stays as it was.
        if (!TextUtils.isEmpty(title)) {
            weMediaSettingItem.setTitle(title);
            ViewUtils.show(weMediaSettingItem);
        }
        if (!TextUtils.isEmpty(bean.getDigest())) {
            weMediaSettingItem.setRightContent(bean.getDigest());
        }
        // The red dot follows the stored we-media flag every time, and an exposure stat is sent on
        // each pass that gets this far, that is on every login-state refresh while logged in.
        weMediaSettingItem.showRedDot(ConfigDefault.getKeyPcMainShouldShowWeMediaRedDot());
        GalaxyStats.onExposureEvent("管理网易号_曝光");
    }

    private void changeLayoutByPlatform() {
        // The NetEase login icon shows only on MIUI while logged out and the Flyme icon only on
        // Flyme devices while logged out; any other case hides them.
        if (com.netease.util.display.DensityUtils.isMiui() && !AccountHelper.isLogin()) {
            ViewUtils.show(netEaseIcon);
        } else {
            ViewUtils.hide(netEaseIcon);
        }
        if (FlymeLoginModel.isFlymeBrand() && !AccountHelper.isLogin()) {
            ViewUtils.show(flymeIcon);
        } else {
            ViewUtils.hide(flymeIcon);
        }
        if (BindMobileModel.getLoginMobileNum()) {
            ViewUtils.show(vipIcon);
        } else {
            ViewUtils.hide(vipIcon);
        }
    }

    private void handleJdAd() {
        UcxAdCfgItem.UcxAdBean bean = ServerConfigManager.getInstance().getUcxAdCfg();
        // Visible only when a bean exists and DateRangeUtils finds the current time inside its
        // start to end range; GONE otherwise, so the row takes up no space.
        boolean shouldShow = bean != null && DateRangeUtils.isInRange(bean.getStarttime(), bean.getEndtime());
        ViewUtils.setVisibility(adSettingItem, shouldShow ? View.VISIBLE : View.GONE);
        // Empty title or subtitle leaves the row's existing text.
        if (shouldShow && adSettingItem != null) {
            if (!TextUtils.isEmpty(bean.getTitle())) {
                adSettingItem.setTitle(bean.getTitle());
            }
            if (!TextUtils.isEmpty(bean.getSubtitle())) {
                adSettingItem.setRightContent(bean.getSubtitle());
            }
        }
    }

    private void updateUserAndSettingUIAfterLogin(BeanProfile profile) {
        if (getView() == null || profile == null) {
            return;
        }
        // Fills the whole logged-in header from one profile and refreshes the sign-in button and
        // avatar decoration.
        updateSignInView();
        updateUserAvatar(profile.getHead());
        subscribeEntry.setFunNum(profile.getSubsCount());
        followerEntry.setFunNum(profile.getFollowerCount());
        followEntry.setFunNum(profile.getFollowCount());
        nickNameText.setText(profile.getNick());
        // Both entries get the post total and the recommend count in swapped order, the same
        // pairing that updateRecommendCount keeps.
        postEntry.setFunNum(profile.getWritePostTotal(), profile.getRecmdDocCount());
        if (recommendEntry != null) {
            recommendEntry.setFunNum(profile.getRecmdDocCount(), profile.getWritePostTotal());
        }
        if (historyEntry != null) {
            // History shows the stored read count, 0 when nothing is stored.
            historyEntry.setFunNum(ConfigDefault.getPCReadCount(0));
        }
        // Auth info outranks the title and only one of the two is shown: with auth info "A" and
        // title "B", only "A" appears; with neither, both are hidden.
        if (!TextUtils.isEmpty(profile.getAuthInfo())) {
            authInfoText.setText(profile.getAuthInfo());
            ViewUtils.show(authInfoText);
            ViewUtils.hide(authTitleText);
        } else if (!TextUtils.isEmpty(profile.getTitle())) {
            authTitleText.setText(profile.getTitle());
            ViewUtils.show(authTitleText);
            ViewUtils.hide(authInfoText);
        } else {
            ViewUtils.hide(authTitleText);
            ViewUtils.hide(authInfoText);
        }
        // Overrides the cp color that noLoginDefaultUI may have set, then uses the stored prize
        // text when there is one.
        String pcMallRecommendPrize = ConfigDefault.getPCMallRecommendPrize("");
        mallSettingItem.setRightTextColor(0);
        if (!TextUtils.isEmpty(pcMallRecommendPrize)) {
            String rightContent = pcMallRecommendPrize;
            // Long prize text is cut to 13 characters plus "...": a 20-character text shows its
            // first 13 characters and the dots, 16 in all.
            if (pcMallRecommendPrize.length() > 13) {
                rightContent = pcMallRecommendPrize.substring(0, 13) + "...";
            }
            mallSettingItem.setRightContent(rightContent);
            // The red dot is updated only in this branch; otherwise the mall row shows the default
            // string and its dot is left as it was.
            mallSettingItem.showRedDot(ConfigDefault.getPCMallFlag(false));
            return;
        }
        mallSettingItem.setRightContent(BaseApplication.getInstance().getResources().getString(R.string.a9h));
    }

    private void resetUserAndSettingUI() {
        // A null url loads the themed default picture, and with the login already gone the
        // logged-out branch removes the VIP and auth decoration.
        updateUserAvatar(null);
        updateSignInView();

        // 用户名
        nickNameText.setText("");
        // 发帖数/跟帖数
        postEntry.setFunNum(-1);
        // -1 is later read as 0 by updateRecommendCount before adding.
        if (recommendEntry != null) {
            recommendEntry.setFunNum(-1);
        }

        ViewUtils.setText(authTitleText, "");

        // The sign-in row's badge returns to the stored count, 0 by default.
        signInSettingItem.setMsgCount(AppConfigSettings.getSignInMsgCount(0));

        // Mall and coupon rows lose their dots and any text the login filled in, and the we-media
        // row is hidden, since it only appears when logged in.
        mallSettingItem.showRedDot(false);
        String rightContent = BaseApplication.getInstance().getResources()
                .getString(R.string.a9h);
        mallSettingItem.setRightContent(rightContent);

        couponSettingItem.setRightContent("");
        couponSettingItem.showRedDot(false);

        ViewUtils.hide(weMediaSettingItem);
    }

    private void updateUserAvatar(String url) {
        // Three branches: logged out removes every decoration and the padding; auth is checked
        // before VIP, so an account that is both gets only the auth icon; VIP adds background,
        // foreground and a 2 dp padding.
        if (!AccountHelper.isLogin()) {
            vipHeadView.setVipBg(null);
            vipHeadView.setVipFg(null);
            vipHeadView.setAuthIcon(null);
            vipHeadView.setPadding(0, 0, 0, 0);
        } else if (AccountHelper.isAuth()) {
            vipHeadView.setAuth(true);
            vipHeadView.setAuthIcon(ThemeSettingsHelper.getInstance().getThemeDrawable(getActivity(), R.drawable.af5));
        } else if (AccountHelper.isVip()) {
            vipHeadView.setVip(true);
            vipHeadView.setVipBg(ThemeSettingsHelper.getInstance().getThemeDrawable(getActivity(), R.drawable.af7));
            vipHeadView.setVipFg(ThemeSettingsHelper.getInstance().getThemeDrawable(getActivity(), R.drawable.af8));
            // 2 dp converted to pixels for the current density, e.g. 6 px at density 3.0; the cast
            // truncates any fraction.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                    BaseApplication.getInstance().getResources().getDisplayMetrics());
            vipHeadView.setPadding(padding, padding, padding, padding);
        }
        // An empty url loads the themed default drawable by id, so the placeholder follows day or
        // night theme.
        if (TextUtils.isEmpty(url)) {
            int defaultBgId = ThemeSettingsHelper.getInstance().getThemeDrawableId(getContext(), R.drawable.p6);
            vipHeadView.loadImageByResId(defaultBgId);
        } else {
            vipHeadView.loadImage(url);
        }
        // vipHeadView set Src之后调用invalidate()
        vipHeadView.invalidate();
    }

    /**
     * 绑定点击事件
     */
    private void setOnClick() {
        // Routes every bound view to onClick, which tells them apart by id.
        ViewUtils.setOnClickListener(profileHeader, this);
        ViewUtils.setOnClickListener(signInText, this);
        ViewUtils.setOnClickListener(netEaseIcon, this);
        ViewUtils.setOnClickListener(flymeIcon, this);
        ViewUtils.setOnClickListener(mailIcon, this);
        ViewUtils.setOnClickListener(messageIcon, this);
        ViewUtils.setOnClickListener(noticeIcon, this);
        ViewUtils.setOnClickListener(vipIcon, this);
        ViewUtils.setOnClickListener(myPostsText, this);
        ViewUtils.setOnClickListener(vipHeadView, this);
        ViewUtils.setOnClickListener(nickNameText, this);
        ViewUtils.setOnClickListener(authTitleText, this);
        ViewUtils.setOnClickListener(subscribeEntry, this);
        ViewUtils.setOnClickListener(followerEntry, this);
        ViewUtils.setOnClickListener(followEntry, this);
        ViewUtils.setOnClickListener(postEntry, this);
        ViewUtils.setOnClickListener(recommendEntry, this);
        ViewUtils.setOnClickListener(historyEntry, this);
        ViewUtils.setOnClickListener(signInSettingItem, this);
        ViewUtils.setOnClickListener(feedbackSettingItem, this);
        ViewUtils.setOnClickListener(cacheSettingItem, this);
        ViewUtils.setOnClickListener(aboutSettingItem, this);
        ViewUtils.setOnClickListener(weMediaSettingItem, this);
        ViewUtils.setOnClickListener(mallSettingItem, this);
        ViewUtils.setOnClickListener(couponSettingItem, this);
        ViewUtils.setOnClickListener(adSettingItem, this);
        ViewUtils.setOnClickListener(walletSettingItem, this);
        ViewUtils.setOnClickListener(cloudSettingItem, this);
        ViewUtils.setOnClickListener(memberSettingItem, this);
        ViewUtils.setOnClickListener(inviteSettingItem, this);
        ViewUtils.setOnClickListener(freeFlowSettingItem, this);
        ViewUtils.setOnClickListener(scanSettingItem, this);
        ViewUtils.setOnClickListener(stubView, this);
    }

    @Override
    public void onClick(View v) {
        // Several ids share one action: avatar and nickname open the user's page, and both the
        // cache row and the history entry open history. Each login icon passes its own int to
        // presenter.login unchanged.
        switch (v.getId()) {
            case R.id.km:
            case R.id.a_0:
                presenter.gotoMyPage();
                break;
            case R.id.a951:
                presenter.gotoDebugPage();
                break;
            // The profile header is the theme-switch trigger and the only case handled without
            // calling the presenter.
            case R.id.a8q:
                switchTheme();
                break;
            case R.id.a8u:
                presenter.gotoSign();
                break;
            case R.id.a_f:
                presenter.gotoMyRecommend();
                break;
            case R.id.a_g:
                presenter.gotoMyComment();
                break;
            case R.id.a_b:
                presenter.gotoMyMsgCenter();
                break;
            case R.id.a_c:
                presenter.gotoFeedbackCenter();
                break;
            case R.id.a_d:
            case R.id.a_q:
                presenter.gotoMyHistory();
                break;
            case R.id.a_e:
                presenter.gotoSettingCenter();
                break;
            case R.id.a_h:
                presenter.gotoGoldenTask();
                break;
            case R.id.a_i:
                presenter.gotoGoldenCenter();
                break;
            case R.id.a_j:
                presenter.gotoJdAd();
                break;
            case R.id.a_k:
                presenter.gotoMyWallet();
                break;
            case R.id.a_n:
                presenter.gotoFreeFlow();
                break;
            case R.id.a_o:
                presenter.gotoFavCenter();
                break;
            case R.id.a_p:
                presenter.gotoUserRank();
                break;
            case R.id.a_r:
                presenter.gotoNeteaseHaoPlatform();
                break;
            // The scan row opens QR scanning through the presenter and then sends a ScanEvent
            // stat.
            case R.id.a_s:
                goToQRCode();
                new ScanEvent().send();
                break;
            // The same raw id that initView uses for inviteSettingItem; a tap there goes to
            // offline reading.
            case 2131758906:
                presenter.gotoOfflineRead();
                break;
            case R.id.a_1:
                presenter.gotoMyPage();
                break;
            case R.id.a_3:
                presenter.gotoMySubscribe();
                break;
            case R.id.a_4:
                presenter.gotoMyFollowing();
                break;
            case R.id.a_5:
                presenter.gotoMyFollowed();
                break;
            case R.id.a9_:
                presenter.login(6);
                break;
            case R.id.a9a:
                presenter.login(3);
                break;
            case R.id.a9b:
                presenter.login(1);
                break;
            case R.id.a9c:
                presenter.login(2);
                break;
            case R.id.a9d:
                presenter.login(4);
                break;
            case R.id.a9e:
                presenter.login(5);
                break;
            case R.id.a9f:
                presenter.login(0);
                break;
            default:
                break;
        }
    }

    private void goToQRCode() {
        presenter.goToQRCode();
    }

    private void switchTheme() {
        GalaxyStats.onClickEvent("夜间模式");
        LottieDrawable anim = null;
        // Picks the drawable that leads away from the current theme; a missing or already playing
        // drawable ends the call, so taps during a switch are ignored.
        if (!ThemeSettingsHelper.getInstance().isNightTheme()) {
            anim = dayToNightAnim;
            if (anim == null || anim.isAnimating()) {
                return;
            }
        } else {
            anim = nightToDayAnim;
            if (anim == null || anim.isAnimating()) {
                return;
            }
        }
        // The listener is removed before it is added so a drawable played several times holds only
        // one registration.
        themeSwitchImage.setImageDrawable(anim);
        anim.removeAnimatorListener(animListener);
        anim.addAnimatorListener(animListener);
        anim.playAnimation();
        // 低端机或关闭动画时直接切换主题，不播放水波纹动画
        if (lowPhone || DensityUtils.isAnimationDisabled()) {
            ThemeSettingsHelper.getInstance().toggleTheme();
        } else {
            // The ripple always runs for 550 ms; its start delay is 560 ms for day-to-night and
            // 134 ms for night-to-day.
            boolean dayToNight = anim == dayToNightAnim;
            playThemeChangeAnim(550, dayToNight ? 560 : 134, rippleListener);
        }
    }

    private void playThemeChangeAnim(int duration, int startDelay, RippleView.RippleAnimationListener listener) {
        // Ripple centre is the switch icon's centre on screen: located at (900, 60) with a 72x72
        // size it is (936, 96) with start radius 36; the halves are integer divisions, so a width
        // of 73 also gives 36.
        int[] outLocation = new int[2];
        themeSwitchImage.getLocationOnScreen(outLocation);
        float cenX = outLocation[0] + themeSwitchImage.getWidth() / 2;
        float cenY = outLocation[1] + themeSwitchImage.getHeight() / 2;
        float startRadius = themeSwitchImage.getWidth() / 2;
        final RippleAnimationController.Builder builder = new RippleAnimationController.Builder(getActivity())
                .setInterpolator(new DecelerateInterpolator())
                .setClickX(cenX)
                .setClickY(cenY)
                .setStartDelay(startDelay);
        // Duration and start radius are set only when positive, and the listener only when
        // non-null; otherwise the builder's own values apply.
        if (duration > 0) {
            builder.setDuration(duration);
        }
        if (startRadius > 0) {
            builder.setStartRadius(startRadius);
        }
        if (listener != null) {
            builder.setAnimationListener(listener);
        }
        builder.build().startAnimation();
        ThemeSettingsHelper configInstance = ThemeSettingsHelper.getInstance();
        // A click stat is sent only when the current theme is day.
        if (configInstance != null && !configInstance.isNightTheme()) {
            GalaxyStats.onClickEvent("夜间模式");
        }
    }

    @Override
    public void showReLoginDialog() {
        // Confirming opens the user's page through the presenter; cancel only closes the dialog.
        DialogBuilder.alert().setTitle((CharSequence) getString(R.string.a49))
                .setMessage(getString(R.string.a48))
                .setListener(new ConfirmAndCancelListener() {
                    @Override
                    public void onConfirmClick(DialogFragment dialog) {
                        presenter.gotoMyPage();
                    }

                    @Override
                    public void onCancelClick(DialogFragment dialog) {

                    }
                })
                .show(getActivity());
    }

    @Override
    public void showToast(@IdRes int resId) {
        ToastUtils.show(getContext(), resId);
    }

    @Override
    public void showLoadingDialog(@StringRes int resId) {
        // Shows a new loading dialog only while the fragment view is attached and visible and no
        // earlier dialog is showing; any other call is dropped.
        if (getView() != null && getView().isShown()
                && (loadingDialog == null || !loadingDialog.isShowing())) {
            loadingDialog = DialogBuilder.loading()
                    .setMessage(resId)
                    .setCancelable(true)
                    .show(getActivity());
        }
    }

    @Override
    public void dismissLoadingDialog() {
        // Safe to call repeatedly; it only dismisses a dialog that is still showing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void updateSettingUI(int type, String title, String rightContent, int msgCount, Boolean showRedDot) {
        // Maps the presenter's type codes to rows: 1 sign-in, 3 mall, 4 coupon, 5 wallet, 6 cloud,
        // 8 member, 9 invite, 10 we-media, 11 scan; any other code leaves the view null and
        // changes nothing.
        NTESSettingView view = null;
        switch (type) {
            case 1:
                view = signInSettingItem;
                break;
            case 3:
                view = mallSettingItem;
                break;
            case 4:
                view = couponSettingItem;
                break;
            case 5:
                view = walletSettingItem;
                break;
            case 6:
                view = cloudSettingItem;
                break;
            case 8:
                view = memberSettingItem;
                break;
            case 9:
                view = inviteSettingItem;
                break;
            case 10:
                view = weMediaSettingItem;
                break;
            case 11:
                view = scanSettingItem;
                break;
            default:
                break;
        }
        updateSettingUI(view, title, rightContent, msgCount, showRedDot);
    }

    /**
     * Each argument has a "leave unchanged" value: empty title, null right content (an empty
     * string does clear it), negative msgCount and null showRedDot.
     */
    private void updateSettingUI(NTESSettingView settingView, String title, String rightContent, int msgCount, Boolean showRedDot) {
        if (settingView == null) {
            return;
        }

        if (!TextUtils.isEmpty(title)) {
            settingView.setTitle(title);
        }

        if (rightContent != null) {
            settingView.setRightContent(rightContent);
        }

        // Both positive counts and 0 reach setMsgCount, so 0 clears the badge, while -1, as
        // handleMyWallet passes, keeps it.
        if (msgCount > 0) {
            settingView.setMsgCount(msgCount);
        } else if (msgCount == 0) {
            settingView.setMsgCount(msgCount);
        }

        if (showRedDot != null) {
            settingView.showRedDot(showRedDot.booleanValue());
        }
    }

    private void updateMyFocusInfo() {
        // The stored read count is read on a TaskDispatcher task and delivered to the callback,
        // where a null result counts as 0.
        TaskDispatcher.getInstance()
                .call(new Callable<Integer>() {
                    @Override
                    public Integer call() {
                        return ConfigDefault.getPCReadCount(0);
                    }
                })
                .enqueue(new TaskCallback<Integer>() {
                    @Override
                    public void onResult(Integer readCount) {
                        updateReadCountInfo(readCount == null ? 0 : readCount);
                    }
                });
    }

    private boolean isLowPhone() {
        // Low-end means a total memory from DensityUtils that is positive and under 1024 on a
        // device not marked high-end; 0 or a negative value never counts as low.
        long storage = DensityUtils.getTotalMemory();
        if (storage < 1024 * 1 && storage > 0 && !DensityUtils.isHighEndDevice()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onActivityResultEvent(int requestCode, int resultCode, Intent data) {
        // Every activity result goes to the presenter and is reported as handled.
        presenter.onActivityResult(requestCode, resultCode, data);
        return true;
    }

    private void updateSignInView() {
        // Padding between the sign-in text and its icon comes from a dimension resource, truncated
        // to whole pixels.
        int signInPadding = (int) BaseApplication.getInstance().getResources().getDimension(R.dimen.it);

        boolean isNightMode = ThemeSettingsHelper.getInstance().isNightTheme();

        // Signed in requires both a login and the stored sign flag, so a logged-out user always
        // gets the not-signed text.
        final boolean isSignedIn = AccountHelper.isLogin() && ConfigDefault.getAccountSign();

        final String text = BaseApplication.getInstance().getString(
                isSignedIn ? R.string.au6 : R.string.au5);
        signInText.setText(text);

        int icon;
        // One of four icons by signed-in state and theme: signed in at night uses qu, by day b6;
        // not signed in uses r1 or b_.
        if (isSignedIn) {
            icon = isNightMode ? R.drawable.qu : R.drawable.b6;
        } else {
            icon = isNightMode ? R.drawable.r1 : R.drawable.b_;
        }

        ThemeSettingsHelper themeSettingsHelper = ThemeSettingsHelper.getInstance();

        // The icon goes into the first drawable slot of the sign-in text; the other three slots
        // are passed as 0.
        themeSettingsHelper.setCompoundDrawables(signInText,
                signInPadding,
                icon,
                0, 0, 0);
    }

    private void buildActivitiesEntrance() {
        // The stored config JSON is parsed as a list of entries; a null or empty list adds no
        // rows. Rows are appended and never cleared, so each call adds another set.
        List<ActivitiesSettingCfgItem.ActivitiesSettingBean.ActivityItemBean> beanList =
                JsonParser.fromJson(ConfigDefault.getPCActivityEntrance(), new TypeToken<List<ActivitiesSettingCfgItem.ActivitiesSettingBean.ActivityItemBean>>() {
                });
        if (beanList == null || beanList.size() == 0) {
            return;
        }
        for (final ActivitiesSettingCfgItem.ActivitiesSettingBean.ActivityItemBean bean : beanList) {
            String digestfontColor = bean.getDigestfontColor();
            String backgroundColor = bean.getBackgroundColor();
            NTESSettingView view = new NTESSettingView(getContext());
            // Color fields are given as two values joined by "|": "X|Y" is split and passed as X
            // and Y; a value with no "|" keeps the view's default colors.
            if (ListUtils.isNotEmpty(digestfontColor) && digestfontColor.contains("|")) {
                view.setIgestfontColor(digestfontColor.split("\\|")[0], digestfontColor.split("\\|")[1]);
            }
            if (ListUtils.isNotEmpty(backgroundColor) && backgroundColor.contains("|")) {
                view.setBackgroundColor(backgroundColor.split("\\|")[0], backgroundColor.split("\\|")[1]);
            }
            // Padding is 24 dp left, 18.5 dp top and bottom and 15 dp right, converted to pixels
            // and truncated.
            view.setPadding((int) DensityUtils.dp2px(24),
                    (int) DensityUtils.dp2px(18.5f),
                    (int) DensityUtils.dp2px(15),
                    (int) DensityUtils.dp2px(18.5f));
            view.setIsActivityEntrance(true);
            view.setTitle(bean.getTitle());
            view.setRightContent(bean.getDigest());
            view.setRightArrow(R.drawable.af2);
            // The view is initialised and themed before it is added to the container.
            view.dynamicInitViewAndTheme();
            settingsContainer.addView(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each row captures its own bean, so a tap opens that entry's url.
                    presenter.gotoActivity(bean.getUrl());
                }
            });
        }
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);

        // After a theme change the switch icon is swapped for the drawable that leads back, shown
        // on its first frame.
        setThemeSwitchViewStatus();

        if (vipHeadView != null) {
            // The placeholder follows the new theme; a logged-in user's avatar is reloaded,
            // falling back to the themed default when AccountHelper has no head url.
            int defaultBgId = themeSettingsHelper.getThemeDrawableId(getContext(), R.drawable.p6);
            vipHeadView.setPlaceholderSrc(defaultBgId);
            if (AccountHelper.isLogin()) {
                if (TextUtils.isEmpty(AccountHelper.getHeadUrl())) {
                    vipHeadView.loadImageByResId(defaultBgId);
                } else {
                    vipHeadView.loadImage(AccountHelper.getHeadUrl());
                }
            }
        }

        TextView textView = (TextView) view.findViewById(R.id.a8r);
        if (textView != null) {
            // The header label's string follows the theme: a9t at night, a9u by day.
            int id = ThemeSettingsHelper.getInstance().isNightTheme() ? R.string.a9t : R.string.a9u;
            textView.setText(id);
            themeSettingsHelper.setTextColor(textView, R.color.cs);
        }

        themeSettingsHelper.setTextColor(nickNameText, R.color.cs);

        themeSettingsHelper.setBackground(signInText, R.drawable.b8);
        themeSettingsHelper.setTextColor(signInText, R.color.cs);
        // Recomputed after the theme change because the sign-in icon is chosen by theme as well as
        // sign-in state.
        updateSignInView();

        themeSettingsHelper.setBackground(profileHeader, R.drawable.b8);
        themeSettingsHelper.setImageSrc(netEaseIcon, R.drawable.p4);
        themeSettingsHelper.setBackground(netEaseIcon, R.drawable.b8);
        themeSettingsHelper.setImageSrc(flymeIcon, R.drawable.p5);
        themeSettingsHelper.setBackground(flymeIcon, R.drawable.b8);
        themeSettingsHelper.setImageSrc(mailIcon, R.drawable.p8);
        themeSettingsHelper.setBackground(mailIcon, R.drawable.b8);
        themeSettingsHelper.setImageSrc(messageIcon, R.drawable.p9);
        themeSettingsHelper.setBackground(messageIcon, R.drawable.b8);
        themeSettingsHelper.setImageSrc(noticeIcon, R.drawable.p7);
        themeSettingsHelper.setBackground(noticeIcon, R.drawable.b8);
        themeSettingsHelper.setImageSrc(vipIcon, R.drawable.p_);
        themeSettingsHelper.setBackground(vipIcon, R.drawable.b8);

        themeSettingsHelper.setTextColor(myPostsText, R.color.cl);
        themeSettingsHelper.setBackground(myPostsText, R.drawable.ag);
        themeSettingsHelper.setTextColor(authTitleText, R.color.cx);

        themeSettingsHelper.setCompoundDrawables(authTitleText, (int) DensityUtils.dp2px(getResources(), 3), R.drawable.fb, 0, 0, 0);

        // The three section backgrounds and one of the dividers use raw resource ids instead of R
        // constants; those literals must be kept in step with the layout resources.
        themeSettingsHelper.setBackground(view.findViewById(R.id.a8w), 2131690666);
        themeSettingsHelper.setBackground(view.findViewById(R.id.a95), 2131690666);
        themeSettingsHelper.setBackground(view.findViewById(R.id.a_v), 2131690666);

        themeSettingsHelper.setDividerDrawable((LinearLayoutCompat) view.findViewById(2131758887), R.drawable.c2);
        themeSettingsHelper.setDividerDrawable((LinearLayoutCompat) view.findViewById(R.id.a96), R.drawable.c2);
        themeSettingsHelper.setDividerDrawable((LinearLayoutCompat) view.findViewById(R.id.a_w), R.drawable.c2);
        // The container that holds the runtime activity rows gets the same divider as the layout
        // sections.
        themeSettingsHelper.setDividerDrawable(settingsContainer, R.drawable.c2);
    }

    /**
     * Makes the profile header unclickable while the Lottie icon plays and clickable again on end
     * or cancel; cancel also rewinds the icon to the drawable for the current theme.
     */
    class ThemeSwitchAnimListener implements Animator.AnimatorListener {
        @Override
        public void onAnimationStart(Animator animation) {
            if (profileHeader != null) {
                profileHeader.setClickable(false);
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (profileHeader != null) {
                profileHeader.setClickable(true);
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            if (profileHeader != null) {
                profileHeader.setClickable(true);
            }
            setThemeSwitchViewStatus();
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }

    /**
     * Ripple end and cancel also make the header clickable; nothing here locks it when the ripple
     * starts, so the lock comes from ThemeSwitchAnimListener.
     */
    class ThemeRippleListener implements RippleView.RippleAnimationListener {

        @Override
        public void onRippleStart(Animator animation) {
        }

        @Override
        public void onRippleEnd(Animator animation) {
            if (profileHeader != null) {
                profileHeader.setClickable(true);
            }
        }

        @Override
        public void onRippleCancel(Animator animation) {
            if (profileHeader != null) {
                profileHeader.setClickable(true);
            }
            // After a cancelled ripple the icon is reset so it matches whichever theme is now
            // active.
            setThemeSwitchViewStatus();
        }

        @Override
        public void onRippleRepeat(Animator animation) {
        }
    }

    // The forms the woven closures of this fragment call: each runs the method it names.
    static final void handleCreate(MilkMainPersonCenterFragment f, Bundle b, JoinPoint jp) { f.onCreate(b); }
    /**
     * Static forms that take the fragment as first argument and forward the remaining arguments to
     * the instance method they name, passing its result back where there is one; the paired
     * "Wrapper" forms forward to the same method.
     */
    static final void handleViewCreated(MilkMainPersonCenterFragment f, View v, Bundle b, JoinPoint jp) { f.onViewCreated(v, b); }
    static final void handleViewCreatedWrapper(MilkMainPersonCenterFragment f, View v, Bundle b, JoinPoint jp) { f.onViewCreated(v, b); }
    static final void handleViewBind(MilkMainPersonCenterFragment f, View v, JoinPoint jp) { f.initView(v); }
    static final void bindViews(MilkMainPersonCenterFragment f, View v, JoinPoint jp) { f.initView(v); }
    static final void handleResume(MilkMainPersonCenterFragment f, JoinPoint jp) { f.onResume(); }
    static final void handleHiddenChanged(MilkMainPersonCenterFragment f, boolean hidden, JoinPoint jp) { f.onHiddenChanged(hidden); }
    static final void handleStop(MilkMainPersonCenterFragment f, JoinPoint jp) { f.onStop(); }
    static final void handleDestroy(MilkMainPersonCenterFragment f, JoinPoint jp) { f.onDestroy(); }
    static final void handleDestroyCall(MilkMainPersonCenterFragment f, JoinPoint jp) { f.onDestroy(); }
    static final void handleApplyTheme(MilkMainPersonCenterFragment f, ThemeSettingsHelper t, View v, JoinPoint jp) { f.onApplyTheme(t, v); }
    static final void handleApplyThemeWrapper(MilkMainPersonCenterFragment f, ThemeSettingsHelper t, View v, JoinPoint jp) { f.onApplyTheme(t, v); }
    static final boolean handleActivityResult(MilkMainPersonCenterFragment f, int requestCode, int resultCode, Intent data, JoinPoint jp) { return f.onActivityResultEvent(requestCode, resultCode, data); }
    static final boolean handleActivityResultWrapper(MilkMainPersonCenterFragment f, int requestCode, int resultCode, Intent data, JoinPoint jp) { return f.onActivityResultEvent(requestCode, resultCode, data); }
    static final void dispatchClick(MilkMainPersonCenterFragment f, View v, JoinPoint jp) { f.onClick(v); }
    static final int resolveContentViewLayout(MilkMainPersonCenterFragment f, JoinPoint jp) { return f.getContentViewLayout(); }
    /**
     * Forwards to isLowPhone, which is not cached here; loadLottieAnimFile stores its result in
     * lowPhone.
     */
    static final boolean isLowMemory(MilkMainPersonCenterFragment f, JoinPoint jp) { return f.isLowPhone(); }
    static final void loadThemeAnimations(MilkMainPersonCenterFragment f, JoinPoint jp) { f.loadLottieAnimFile(); }
    static final void refreshThemeSwitchView(MilkMainPersonCenterFragment f, JoinPoint jp) { f.setThemeSwitchViewStatus(); }
    static final void resetUserUi(MilkMainPersonCenterFragment f, JoinPoint jp) { f.resetUserAndSettingUI(); }
    static final void handleLoginProfile(MilkMainPersonCenterFragment f, BeanProfile profile, JoinPoint jp) { f.updateUIAfterLogin(profile); }
    static final void bindProfileUi(MilkMainPersonCenterFragment f, BeanProfile profile, JoinPoint jp) { f.updateUserAndSettingUIAfterLogin(profile); }
    static final void applyReadCountInfo(MilkMainPersonCenterFragment f, int readCount, JoinPoint jp) { f.updateReadCountInfo(readCount); }
    static final void applyRecommendCount(MilkMainPersonCenterFragment f, boolean isRecommend, JoinPoint jp) { f.updateRecommendCount(isRecommend); }
    static final void addSubscribeCount(MilkMainPersonCenterFragment f, int count, JoinPoint jp) { f.updateSubscribeCount(count); }
    static final void addFollowCount(MilkMainPersonCenterFragment f, int count, JoinPoint jp) { f.updateFollowCount(count); }
    static final void showToastByResId(MilkMainPersonCenterFragment f, int resId, JoinPoint jp) { f.showToast(resId); }
    static final void showDialogIfVisible(MilkMainPersonCenterFragment f, int resId, JoinPoint jp) { f.showLoadingDialog(resId); }
    static final void dismissDialog(MilkMainPersonCenterFragment f, JoinPoint jp) { f.dismissLoadingDialog(); }
    static final void showLogoutConfirm(MilkMainPersonCenterFragment f, JoinPoint jp) { f.showReLoginDialog(); }
    static final void runThemeChangeAnim(MilkMainPersonCenterFragment f, int duration, int startDelay, RippleView.RippleAnimationListener listener, JoinPoint jp) { f.playThemeChangeAnim(duration, startDelay, listener); }
    static final void runThemeSwitch(MilkMainPersonCenterFragment f, JoinPoint jp) { f.switchTheme(); }
    static final void bindClickListeners(MilkMainPersonCenterFragment f, JoinPoint jp) { f.setOnClick(); }
    static final void updateWalletSetting(MilkMainPersonCenterFragment f, JoinPoint jp) { f.handleMyWallet(); }
    static final void updateFreeFlowEntry(MilkMainPersonCenterFragment f, JoinPoint jp) { f.handleFreeFlow(); }
    static final void updateWeMediaEntry(MilkMainPersonCenterFragment f, JoinPoint jp) { f.handleNeteaseHaoView(); }
    static final void updateAdEntry(MilkMainPersonCenterFragment f, JoinPoint jp) { f.handleJdAd(); }
    static final void refreshLoginState(MilkMainPersonCenterFragment f, JoinPoint jp) { f.changeLayoutByLoginStatus(); }
    static final void handleUserInfo(MilkMainPersonCenterFragment f, String nickName, String avatarImg, JoinPoint jp) { f.updateUserInfoUI(nickName, avatarImg); }
    static final void handleAvatar(MilkMainPersonCenterFragment f, String url, JoinPoint jp) { f.updateUserAvatar(url); }
    static final void applySettingItem(MilkMainPersonCenterFragment f, int type, String title, String rightContent, int msgCount, Boolean showRedDot, JoinPoint jp) { f.updateSettingUI(type, title, rightContent, msgCount, showRedDot); }
    static final void applySettingViewItem(MilkMainPersonCenterFragment f, NTESSettingView view, String title, String rightContent, int msgCount, Boolean showRedDot, JoinPoint jp) { f.updateSettingUI(view, title, rightContent, msgCount, showRedDot); }
    static final void refreshSignInStyle(MilkMainPersonCenterFragment f, JoinPoint jp) { f.updateSignInView(); }
    static final void addActivityEntries(MilkMainPersonCenterFragment f, JoinPoint jp) { f.buildActivitiesEntrance(); }
    /**
     * Return private fields directly so static callers can read the theme drawables, presenter and
     * header without going through the instance.
     */
    static final LottieDrawable getDayToNightAnim(MilkMainPersonCenterFragment f, JoinPoint jp) { return f.dayToNightAnim; }
    static final LottieDrawable getNightToDayAnim(MilkMainPersonCenterFragment f, JoinPoint jp) { return f.nightToDayAnim; }
    static final MilkPCPresenter getPresenter(MilkMainPersonCenterFragment f, JoinPoint jp) { return f.presenter; }
    static final LinearLayout getProfileHeader(MilkMainPersonCenterFragment f, JoinPoint jp) { return f.profileHeader; }

    // The forms the woven closures of this class call: each runs the method it names.
    static final void updateMyFocusInfo(MilkMainPersonCenterFragment f, org.aspectj.lang.JoinPoint jp) { f.updateMyFocusInfo(); }
    // The theme-animation loaders MilkMainPersonCenterFragment$1 and $2 reach the fragment through these.
    static LottieDrawable access$2000(MilkMainPersonCenterFragment f, LottieDrawable anim) { return f.dayToNightAnim = anim; }
    /**
     * Returns the day-to-night drawable for the load callbacks.
     */
    static LottieDrawable access$1900(MilkMainPersonCenterFragment f) { return f.dayToNightAnim; }
    /**
     * Stores the loaded night-to-day drawable and returns the value just assigned.
     */
    static LottieDrawable access$2300(MilkMainPersonCenterFragment f, LottieDrawable anim) { return f.nightToDayAnim = anim; }
    static LottieDrawable access$2800(MilkMainPersonCenterFragment f) { return f.nightToDayAnim; }
    /**
     * Lets the load callbacks refresh the switch icon once a drawable arrives.
     */
    static void access$2600(MilkMainPersonCenterFragment f) { f.setThemeSwitchViewStatus(); }
}
