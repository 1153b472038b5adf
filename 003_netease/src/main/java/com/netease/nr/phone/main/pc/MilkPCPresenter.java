/*
 * Drives a personal-center screen. It turns taps into login flows, profile, subscription, wallet,
 * settings and web pages, records a stats event for most of them, and pushes account, profile,
 * unread-message and badge state into the view. Most entry points build an AspectJ JoinPoint from
 * a static part prepared at class load and pass PatchDispatcher a closure holding this presenter,
 * the call's arguments and that join point. The static final helpers whose last parameter is a
 * JoinPoint hold plain bodies that work on the shared fields: view, model, loginType, shareTask,
 * outerBindAccount, pendingSignIn and destroyed. registerObservers attaches the account, content,
 * change, favorite, read-history and observable listeners, and releaseResources detaches every one
 * of them. View access is guarded by isMVPViewDestroyed, which is true once view is null or
 * destroyed is set.
 */
package com.netease.nr.phone.main.pc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.call.Priority;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.activity.config.ActivityConfig;
import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.AppConfigSettings;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.config.serverconfig.item.custom.UcxAdCfgItem;
import com.netease.nr.base.db.greendao.table.AccountTable;
import com.netease.nr.base.util.CalendarUtil;
import com.netease.nr.base.util.ReadHistoryListener;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.comment.common.s;
import com.netease.nr.biz.offline.newarch.home.OfflineFragment;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.account.msg.MyMessageFragment;
import com.netease.nr.biz.pc.account.msg.model.MyNotifyModel;
import com.netease.nr.biz.pc.favorit.newarch.FavoriteManager;
import com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment;
import com.netease.nr.biz.pc.history.MilkHistoryFragment;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.reader.common.widgets.ReaderObservable;
import com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean;
import com.netease.nr.biz.reader.follow.FollowCacheManager;
import com.netease.nr.biz.reader.follow.beans.FollowBean;
import com.netease.nr.biz.reader.profile.recommend.RUProfileDynamicFragment;
import com.netease.nr.biz.reader.ReaderLaunchStrategy;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.nr.biz.sns.util.base.SnsAuthorizer;
import com.netease.nr.biz.sns.util.outerbind.OuterLoginModel;
import com.netease.nr.biz.sns.util.outerbind.flyme.FlymeLoginModel;
import com.netease.nr.biz.sns.util.outerbind.flyme.FlymeOuterLoginModel;
import com.netease.nr.biz.sns.util.outerbind.xiaomi.XiaomiLoginModel;
import com.netease.nr.biz.sns.util.sina.SinaAuth;
import com.netease.nr.biz.sns.util.weixin.WeiXin;
import com.netease.util.navigation.NavigationHelper;
import com.netease.util.fragment.FragmentLauncher;
import com.netease.util.device.DensityUtils;
import com.netease.patch.PatchDispatcher;

import java.util.Observable;
import java.util.Observer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MilkPCPresenter implements ChangeListenerManager.FrameworkListener, ReadHistoryListener, FavoriteManager.FavActionListener, PersonCenterContract.PersonCenterCallback, Observer {
    /**
     * Static join point descriptors, one per intercepted method, all filled by initJoinPoints from
     * the static block. Every wrapper passes its own descriptor to Factory.makeJP, so they must be
     * set before any instance is used.
     */
    private static JoinPoint.StaticPart gotoMyMsgCenterJp;
    private static JoinPoint.StaticPart gotoNeteaseHaoPlatformJp;
    private static JoinPoint.StaticPart gotoGoldenCenterJp;
    private static JoinPoint.StaticPart gotoGoldenTaskJp;
    private static JoinPoint.StaticPart gotoJdAdJp;
    private static JoinPoint.StaticPart gotoMyWalletJp;
    private static JoinPoint.StaticPart gotoFreeFlowJp;
    private static JoinPoint.StaticPart gotoOfflineReadJp;
    private static JoinPoint.StaticPart gotoFeedbackCenterJp;
    private static JoinPoint.StaticPart goToQRCodeJp;
    private static JoinPoint.StaticPart gotoSettingCenterJp;
    private static JoinPoint.StaticPart gotoMySubscribeJp;
    private static JoinPoint.StaticPart gotoMyFollowingJp;
    private static JoinPoint.StaticPart gotoMyFollowedJp;
    private static JoinPoint.StaticPart gotoMySubsJp;
    private static JoinPoint.StaticPart gotoDebugPageJp;
    private static JoinPoint.StaticPart functionJp;
    private static JoinPoint.StaticPart gotoLoginPageJp;
    private static JoinPoint.StaticPart gotoPhoneLoginJp;
    private static JoinPoint.StaticPart gotoSinaLoginJp;
    private static JoinPoint.StaticPart onActivityResultJp;
    private static JoinPoint.StaticPart gotoQqLoginJp;
    private static JoinPoint.StaticPart gotoWxLoginJp;
    private static JoinPoint.StaticPart gotoXMLoginJp;
    private static JoinPoint.StaticPart gotoMZLoginJp;
    private static JoinPoint.StaticPart onBindStateChangedJp;
    private static JoinPoint.StaticPart onPostLoginJp;
    private static JoinPoint.StaticPart getMyMsgInfoJp;
    private static JoinPoint.StaticPart getProfileDataJp;
    private static JoinPoint.StaticPart onPostLogoutJp;
    private static JoinPoint.StaticPart handleGoldenTaskInfoJp;
    private static JoinPoint.StaticPart getContextJp;
    private static JoinPoint.StaticPart isMVPViewDestroyedJp;
    private static JoinPoint.StaticPart onListenerChangeJp;
    private static JoinPoint.StaticPart onFavJp;
    private static JoinPoint.StaticPart onReadCountChangedJp;
    private static JoinPoint.StaticPart updateMyMsgInfoJp;
    /**
     * These descriptors serve the static access wrappers, which build their join points with null
     * this and target and pass the presenter as an argument instead.
     */
    static JoinPoint.StaticPart accessRefreshJp;
    static JoinPoint.StaticPart accessIsViewDestroyedJp;
    static JoinPoint.StaticPart accessGetViewJp;
    static JoinPoint.StaticPart accessOnPostLoginJp;
    static JoinPoint.StaticPart accessOnBindStateJp;
    static JoinPoint.StaticPart accessGetModelJp;
    static JoinPoint.StaticPart accessUpdateMsgInfoJp;
    private static JoinPoint.StaticPart accessGetProfileDataJp;
    private static JoinPoint.StaticPart accessHandleGoldenJp;
    private static JoinPoint.StaticPart updateJp;
    private static JoinPoint.StaticPart startJp;
    private static JoinPoint.StaticPart afterViewCreatedJp;
    private static JoinPoint.StaticPart resumeJp;
    private static JoinPoint.StaticPart onHiddenChangedJp;
    private static JoinPoint.StaticPart endJp;
    private static JoinPoint.StaticPart checkDownloadHintJp;
    private static JoinPoint.StaticPart initOuterLoginModelJp;
    private static JoinPoint.StaticPart loginJp;
    private static JoinPoint.StaticPart gotoSignJp;
    private static JoinPoint.StaticPart gotoActivityJp;
    private static JoinPoint.StaticPart gotoMyPageJp;
    private static JoinPoint.StaticPart gotoUserRankJp;
    private static JoinPoint.StaticPart gotoFavCenterJp;
    private static JoinPoint.StaticPart gotoMyHistoryJp;
    private static JoinPoint.StaticPart gotoMyRecommendJp;
    private static JoinPoint.StaticPart gotoMyCommentJp;
    /**
     * The screen this presenter drives. It may be null, and isViewDestroyed treats null the same
     * as an explicit destroy.
     */
    private PersonCenterContract.PersonCenterView view;
    /**
     * Created once in the constructor and never replaced. releaseResources cancels its pending
     * work, and later results reach the presenter only through the PC*Callback objects.
     */
    private MilkPCModel model;
    /**
     * Created afresh on each registerObservers and removed from AccountHelper in releaseResources.
     * It stays null until the first registration.
     */
    private ProfileListener profileListener;
    /**
     * Set by onSignIn before the sign-in web page opens. refreshOnLogin consumes it once, so the
     * profile is fetched again only after a sign-in started from here.
     */
    private boolean pendingSignIn;
    /**
     * Built at construction with a no-argument Handler, so the presenter must be created on a
     * thread that has a Looper. The observer's callbacks then run on that thread.
     */
    private ContentObserver accountObserver = new PCUriObserver(this, new Handler());
    /**
     * Stays null unless updateOuterBindAccount finds a Flyme or MIUI device. While it is null, the
     * Xiaomi and Meizu login helpers do nothing.
     */
    private OuterLoginModel outerBindAccount;
    /**
     * Set true by releaseResources and false by registerObservers. Callbacks that arrive after
     * release see it through isMVPViewDestroyed and skip the view.
     */
    private boolean destroyed;
    /**
     * Holds the Sina authorizer from openSinaLogin until handleSinaResult forwards the activity
     * result to it and clears the field.
     */
    private SnsAuthorizer shareTask;
    /**
     * Starts at -1, so handleSinaResult ignores any activity result until setLoginType has
     * recorded a type.
     */
    private int loginType = -1;

    static {
        // Runs once at class load, so every descriptor exists before the first instance method is
        // called.
        MilkPCPresenter.initJoinPoints();
    }

    /**
     * Only stores the view and creates the model. Listeners are attached later in
     * registerObservers, not here.
     */
    public MilkPCPresenter(PersonCenterContract.PersonCenterView view) {
        this.view = view;
        model = new MilkPCModel();
    }

    /**
     * Opens the subscribe list in mode 2 for the current user, the same router call that the
     * subscribe and follow entries make with modes 0 and 1, and records the followed-page stats
     * event.
     */
    static final void showMyFollowedPage(MilkPCPresenter mPresenter, JoinPoint joinPoint) {
        NewsListRouter.gotoSubscribeList(mPresenter.getContext(), 2, AccountHelper.getCurrentUserId());
        GalaxyStats.recordPcEvent("我的被关注");
    }

    /**
     * Instance wrapper: it builds the join point for this call and hands a closure holding the
     * presenter and the join point to PatchDispatcher. Every later private wrapper follows this
     * same pattern.
     */
    private void checkShowDownloadManageHint() {
        final JoinPoint joinPoint = Factory.makeJP(checkDownloadHintJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointFifthClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns early when the view is gone, so neither the guide flag nor the stats event changes
     * for a screen that has been torn down.
     */
    static final void showMySubscribePage(MilkPCPresenter mPresenter, JoinPoint joinPoint) {
        if (mPresenter.isMVPViewDestroyed()) {
            return;
        }

        // The guide flag is cleared only if it is currently set, which avoids writing a preference
        // that already holds false.
        if (ConfigDefault.getGuideSubscribeShowFlag(false)) {
            ConfigDefault.setGuideSubscribeShowFlag(false);
        }

        NewsListRouter.gotoMySubs(mPresenter.getContext());
        GalaxyStats.recordPcEvent("我的订阅");
    }

    /**
     * Wrapper for picking the vendor account model. registerObservers calls it on every
     * registration.
     */
    private void initOuterLoginModel() {
        final JoinPoint joinPoint = Factory.makeJP(initOuterLoginModelJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointSixthClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Opens the debug page with the context from the wrapped getContext.
     */
    static final void openDebugPage(MilkPCPresenter mPresenter, JoinPoint joinPoint) {
        ActivityConfig.gotoDebugPage(mPresenter.getContext());
    }

    /**
     * Private wrapper. setLoginType calls it for type 0.
     */
    private void gotoLoginPage() {
        final JoinPoint joinPoint = Factory.makeJP(gotoLoginPageJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterAdviceClosure05(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Opens the generic login page with a click-position label and a flag forcing the keyboard
     * open. It does nothing once the view is destroyed.
     */
    static final void openLoginPage(MilkPCPresenter mPresenter, JoinPoint joinPoint) {
        if (mPresenter.isMVPViewDestroyed()) {
            return;
        }

        Bundle b = new Bundle();
        b.putString("params_login_from_click_position", "个人中心_登录/注册入口");
        b.putBoolean("show_keyboard_force", true);
        AccountHelper.gotoLogin(mPresenter.view.getContext(), b);
    }

    private void gotoPhoneLogin() {
        final JoinPoint joinPoint = Factory.makeJP(gotoPhoneLoginJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterAdviceClosure07(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Differs from openLoginPage only in its click-position label and the extra key_from_type
     * flag. The keyboard flag is set the same way.
     */
    static final void openPhoneLogin(MilkPCPresenter mPresenter, JoinPoint joinPoint) {
        if (mPresenter.isMVPViewDestroyed()) {
            return;
        }
        Bundle b = new Bundle();
        b.putString("params_login_from_click_position", "个人中心_手机帐号");
        b.putBoolean("key_from_type", true);
        b.putBoolean("show_keyboard_force", true);
        AccountHelper.gotoLogin(mPresenter.view.getContext(), b);
    }

    private void gotoSinaLogin() {
        final JoinPoint joinPoint = Factory.makeJP(gotoSinaLoginJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterAdviceClosure08(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The authorizer returned by startAuth is kept in shareTask so that handleSinaResult can later
     * forward onActivityResult to it. The view's context is cast to Activity, so the view must be
     * hosted by an Activity.
     */
    static final void openSinaLogin(MilkPCPresenter mPresenter, JoinPoint joinPoint) {
        if (mPresenter.isMVPViewDestroyed()) {
            return;
        }
        mPresenter.shareTask = SnsManager.createSnsForAuth((Activity) mPresenter.view.getContext(), "sina", new PCAuthCallback7(mPresenter)).startAuth();
        GalaxyStats.recordLoginEvent("个人中心_微博", "我快捷");
    }

    private void gotoQqLogin() {
        final JoinPoint joinPoint = Factory.makeJP(gotoQqLoginJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterAdviceClosure09(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * When the QQ package is not installed, it shows a toast and returns before starting
     * authorization, so no login stats event is recorded in that case.
     */
    static final void openQqLogin(MilkPCPresenter mPresenter, JoinPoint joinPoint) {
        if (mPresenter.isMVPViewDestroyed()) {
            return;
        }

        if (!DensityUtils.isAppInstalled("com.tencent.mobileqq")) {
            ToastUtils.showToast(mPresenter.view.getContext(), R.string.pz);
            return;
        }
        // Unlike the Sina flow, this authorizer is not stored, so activity results never reach it
        // through handleSinaResult.
        SnsManager.createSnsForAuth((Activity) mPresenter.view.getContext(), "qq", new PCAuthCallback8(mPresenter)).startAuth();
        GalaxyStats.recordLoginEvent("个人中心_QQ", "我快捷");
    }

    private void gotoWxLogin() {
        final JoinPoint joinPoint = Factory.makeJP(gotoWxLoginJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterAdviceClosure10(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The authorizer is created first because the WeChat-installed check goes through its API. It
     * is cast to WeiXin, so the "weixin" type must yield that class.
     */
    static final void openWxLogin(MilkPCPresenter mPresenter, JoinPoint joinPoint) {
        if (mPresenter.isMVPViewDestroyed()) {
            return;
        }
        SnsAuthorizer auth = SnsManager.createSnsForAuth((Activity) mPresenter.view.getContext(), "weixin", new PCAuthCallback9(mPresenter));
        WeiXin weiXin = (WeiXin) auth;
        // If WeChat is missing, it shows a string resource through the view and leaves without
        // starting authorization or recording stats.
        if (!weiXin.getIwxapi().isWXAppInstalled()) {
            mPresenter.view.showToastRes(R.string.q5);
            return;
        }
        auth.startAuth();
        GalaxyStats.recordLoginEvent("个人中心_微信", "我快捷");
    }

    private void gotoXMLogin() {
        final JoinPoint joinPoint = Factory.makeJP(gotoXMLoginJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterAdviceClosure11(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Acts only when updateOuterBindAccount found a vendor model. The field is then replaced by
     * the result of startAuth, cast to OuterLoginModel. The stats label is read from that new
     * object, so the cast must hold.
     */
    static final void openXMLogin(MilkPCPresenter mPresenter, JoinPoint joinPoint) {
        if (mPresenter.outerBindAccount != null) {
            mPresenter.outerBindAccount = (OuterLoginModel) SnsManager.createSnsForAuth((Activity) mPresenter.getContext(), mPresenter.outerBindAccount.getType(), new PCAuthCallback10(mPresenter)).startAuth();
            GalaxyStats.recordLoginEvent(mPresenter.outerBindAccount.getLoginxEvent(), "个人中心_小米");
        }
    }

    private void gotoMZLogin() {
        final JoinPoint joinPoint = Factory.makeJP(gotoMZLoginJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterAdviceClosure12(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same flow as openXMLogin with a different stats label. The model type comes from the stored
     * object, not from this method, so either helper starts whichever vendor model the device
     * selected.
     */
    static final void openMZLogin(MilkPCPresenter mPresenter, JoinPoint joinPoint) {
        if (mPresenter.outerBindAccount != null) {
            mPresenter.outerBindAccount = (OuterLoginModel) SnsManager.createSnsForAuth((Activity) mPresenter.getContext(), mPresenter.outerBindAccount.getType(), new PCAuthCallback11(mPresenter)).startAuth();
            GalaxyStats.recordLoginEvent(mPresenter.outerBindAccount.getLoginxEvent(), "个人中心_魅族");
        }
    }

    /**
     * Wrapper for the unread-message fetch. onResumeUpdate and refreshProfileFromAccount call it
     * after loading profile data.
     */
    private void getMyMsgInfo() {
        final JoinPoint joinPoint = Factory.makeJP(getMyMsgInfoJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterAdviceClosure13(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Asks the model for message info. The result arrives asynchronously in PCNotifyCallback,
     * which holds this presenter.
     */
    static final void refreshModel(MilkPCPresenter mPresenter, JoinPoint joinPoint) {
        mPresenter.model.getMyMsgInfo(new PCNotifyCallback(mPresenter));
    }

    private void onPostLogout() {
        final JoinPoint joinPoint = Factory.makeJP(onPostLogoutJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterAdviceClosure14(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Clears the cached unread count and the stored gold before touching the view. Loading is
     * hidden only while the view is alive, but the golden task request is started in every case.
     */
    static final void handleLogout(MilkPCPresenter mPresenter, JoinPoint joinPoint) {
        MyNotifyModel.clearNoReadNum();
        ConfigDefault.removeGold();
        if (!mPresenter.isMVPViewDestroyed()) {
            mPresenter.view.hideLoading();
        }
        mPresenter.handleGoldenTaskInfo();
    }

    private void handleGoldenTaskInfo() {
        final JoinPoint joinPoint = Factory.makeJP(handleGoldenTaskInfoJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterAdviceClosure15(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Requests golden task info from the model. PCTaskCallback receives the result.
     */
    static final void loadProfileModel(MilkPCPresenter mPresenter, JoinPoint joinPoint) {
        mPresenter.model.getGoldenTaskInfo(new PCTaskCallback(mPresenter));
    }

    /**
     * Wrapper whose result is the dispatch return value cast to Context.
     */
    private Context getContext() {
        final JoinPoint joinPoint = Factory.makeJP(getContextJp, this, this);
        return (Context) PatchDispatcher.getInstance().dispatch(new PersonCenterReturningAdviceClosure01(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads the context straight from the view with no destroyed check, so callers that may run
     * after teardown check isMVPViewDestroyed first.
     */
    static final Context getViewContext(MilkPCPresenter mPresenter, JoinPoint joinPoint) {
        return mPresenter.view.getContext();
    }

    /**
     * The dispatch result is unboxed with Conversions.booleanValue to give a primitive boolean.
     */
    private boolean isMVPViewDestroyed() {
        final JoinPoint joinPoint = Factory.makeJP(isMVPViewDestroyedJp, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new PersonCenterBooleanReturningClosure01(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * True when the view reference is null or releaseResources has set destroyed. For example,
     * view present and destroyed false gives false.
     */
    static final boolean isViewDestroyed(MilkPCPresenter mPresenter, JoinPoint joinPoint) {
        return mPresenter.view == null || mPresenter.destroyed;
    }

    private void updateMyMsgInfo() {
        final JoinPoint joinPoint = Factory.makeJP(updateMyMsgInfoJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointAltClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Chooses one of two strings depending on whether the reader is a VIP. The unread count is
     * read with a default of 0. Both branches fill view slot 1; with 3 unread it calls
     * showLoginResult(1, null, text, 3, false), with none it passes 0.
     */
    static final void updateMsgCount(MilkPCPresenter mPresenter, JoinPoint joinPoint) {
        if (mPresenter.view == null) return;
        String text = ReaderLaunchStrategy.isVipReader() ?
                BaseApplication.getInstance().getString(R.string.auc) : BaseApplication.getInstance().getString(R.string.aub);
        int msgCount = AppConfigSettings.getUnreadMsgCount(0);
        if (msgCount == 0) {
            mPresenter.view.showLoginResult(1, null, text, 0, false);
        } else {
            mPresenter.view.showLoginResult(1, null, text, msgCount, false);
        }
    }

    /**
     * Builds one method-execution descriptor for each intercepted method. Each entry gives the
     * modifiers, name, declaring type, parameter types and names, and return type, all as strings,
     * plus a trailing int. The declaring-type strings and ints are passed through unchanged.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MilkPCPresenter.java", MilkPCPresenter.class);
        updateJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "update", "com.netease.nr.phone.main.pc.da", "java.util.Observable:java.lang.Object", "o:arg", "", "void"), 121);
        startJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "start", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 144);
        gotoActivityJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoActivity", "com.netease.nr.phone.main.pc.da", "java.lang.String", "url", "", "void"), 283);
        gotoMyPageJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoMyPage", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 288);
        gotoUserRankJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoUserRank", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 296);
        gotoFavCenterJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoFavCenter", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 303);
        gotoMyHistoryJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoMyHistory", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 318);
        gotoMyRecommendJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoMyRecommend", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 325);
        gotoMyCommentJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoMyComment", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 338);
        gotoMyMsgCenterJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoMyMsgCenter", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 362);
        gotoNeteaseHaoPlatformJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoNeteaseHaoPlatform", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 375);
        gotoGoldenCenterJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoGoldenCenter", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 395);
        afterViewCreatedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "afterViewCreated", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 160);
        gotoGoldenTaskJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoGoldenTask", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 405);
        gotoJdAdJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoJdAd", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 412);
        gotoMyWalletJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoMyWallet", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 424);
        gotoFreeFlowJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoFreeFlow", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 438);
        gotoOfflineReadJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoOfflineRead", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 443);
        gotoFeedbackCenterJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoFeedbackCenter", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 454);
        goToQRCodeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "goToQRCode", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 461);
        gotoSettingCenterJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoSettingCenter", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 468);
        gotoMySubscribeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoMySubscribe", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 475);
        gotoMyFollowingJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoMyFollowing", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 481);
        resumeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "resume", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 193);
        gotoMyFollowedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoMyFollowed", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 487);
        gotoMySubsJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoMySubs", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 493);
        gotoDebugPageJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoDebugPage", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 509);
        functionJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "function", "com.netease.nr.phone.main.pc.da", "int", "type", "", "void"), 515);
        gotoLoginPageJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "gotoLoginPage", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 518);
        gotoPhoneLoginJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "gotoPhoneLogin", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 528);
        gotoSinaLoginJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "gotoSinaLogin", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 540);
        onActivityResultJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityResult", "com.netease.nr.phone.main.pc.da", "int:int:android.content.Intent", "requestCode:resultCode:data", "", "void"), 562);
        gotoQqLoginJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "gotoQqLogin", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 575);
        gotoWxLoginJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "gotoWxLogin", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 599);
        onHiddenChangedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHiddenChanged", "com.netease.nr.phone.main.pc.da", "boolean", "hidden", "", "void"), 202);
        gotoXMLoginJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "gotoXMLogin", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 625);
        gotoMZLoginJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "gotoMZLogin", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 640);
        onBindStateChangedJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "onBindStateChanged", "com.netease.nr.phone.main.pc.da", "java.lang.String", "typeStr", "", "void"), 655);
        onPostLoginJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "onPostLogin", "com.netease.nr.phone.main.pc.da", "java.lang.String", "account", "", "void"), 679);
        getMyMsgInfoJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getMyMsgInfo", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 689);
        getProfileDataJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getProfileData", "com.netease.nr.phone.main.pc.da", "java.lang.String", "account", "", "void"), 702);
        onPostLogoutJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "onPostLogout", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 720);
        handleGoldenTaskInfoJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "handleGoldenTaskInfo", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 734);
        getContextJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getContext", "com.netease.nr.phone.main.pc.da", "", "", "", "android.content.Context"), 756);
        isMVPViewDestroyedJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "isMVPViewDestroyed", "com.netease.nr.phone.main.pc.da", "", "", "", "boolean"), 760);
        endJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "end", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 209);
        onListenerChangeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onListenerChange", "com.netease.nr.phone.main.pc.da", "java.lang.String:int:int:java.lang.Object", "key:type:code:value", "", "void"), 765);
        onFavJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFav", "com.netease.nr.phone.main.pc.da", "boolean", "fav", "", "void"), 774);
        onReadCountChangedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReadCountChanged", "com.netease.nr.phone.main.pc.da", "int", "count", "", "void"), 783);
        updateMyMsgInfoJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "updateMyMsgInfo", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 793);
        accessRefreshJp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.phone.main.pc.da", "com.netease.nr.phone.main.pc.da", "x0", "", "void"), 89);
        accessIsViewDestroyedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.phone.main.pc.da", "com.netease.nr.phone.main.pc.da", "x0", "", "boolean"), 89);
        accessGetViewJp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$200", "com.netease.nr.phone.main.pc.da", "com.netease.nr.phone.main.pc.da", "x0", "", "com.netease.nr.phone.main.pc.cc$b"), 89);
        accessOnPostLoginJp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$300", "com.netease.nr.phone.main.pc.da", "com.netease.nr.phone.main.pc.MilkPCPresenter:java.lang.String", "x0:x1", "", "void"), 89);
        accessOnBindStateJp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$400", "com.netease.nr.phone.main.pc.da", "com.netease.nr.phone.main.pc.MilkPCPresenter:java.lang.String", "x0:x1", "", "void"), 89);
        accessGetModelJp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$500", "com.netease.nr.phone.main.pc.da", "com.netease.nr.phone.main.pc.da", "x0", "", "com.netease.nr.phone.main.pc.cd"), 89);
        checkDownloadHintJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "checkShowDownloadManageHint", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 228);
        accessUpdateMsgInfoJp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$600", "com.netease.nr.phone.main.pc.da", "com.netease.nr.phone.main.pc.da", "x0", "", "void"), 89);
        accessGetProfileDataJp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$700", "com.netease.nr.phone.main.pc.da", "com.netease.nr.phone.main.pc.MilkPCPresenter:java.lang.String", "x0:x1", "", "void"), 89);
        accessHandleGoldenJp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$800", "com.netease.nr.phone.main.pc.da", "com.netease.nr.phone.main.pc.da", "x0", "", "void"), 89);
        initOuterLoginModelJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initOuterLoginModel", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 236);
        loginJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "login", "com.netease.nr.phone.main.pc.da", "int", "type", "", "void"), 245);
        gotoSignJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoSign", "com.netease.nr.phone.main.pc.da", "", "", "", "void"), 274);
    }

    /**
     * Starts the golden task request through handleGoldenTaskInfo; it does no other refresh.
     */
    static final void refreshMsgInfo(MilkPCPresenter mPresenter, JoinPoint joinPoint) {
        mPresenter.handleGoldenTaskInfo();
    }

    /**
     * Static body that simply runs the wrapped destroyed check for the given presenter.
     */
    static final boolean checkViewDestroyed(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        return mPresenter.isMVPViewDestroyed();
    }

    /**
     * Returns the raw view field, which may be null. Callers reach it through the accessGetView
     * wrapper.
     */
    static final PersonCenterContract.PersonCenterView getView(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        return mPresenter.view;
    }

    /**
     * Returns the model field, which is set in the constructor.
     */
    static final MilkPCModel getModel(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        return mPresenter.model;
    }

    /**
     * Static body that re-runs the unread-count display through updateMyMsgInfo.
     */
    static final void reloadMsgCount(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        mPresenter.updateMyMsgInfo();
    }

    /**
     * Static body that runs the logout handling through the onPostLogout wrapper.
     */
    static final void handleLogoutAdvice(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        mPresenter.onPostLogout();
    }

    /**
     * Static wrapper for the outer presenter. It passes null this and target to makeJP, supplies
     * the presenter as the argument, and uses a different link value from the instance wrappers.
     */
    static void accessRefresh(MilkPCPresenter mPresenter) {
        JoinPoint joinPoint = Factory.makeJP(accessRefreshJp, null, null, mPresenter);
        PatchDispatcher.getInstance().dispatch(new PersonCenterAccessRefreshClosure(new Object[]{mPresenter, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Acts only for the Sina login type. The stored authorizer gets the activity result and is
     * then cleared, so a second result is not forwarded to it.
     */
    static final void handleSinaResult(MilkPCPresenter mPresenter, int requestCode, int resultCode, Intent data, JoinPoint ajc$tjp) {
        // login type 3 is the Sina Weibo login
        if (mPresenter.loginType == 3) {
            if (mPresenter.shareTask != null && mPresenter.shareTask instanceof SinaAuth) {
                ((SinaAuth) mPresenter.shareTask).onActivityResult(requestCode, resultCode, data);
                mPresenter.shareTask = null;
            }

            // A bind-state change for "sina" is raised only when both requestCode and resultCode
            // are 1. For example, requestCode 1 with resultCode 0 forwards the result but does not
            // change the bind state.
            if (requestCode == 1) {
                if (resultCode == 1) {
                    mPresenter.onBindStateChanged("sina");
                }
            }
        }
    }

    /**
     * Stores the type before branching, so a later Sina activity result can be matched by
     * handleSinaResult. For example, type 2 starts QQ login; an unknown type such as 7 is stored
     * but starts nothing.
     */
    static final void setLoginType(MilkPCPresenter mPresenter, int type, JoinPoint ajc$tjp) {
        mPresenter.loginType = type;
        switch (type) {
            case 0:
                mPresenter.gotoLoginPage();
                break;
            case 1:
                mPresenter.gotoWxLogin();
                break;
            case 2:
                mPresenter.gotoQqLogin();
                break;
            case 3:
                mPresenter.gotoSinaLogin();
                break;
            case 4:
                mPresenter.gotoXMLogin();
                break;
            case 5:
                mPresenter.gotoMZLogin();
                break;
            case 6:
                mPresenter.gotoPhoneLogin();
                break;
            default:
                break;
        }
    }

    /**
     * Static wrapper carrying both the presenter and the account string into the closure.
     */
    static void accessOnPostLogin(MilkPCPresenter mPresenter, String account) {
        JoinPoint joinPoint = Factory.makeJP(accessOnPostLoginJp, null, null, mPresenter, account);
        PatchDispatcher.getInstance().dispatch(new PersonCenterAccessOnPostLoginClosure(new Object[]{mPresenter, account, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Only two keys are handled. For key_subscribe_changed the value is cast to int for a toast
     * id, so senders must pass an Integer. Any other key is ignored.
     */
    static final void handleListenerChange(MilkPCPresenter mPresenter, String key, int subject, int code, Object value, JoinPoint ajc$tjp) {
        if ("key_pc_unread_msg_count".equals(key)) {
            mPresenter.updateMyMsgInfo();
        } else if ("key_subscribe_changed".equals(key)) {
            mPresenter.view.showToastById((int) value);
        }
    }

    /**
     * Opens the given URL as an activity page through the router.
     */
    static final void openPageByUrl(MilkPCPresenter mPresenter, String url, JoinPoint ajc$tjp) {
        NewsListRouter.gotoActivityPage(mPresenter.getContext(), url);
    }

    /**
     * A RecommendBean with a non-empty docid from ReaderObservable puts the view into refreshing
     * state and returns. A FollowBean from FollowCacheManager sets the message count: status 1 or
     * 2 gives 1, and any other status, such as 0, gives -1.
     */
    static final void handleObserverUpdate(MilkPCPresenter mPresenter, Observable ob, Object arg, JoinPoint ajc$tjp) {
        if (ob instanceof ReaderObservable && arg instanceof RecommendBean) {
            RecommendBean bean = ((RecommendBean) arg);
            if (bean != null && !TextUtils.isEmpty(bean.getDocid())) {
                if (mPresenter.view != null) {
                    mPresenter.view.setRefreshing(true);
                }
                return;
            }
        } else if (ob instanceof FollowCacheManager && arg instanceof FollowBean) {

            int ret = ((FollowBean) arg).getFollowStatus();
            if (mPresenter.view != null) {
                mPresenter.view.setMessageCount(ret == 1 ? 1 : ret == 2 ? 1 : -1);
            }
        }
    }

    /**
     * Clears destroyed first so that the guards in later callbacks pass again after a
     * re-registration. The content observer watches the account table URI including descendants.
     * Both ChangeListenerManager keys and both Observables are joined here, and releaseResources
     * removes them.
     */
    static final void registerObservers(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        mPresenter.destroyed = false;
        mPresenter.profileListener = new ProfileListener(mPresenter);
        AccountHelper.addAccountListener(mPresenter.profileListener);
        Uri uri = AccountTable.TableInfo.CONTENT_URI;
        mPresenter.getContext().getContentResolver().registerContentObserver(uri, true, mPresenter.accountObserver);
        ChangeListenerManager.getInstance().addListener("key_pc_unread_msg_count", mPresenter);
        FavoriteManager.registerOnFavActionListener(mPresenter);
        CalendarUtil.registerOnReadHistoryChangeListener(mPresenter);
        ReaderObservable.getInstance().addObserver(mPresenter);
        mPresenter.initOuterLoginModel();
        ChangeListenerManager.getInstance().addListener("key_subscribe_changed", mPresenter);
        FollowCacheManager.getInstance().addObserver(mPresenter);
    }

    /**
     * The download-manage hint is checked only when the screen becomes visible; hiding it does
     * nothing.
     */
    static final void checkDownloadHintIfNeeded(MilkPCPresenter mPresenter, boolean hidden, JoinPoint ajc$tjp) {
        if (!hidden)
            mPresenter.checkShowDownloadManageHint();
    }

    /**
     * Forwards the index to showTipMessage only while a user is logged in and the view is alive.
     * Logged-out calls are ignored.
     */
    static final void updateViewIndex(MilkPCPresenter mPresenter, int index, JoinPoint ajc$tjp) {
        if (AccountHelper.isLogin()) {
            if (mPresenter.isMVPViewDestroyed()) {
                return;
            }
            mPresenter.view.showTipMessage(index);
        }
    }

    /**
     * Static wrapper passing the presenter and the bind type string into the closure.
     */
    static void accessOnBindState(MilkPCPresenter mPresenter, String typeStr) {
        JoinPoint joinPoint = Factory.makeJP(accessOnBindStateJp, null, null, mPresenter, typeStr);
        PatchDispatcher.getInstance().dispatch(new PersonCenterAccessOnBindStateClosure(new Object[]{mPresenter, typeStr, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Passes the listener event to PatchDispatcher.dispatchInner, unlike notifyListenerUpdate,
     * which uses plain dispatch.
     */
    static final void notifyListener(MilkPCPresenter mPresenter, String category, int subject, int code, Object arg, JoinPoint ajc$tjp) {
        PatchDispatcher.getInstance().dispatchInner(new PersonCenterIntIntStringClosure(new Object[]{mPresenter, category, Conversions.intObject(subject), Conversions.intObject(code), arg, ajc$tjp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Maps the token to a platform code with SnsManager and starts account initialization on the
     * model. PCNextCallback carries that code and the presenter. Nothing happens once the view is
     * destroyed.
     */
    static final void loadHttpModel(MilkPCPresenter mPresenter, String token, JoinPoint ajc$tjp) {
        if (mPresenter.isMVPViewDestroyed())
            return;
        int platform = SnsManager.getExchangeLoginTokenType(token);
        mPresenter.model.neteaseAccountInit(new PCNextCallback(mPresenter, platform));
    }

    /**
     * For a logged-in user, a profile cache task is queued at IMMEDIATE priority, and
     * PCProfileLoadCallback receives its result. Otherwise the view shows loading if it is alive.
     * The message info fetch and the download hint check run in both cases.
     */
    static final void onResumeUpdate(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        if (AccountHelper.isLogin()) {
            TaskDispatcher.newTask().priority(Priority.IMMEDIATE).call(new PCProfileCacheTask(mPresenter)).enqueue(new PCProfileLoadCallback(mPresenter));
        } else if (!mPresenter.isMVPViewDestroyed()) {
            mPresenter.view.showLoading();
        }
        mPresenter.getMyMsgInfo();
        mPresenter.checkShowDownloadManageHint();
    }

    /**
     * Passes the flag to setLoginState only while a user is logged in and the view is alive.
     */
    static final void updateViewBoolean(MilkPCPresenter mPresenter, boolean index, JoinPoint ajc$tjp) {
        if (AccountHelper.isLogin()) {
            if (mPresenter.isMVPViewDestroyed()) {
                return;
            }
            mPresenter.view.setLoginState(index);
        }
    }

    /**
     * Private wrapper carrying the bind type string. handleSinaResult uses it with "sina".
     */
    private void onBindStateChanged(String typeStr) {
        final JoinPoint joinPoint = Factory.makeJP(onBindStateChangedJp, this, this, typeStr);
        PatchDispatcher.getInstance().dispatch(new PersonCenterStringAdviceClosure01(new Object[]{this, typeStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static form of the destroyed check. It reuses the same closure class as the instance wrapper
     * but links it with the static value.
     */
    static boolean isViewDestroyedByAspect(MilkPCPresenter mPresenter) {
        JoinPoint joinPoint = Factory.makeJP(accessIsViewDestroyedJp, null, null, mPresenter);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new PersonCenterBooleanReturningClosure01(new Object[]{mPresenter, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    // The names the callbacks of this presenter (PC*Callback, PCUriObserver) call it by.
    static PersonCenterContract.PersonCenterView getView(MilkPCPresenter mPresenter) {
        return accessGetView(mPresenter);
    }

    /**
     * Unlike the neighbouring bridges, this one calls the instance wrapper directly rather than a
     * static access wrapper.
     */
    static boolean isDestroyed(MilkPCPresenter mPresenter) {
        return mPresenter.isMVPViewDestroyed();
    }

    /**
     * Despite its name, this returns the presenter's model through accessGetModel.
     */
    static MilkPCModel getLoginHelper(MilkPCPresenter mPresenter) {
        return accessGetModel(mPresenter);
    }

    /**
     * Forwards an auth type to the bind-state wrapper on behalf of the callbacks.
     */
    static void loginByAuth(MilkPCPresenter mPresenter, String type) {
        accessOnBindState(mPresenter, type);
    }

    /**
     * Lets a callback re-run the unread-count display once message info has loaded.
     */
    static void onNotifyLoaded(MilkPCPresenter mPresenter) {
        accessUpdateMsgInfo(mPresenter);
    }

    /**
     * Lets a callback request profile data for an account through the static wrapper.
     */
    static void updateAccount(MilkPCPresenter mPresenter, String account) {
        accessGetProfileData(mPresenter, account);
    }

    /**
     * Called by the content observer when the account table changes; it goes through the refresh
     * wrapper.
     */
    static void onTableChanged(MilkPCPresenter mPresenter) {
        accessRefresh(mPresenter);
    }

    /**
     * The dispatch result is cast back to the view interface, so the closure must return the view
     * or null.
     */
    static PersonCenterContract.PersonCenterView accessGetView(MilkPCPresenter mPresenter) {
        JoinPoint joinPoint = Factory.makeJP(accessGetViewJp, null, null, mPresenter);
        return (PersonCenterContract.PersonCenterView) PatchDispatcher.getInstance().dispatch(new PersonCenterAccessGetViewClosure(new Object[]{mPresenter, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Static wrapper carrying the presenter and account string; ProfileListener.loginAdvice uses
     * it.
     */
    static void accessGetProfileData(MilkPCPresenter mPresenter, String account) {
        final JoinPoint joinPoint = Factory.makeJP(accessGetProfileDataJp, null, null, mPresenter, account);
        PatchDispatcher.getInstance().dispatch(new PersonCenterStringClosure(new Object[]{mPresenter, account, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Uses plain dispatch, whereas notifyListener uses dispatchInner and onListenerChange uses
     * dispatchOuter.
     */
    static final void notifyListenerUpdate(MilkPCPresenter mPresenter, String category, int subject, int code, Object arg, JoinPoint ajc$tjp) {
        PatchDispatcher.getInstance().dispatch(new PersonCenterIntIntStringAltClosure(new Object[]{mPresenter, category, Conversions.intObject(subject), Conversions.intObject(code), arg, ajc$tjp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Loads the profile for the account and then the unread messages, in that order. It skips both
     * when the view is destroyed.
     */
    static final void refreshProfileFromAccount(MilkPCPresenter mPresenter, String account, JoinPoint ajc$tjp) {
        if (mPresenter.isMVPViewDestroyed()) {
            return;
        }
        mPresenter.getProfileData(account);
        mPresenter.getMyMsgInfo();
    }

    /**
     * One-shot: the flag is cleared before the fetch, so repeated calls after a single sign-in
     * load the profile once. For example, with the flag set and a user logged in it fetches the
     * current account; with the flag clear it does nothing.
     */
    static final void refreshOnLogin(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        if (mPresenter.pendingSignIn && AccountHelper.isLogin()) {
            mPresenter.pendingSignIn = false;
            mPresenter.getProfileData(AccountHelper.getAccount());
        }
    }

    /**
     * Private wrapper carrying the logged-in account string.
     */
    private void onPostLogin(String account) {
        final JoinPoint joinPoint = Factory.makeJP(onPostLoginJp, this, this, account);
        PatchDispatcher.getInstance().dispatch(new PersonCenterStringAdviceClosure02(new Object[]{this, account, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static MilkPCModel accessGetModel(MilkPCPresenter mPresenter) {
        JoinPoint joinPoint = Factory.makeJP(accessGetModelJp, null, null, mPresenter);
        return (MilkPCModel) PatchDispatcher.getInstance().dispatch(new PersonCenterAccessGetModelClosure(new Object[]{mPresenter, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Passes the id to model.getProfileInfo. PCProfileCallback receives the profile.
     */
    static final void loadProfile(MilkPCPresenter mPresenter, String userId, JoinPoint ajc$tjp) {
        mPresenter.model.getProfileInfo(userId, new PCProfileCallback(mPresenter));
    }

    /**
     * Sets destroyed before anything else, so callbacks arriving during or after teardown see the
     * view as gone. Unregistering the content observer goes through getContext, so the view must
     * still be attached at this point.
     */
    static final void releaseResources(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        mPresenter.destroyed = true;
        if (mPresenter.model != null)
            mPresenter.model.cancel();
        if (mPresenter.profileListener != null) {
            AccountHelper.removeAccountListener(mPresenter.profileListener);
        }
        if (mPresenter.accountObserver != null) {
            mPresenter.getContext().getContentResolver().unregisterContentObserver(mPresenter.accountObserver);
        }
        ChangeListenerManager.getInstance().removeListener("key_pc_unread_msg_count", mPresenter);
        FavoriteManager.unRegisterOnFavActionListener(mPresenter);
        CalendarUtil.unregisterOnReadHistoryChangeListener(mPresenter);
        ReaderObservable.getInstance().deleteObserver(mPresenter);
        ChangeListenerManager.getInstance().removeListener("key_subscribe_changed", mPresenter);
        FollowCacheManager.getInstance().deleteObserver(mPresenter);
    }

    /**
     * Private wrapper carrying the user id. refreshProfileFromAccount and refreshOnLogin call it.
     */
    private void getProfileData(String userId) {
        final JoinPoint joinPoint = Factory.makeJP(getProfileDataJp, this, this, userId);
        PatchDispatcher.getInstance().dispatch(new PersonCenterStringAdviceClosure03(new Object[]{this, userId, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static void accessUpdateMsgInfo(MilkPCPresenter mPresenter) {
        JoinPoint joinPoint = Factory.makeJP(accessUpdateMsgInfoJp, null, null, mPresenter);
        PatchDispatcher.getInstance().dispatch(new PersonCenterAccessUpdateMsgInfoClosure(new Object[]{mPresenter, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void getProfileDataAdvice(MilkPCPresenter mPresenter, String account, JoinPoint ajc$tjp) {
        mPresenter.getProfileData(account);
    }

    /**
     * Fills view slot 9 with the hint string while the download-manage flag is set, and with an
     * empty string otherwise. It does not check whether the view is destroyed.
     */
    static final void updateDownloadManageHint(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        String value = ConfigDefault.getDownloadManageShow() ? mPresenter.getContext().getString(R.string.bfg) : "";
        mPresenter.view.showLoginResult(9, null, value, 0, false);
    }

    static void accessHandleGolden(MilkPCPresenter mPresenter) {
        JoinPoint joinPoint = Factory.makeJP(accessHandleGoldenJp, null, null, mPresenter);
        PatchDispatcher.getInstance().dispatch(new PersonCenterAccessHandleGoldenClosure(new Object[]{mPresenter, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Treats the given string as a bind type and passes it to onBindStateChanged.
     */
    static final void loginWithAccount(MilkPCPresenter mPresenter, String account, JoinPoint ajc$tjp) {
        mPresenter.onBindStateChanged(account);
    }

    /**
     * The Flyme check runs before MIUI, so a device matching both gets the Flyme model. If neither
     * matches, the field keeps its previous value.
     */
    static final void updateOuterBindAccount(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        if (FlymeLoginModel.isFlymeBrand()) {
            mPresenter.outerBindAccount = FlymeOuterLoginModel.getInstance();
        } else if (DensityUtils.isMiui()) {
            mPresenter.outerBindAccount = XiaomiLoginModel.getInstance();
        }
    }

    /**
     * Static body that runs the post-login flow through the onPostLogin wrapper.
     */
    static final void onPostLoginAdvice(MilkPCPresenter mPresenter, String account, JoinPoint ajc$tjp) {
        mPresenter.onPostLogin(account);
    }

    /**
     * Marks a pending sign-in before opening the sign web page, so refreshOnLogin reloads the
     * profile when the user comes back logged in.
     */
    static final void onSignIn(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        mPresenter.pendingSignIn = true;
        String url = NewarchConstants.SIGN_URL;
        NewsListRouter.gotoWebPage(mPresenter.getContext(), url, "签到");
        GalaxyStats.recordPcEvent("签到");
    }

    /**
     * Opens the profile page of the logged-in user id and records the stats event.
     */
    static final void gotoMyHomePage(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        NewsListRouter.gotoProfilePage(mPresenter.getContext(), AccountHelper.getUserId(), false, "");
        GalaxyStats.recordPcEvent("我的主页");
    }

    /**
     * Opens the rank page with the view's context and records the stats event.
     */
    static final void gotoMyLevel(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        PCMainModel.goToMyRank(mPresenter.view.getContext());
        GalaxyStats.recordPcEvent("我的等级");
    }

    /**
     * Logged-in users get the favorites fragment in a new activity. Others are sent to login with
     * a collect hint, and no stats event is recorded for them.
     */
    static final void gotoMyFavorite(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        if (AccountHelper.isLogin()) {
            Intent intent = FragmentLauncher.createIntent(mPresenter.view.getContext(), FavoriteFragment.class.getName(), "FavoriteFragment", null, R.color.se);
            mPresenter.view.getContext().startActivity(intent);
            GalaxyStats.recordPcEvent("我的收藏");
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("param_login_hint_type", "param_login_hint_type_collect");
            AccountHelper.gotoLoginWithHint(mPresenter.view.getContext(), "我的收藏", bundle);
        }
    }

    /**
     * Opens the reading history screen with no extra arguments and records the stats event.
     */
    static final void gotoReadHistory(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        MilkHistoryFragment.startMe(mPresenter.view.getContext(), null);
        GalaxyStats.recordPcEvent("阅读日历");
    }

    /**
     * Takes the view's context for the login hint, but starts the fragment with the wrapped
     * getContext. Both normally resolve to the view's context.
     */
    static final void gotoMyRecommendPage(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        Context context = mPresenter.view.getContext();
        if (AccountHelper.isLogin()) {
            RUProfileDynamicFragment.start(mPresenter.getContext(), AccountHelper.getUserId());
            GalaxyStats.recordPcEvent("我的推荐");
        } else {
            AccountHelper.gotoLoginWithHint(context, "我的推荐", new Bundle());
        }
    }

    /**
     * Starts the comment fragment whose name comes from s.getCommentsMineFragmentName, with a
     * bundle that marks it independent, showing my comments, and scoped to the current user id.
     * Logged-out users get a login hint instead.
     */
    static final void gotoMyCommentPage(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        Context context = mPresenter.view.getContext();
        if (AccountHelper.isLogin()) {
            Bundle bundle = new Bundle();
            bundle.putString("from_where", "PersonCenterMainFragment");
            bundle.putBoolean("isShowMyComment", true);
            bundle.putBoolean("independent",true);
            bundle.putString("profile_user_id_key", AccountHelper.getUserId());
            bundle.putString("replyType", "我");
            bundle.putString("commentType", "person");
            context.startActivity(FragmentLauncher.createIntent(context, s.getCommentsMineFragmentName(), "MyCommentFragment", bundle, R.color.se));
            GalaxyStats.recordPcEvent("我的跟贴");
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("param_login_hint_type", "param_login_hint_type_comment");
            AccountHelper.gotoLoginWithHint(context, "我的跟贴", bundle);
        }
    }

    /**
     * Opens the message fragment with a stats source tag. There is no login check here.
     */
    static final void gotoMyMessagePage(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        Context context = mPresenter.view.getContext();
        Bundle bundle = new Bundle();
        bundle.putString("galaxy_event_source", "我的消息");
        context.startActivity(FragmentLauncher.createIntent(context, MyMessageFragment.class.getName(), "MyMessageFragment", bundle, R.color.se));
        GalaxyStats.recordPcEvent("我的消息");
    }

    /**
     * The click event is recorded before the context check, so it is counted even when nothing
     * opens. The stored JSON is parsed into a WeMediaBean, and a null parse stops the flow. After
     * the page opens, the red-dot flag is cleared and read back, and view slot 10 receives the
     * value read back.
     */
    static final void onWeMediaClick(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        GalaxyStats.recordPcEvent("管理网易号_点击");

        if (mPresenter.getContext() == null) return;
        String content = ConfigDefault.getKeyPcMainWeMediaInfo("");
        BeanProfile.WeMediaBean weMediaBean = JsonParser.fromJson(content, BeanProfile.WeMediaBean.class);
        if (weMediaBean == null) return;
        String title = weMediaBean.getDigest();
        String url = weMediaBean.getUrl();
        NewsListRouter.gotoWebPage(mPresenter.getContext(), url, title);

        ConfigDefault.setKeyPcMainShouldShowWeMediaRedDot(false);
        boolean shouldShow = ConfigDefault.getKeyPcMainShouldShowWeMediaRedDot();
        mPresenter.view.showLoginResult(10, null, null, -1, shouldShow);
    }

    /**
     * Opens the mall, clears its badge flag, records the event, and resets view slot 3 with count
     * -1.
     */
    static final void onGoldMallClick(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        PCMainModel.goToMall(mPresenter.getContext());
        ConfigDefault.setPCMallFlag(false);
        GalaxyStats.recordPcEvent("金币商城");
        mPresenter.view.showLoginResult(3, null, null, -1, false);
    }

    /**
     * Opens the task page and records the stats event.
     */
    static final void gotoMyTaskPage(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        NewsListRouter.gotoTaskPage(mPresenter.getContext());
        GalaxyStats.recordPcEvent("我的任务");
    }

    /**
     * Reads the ad config from the server config manager. A missing config or a missing context
     * ends the call before any page opens or stats are recorded.
     */
    static final void onJdAdClick(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        UcxAdCfgItem.UcxAdBean bean = ServerConfigManager.getInstance().getUcxAdCfg();
        if (bean == null || mPresenter.getContext() == null) {
            return;
        }
        String title = bean.getTitle();
        String actionUrl = bean.getUrl();
        NewsListRouter.gotoWebPage(mPresenter.getContext(), actionUrl, title);
        GalaxyStats.recordPcEvent("京东特供");
    }

    /**
     * Logged-in users open the wallet, after which the wallet badge flag is cleared and view slot
     * 5 is reset. Others go to login. The stats event is recorded in both branches.
     */
    static final void onWalletClick(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        if (AccountHelper.isLogin()) {
            NewsListRouter.gotoWalletPage(mPresenter.getContext());
            ConfigDefault.setPCWalletListFlag(false);
            mPresenter.view.showLoginResult(5, null, null, -1, false);
        } else {
            AccountHelper.gotoLoginFrom(mPresenter.getContext(), "我的钱包");
        }
        GalaxyStats.recordPcEvent("我的钱包");
    }

    /**
     * Opens the free-flow page. No stats event is recorded here.
     */
    static final void gotoFreeFlowPage(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        NavigationHelper.gotoFreeFlow(mPresenter.getContext());
    }

    /**
     * Launches the offline fragment with the default intent builder and records the settings
     * event.
     */
    static final void gotoOfflineReadPage(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        Intent intent = FragmentLauncher.createDefaultIntent(mPresenter.getContext(), OfflineFragment.class.getName(), "OfflineFragment", null);
        mPresenter.getContext().startActivity(intent);
        GalaxyStats.recordPcEvent("设置_离线阅读");
    }

    /**
     * Opens the feedback page and records the settings event.
     */
    static final void gotoFeedbackPage(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        NewsListRouter.gotoFeedbackPage(mPresenter.getContext());
        GalaxyStats.recordPcEvent("设置_意见反馈");
    }

    /**
     * Opens the QR scanner. This records a click event rather than a personal-center event.
     */
    static final void gotoScanQRCode(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        NewsListRouter.gotoQRCodeScan(mPresenter.getContext());
        GalaxyStats.recordClickEvent("扫一扫");
    }

    /**
     * Opens the settings page and records the stats event.
     */
    static final void gotoAppSettings(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        NewsListRouter.gotoSettingPage(mPresenter.getContext());
        GalaxyStats.recordPcEvent("应用设置");
    }

    /**
     * Opens the subscribe list in mode 0 for the current user.
     */
    static final void gotoSubscribeSettings(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        NewsListRouter.gotoSubscribeList(mPresenter.getContext(), 0, AccountHelper.getCurrentUserId());
        GalaxyStats.recordPcEvent("我的订阅");
    }

    /**
     * Opens the subscribe list in mode 1 for the current user.
     */
    static final void gotoFollowSettings(MilkPCPresenter mPresenter, JoinPoint ajc$tjp) {
        NewsListRouter.gotoSubscribeList(mPresenter.getContext(), 1, AccountHelper.getCurrentUserId());
        GalaxyStats.recordPcEvent("我的关注");
    }

    /**
     * Public wrapper for the debug page entry.
     */
    public void gotoDebugPage() {
        final JoinPoint joinPoint = Factory.makeJP(gotoDebugPageJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterAdviceClosure04(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lifecycle entry point, dispatched through its own closure like the other wrappers.
     */
    @Override
    public void start() {
        final JoinPoint joinPoint = Factory.makeJP(startJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointTwelfthClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Boxes the count both for the join point and for the closure's arguments.
     */
    public void onReadHistoryAdd(int count) {
        final JoinPoint joinPoint = Factory.makeJP(onReadCountChangedJp, (Object) this, (Object) this, Conversions.intObject(count));

        PatchDispatcher.getInstance().dispatch(new PersonCenterIntClosure(new Object[]{this, Conversions.intObject(count), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Boxes both codes and passes the Intent unchanged. The closure receives the presenter, the
     * codes, the data and the join point, in that order.
     */
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        final JoinPoint joinPoint = Factory.makeJP(onActivityResultJp, this, this, new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});

        PatchDispatcher.getInstance().dispatch(new PersonCenterActivityResultClosure01(new Object[]{this, Conversions.intObject(requestCode), Conversions.intObject(resultCode), data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Public wrapper carrying the URL.
     */
    public void gotoActivity(String url) {
        final JoinPoint joinPoint = Factory.makeJP(gotoActivityJp, this, this, url);

        PatchDispatcher.getInstance().dispatch(new PersonCenterStringFourthClosure(new Object[]{this, url, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Boxes the hidden flag for both the join point and the closure.
     */
    public void onHiddenChanged(final boolean hidden) {
        final JoinPoint joinPoint = Factory.makeJP(onHiddenChangedJp, (Object) this, (Object) this, Conversions.booleanObject(hidden));
        PatchDispatcher.getInstance().dispatch(new PersonCenterBooleanAdviceClosure01(new Object[]{this, Conversions.booleanObject(hidden), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void end() {
        final JoinPoint joinPoint = Factory.makeJP(endJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry for a login button. It boxes the type before dispatch.
     */
    public void login(final int type) {
        final JoinPoint joinPoint = Factory.makeJP(loginJp, (Object) this, (Object) this, Conversions.intObject(type));
        PatchDispatcher.getInstance().dispatch(new PersonCenterIntClosureAlt(new Object[]{this, Conversions.intObject(type), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry to run after the view is created, dispatched like the other wrappers.
     */
    public void afterViewCreated() {
        final JoinPoint joinPoint = Factory.makeJP(afterViewCreatedJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointTwentyThirdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Resume entry point, dispatched through its own closure.
     */
    public void resume() {
        final JoinPoint joinPoint = Factory.makeJP(resumeJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterAdviceClosure06(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry for the sign-in button.
     */
    public void gotoSign() {
        final JoinPoint joinPoint = Factory.makeJP(gotoSignJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointSeventhClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry for the user's own page.
     */
    public void gotoMyPage() {
        final JoinPoint joinPoint = Factory.makeJP(gotoMyPageJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointEighthClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onFavAction(final boolean isFav) {
        final JoinPoint joinPoint = Factory.makeJP(onFavJp, (Object) this, (Object) this, Conversions.booleanObject(isFav));
        PatchDispatcher.getInstance().dispatch(new PersonCenterFavClosure(new Object[]{this, Conversions.booleanObject(isFav), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each navigation entry from here on builds its join point and dispatches a closure of its own
     * class.
     */
    public void gotoUserRank() {
        final JoinPoint joinPoint = Factory.makeJP(gotoUserRankJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointNinthClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void gotoFavCenter() {
        final JoinPoint joinPoint = Factory.makeJP(gotoFavCenterJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointTenthClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void gotoMyHistory() {
        final JoinPoint joinPoint = Factory.makeJP(gotoMyHistoryJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointEleventhClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void gotoMyRecommend() {
        final JoinPoint joinPoint = Factory.makeJP(gotoMyRecommendJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointThirteenthClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void gotoMyComment() {
        final JoinPoint joinPoint = Factory.makeJP(gotoMyCommentJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointFourteenthClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void gotoMyMsgCenter() {
        final JoinPoint joinPoint = Factory.makeJP(gotoMyMsgCenterJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointFifteenthClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void gotoNeteaseHaoPlatform() {
        final JoinPoint joinPoint = Factory.makeJP(gotoNeteaseHaoPlatformJp, (Object) this, (Object) this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointSixteenthClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void gotoGoldenCenter() {
        final JoinPoint joinPoint = Factory.makeJP(gotoGoldenCenterJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointSeventeenthClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void gotoGoldenTask() {
        final JoinPoint joinPoint = Factory.makeJP(gotoGoldenTaskJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointEighteenthClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The only entry point that goes through dispatchOuter. The category, boxed subject and code,
     * and the value all travel to the closure.
     */
    public void onListenerChange(final String category, final int subject, final int code, final Object arg) {
        final JoinPoint joinPoint = Factory.makeJP(onListenerChangeJp, this, this, new Object[]{category, Conversions.intObject(subject), Conversions.intObject(code), arg});

        PatchDispatcher.getInstance().dispatchOuter(new PersonCenterIntIntStringThirdClosure(new Object[]{this, category, Conversions.intObject(subject), Conversions.intObject(code), arg, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry for the ad slot.
     */
    public void gotoJdAd() {
        final JoinPoint joinPoint = Factory.makeJP(gotoJdAdJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointNineteenthClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry for the wallet slot.
     */
    public void gotoMyWallet() {
        final JoinPoint joinPoint = Factory.makeJP(gotoMyWalletJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointTwentiethClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry for the free-flow slot.
     */
    public void gotoFreeFlow() {
        final JoinPoint joinPoint = Factory.makeJP(gotoFreeFlowJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointTwentyFirstClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry for offline reading.
     */
    public void gotoOfflineRead() {
        final JoinPoint joinPoint = Factory.makeJP(gotoOfflineReadJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointTwentySecondClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry for feedback.
     */
    public void gotoFeedbackCenter() {
        final JoinPoint joinPoint = Factory.makeJP(gotoFeedbackCenterJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointTwentyFourthClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry for the QR scanner.
     */
    public void goToQRCode() {
        final JoinPoint joinPoint = Factory.makeJP(goToQRCodeJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointTwentyFifthClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void update(final Observable observable, final Object arg) {
        final JoinPoint joinPoint = Factory.makeJP(updateJp, this, this, observable, arg);
        PatchDispatcher.getInstance().dispatch(new PersonCenterObservableClosure(new Object[]{this, observable, arg, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry for app settings.
     */
    public void gotoSettingCenter() {
        final JoinPoint joinPoint = Factory.makeJP(gotoSettingCenterJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointTwentySixthClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry for the subscribe page.
     */
    public void gotoMySubscribe() {
        JoinPoint joinPoint = Factory.makeJP(gotoMySubscribeJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterJoinPointTwentySeventhClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry for the following list.
     */
    public void gotoMyFollowing() {
        final JoinPoint joinPoint = Factory.makeJP(gotoMyFollowingJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterAdviceClosure01(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry for the followed list.
     */
    public void gotoMyFollowed() {
        JoinPoint joinPoint = Factory.makeJP(gotoMyFollowedJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterAdviceClosure02(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry for the subscription list.
     */
    public void gotoMySubs() {
        JoinPoint joinPoint = Factory.makeJP(gotoMySubsJp, this, this);
        PatchDispatcher.getInstance().dispatch(new PersonCenterAdviceClosure03(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Account listener tied to one presenter. It reaches the presenter's view, refresh and profile
     * calls only through the static wrappers, and its own overrides dispatch through closures in
     * the same way.
     */
    static class ProfileListener extends AccountHelper.AccountActions {
        /**
         * Fixed at construction. registerObservers creates a new listener each time rather than
         * reusing one.
         */
        private final MilkPCPresenter presenter;

        ProfileListener(MilkPCPresenter presenter) {
            this.presenter = presenter;
        }

        /**
         * Descriptors for the five overridden account callbacks, set by this class's own
         * initJoinPoints at class load.
         */
        private static JoinPoint.StaticPart loginJp;
        private static JoinPoint.StaticPart logoutJp;
        private static JoinPoint.StaticPart updateNicknameJp;
        private static JoinPoint.StaticPart updateHeadImgJp;
        private static JoinPoint.StaticPart updateProfileJp;

        static {
            ProfileListener.initJoinPoints();
        }

        /**
         * hideEmptyView is called before the destroyed check, so it runs even on a torn-down view.
         * The profile is shown and a refresh follows only when the view is alive and the profile
         * is non-null.
         */
        static final void applyProfile(ProfileListener listener, BeanProfile profile, JoinPoint ajc$tjp) {
            MilkPCPresenter.accessGetView(listener.outer()).hideEmptyView();
            if (!MilkPCPresenter.isViewDestroyedByAspect(listener.outer()) && profile != null) {
                MilkPCPresenter.accessGetView(listener.outer()).showProfile(profile);
                MilkPCPresenter.accessRefresh(listener.outer());
            }
        }

        /**
         * Loads profile data for the logged-in id through the outer presenter's static wrapper.
         */
        static final void loginAdvice(ProfileListener listener, String userId, JoinPoint ajc$tjp) {
            MilkPCPresenter.accessGetProfileData(listener.outer(), userId);
        }

        /**
         * On logout, it runs the outer presenter's golden task handling through its static
         * wrapper.
         */
        static final void logoutAdvice(ProfileListener listener, JoinPoint ajc$tjp) {
            MilkPCPresenter.accessHandleGolden(listener.outer());
        }

        /**
         * Builds the five descriptors against this nested class, with the same string layout as
         * the outer initJoinPoints.
         */
        private static void initJoinPoints() {
            Factory factory = new Factory("MilkPCPresenter.java", ProfileListener.class);
            loginJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "login", "com.netease.nr.phone.main.pc.da$a", "java.lang.String", "account", "", "void"), 820);
            logoutJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "logout", "com.netease.nr.phone.main.pc.da$a", "", "", "", "void"), 825);
            updateNicknameJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateNickname", "com.netease.nr.phone.main.pc.da$a", "java.lang.String", "nickname", "", "void"), 830);
            updateHeadImgJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateHeadImg", "com.netease.nr.phone.main.pc.da$a", "java.lang.String", "headImg", "", "void"), 837);
            updateProfileJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateProfile", "com.netease.nr.phone.main.pc.da$a", "com.netease.nr.biz.pc.main.bean.BeanProfile", "profile", "", "void"), 844);
        }

        /**
         * Shows the new nickname and passes null for the head image. It does nothing when the view
         * is null.
         */
        static final void notifyNickname(ProfileListener listener, String nickname, JoinPoint ajc$tjp) {
            if (MilkPCPresenter.accessGetView(listener.outer()) != null) {
                MilkPCPresenter.accessGetView(listener.outer()).showAccountInfo(nickname, null);
            }
        }

        /**
         * Shows the new head image URL and passes null for the nickname. It does nothing when the
         * view is null.
         */
        static final void notifyHeadImg(ProfileListener listener, String headImgUrl, JoinPoint ajc$tjp) {
            if (MilkPCPresenter.accessGetView(listener.outer()) != null) {
                MilkPCPresenter.accessGetView(listener.outer()).showAccountInfo(null, headImgUrl);
            }
        }

        @Override
        public void logout() {
            final JoinPoint joinPoint = Factory.makeJP(logoutJp, this, this);
            PatchDispatcher.getInstance().dispatch(new PersonCenterHelperClosure01(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void updateProfile(final BeanProfile profile) {
            final JoinPoint joinPoint = Factory.makeJP(updateProfileJp, this, this, profile);
            PatchDispatcher.getInstance().dispatch(new PersonCenterHelperProfileClosure01(new Object[]{this, profile, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void login(final String account) {
            final JoinPoint joinPoint = Factory.makeJP(loginJp, this, this, account);
            PatchDispatcher.getInstance().dispatch(new PersonCenterHelperStringClosure01(new Object[]{this, account, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void updateNickname(final String nickname) {
            final JoinPoint joinPoint = Factory.makeJP(updateNicknameJp, this, this, nickname);
            PatchDispatcher.getInstance().dispatch(new PersonCenterHelperStringClosure02(new Object[]{this, nickname, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void updateHeadImg(final String headImg) {
            final JoinPoint joinPoint = Factory.makeJP(updateHeadImgJp, this, this, headImg);
            PatchDispatcher.getInstance().dispatch(new PersonCenterHelperStringClosure03(new Object[]{this, headImg, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Gives the static bodies the presenter this listener was built for.
         */
        private MilkPCPresenter outer() {
            return presenter;
        }
    }
}
