/*
 * Decides whether a logged-in user must bind a mobile number and, if so, sends them to the login
 * screen to do it. It also stores the account, token and ssn after a login. Every public method
 * builds a JoinPoint, boxes its arguments into a closure's state and passes the closure to
 * PatchDispatcher.dispatchMethod. The closure's run then calls the package-private overload that
 * takes the JoinPoint as its last argument and holds the real logic. requestNeedBindMobile checks
 * the config flags and the stored login values, then sends the need-bind request. Its callback,
 * BindMobileModel$1, calls gotoLoginAccountLoginNewFragment when the server asks for binding.
 */
package com.netease.nr.biz.pc.account;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.anchor.galaxy.AnchorGalaxyStats;
import com.netease.cm.core.log.Logger;
import com.netease.galaxy.GalaxyStatistics;
import com.netease.newsreader.activity.config.ActivityConfig;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.newarch.request.BindMailRequest;
import com.netease.newsreader.newarch.request.NewsRequestSender;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.pc.account.bean.NeedBindBean;
import com.netease.nr.biz.pc.account.bean.UserBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 绑定移动手机号逻辑
 */

public class BindMobileModel {

    private static final String TAG = "BindMobileModel";

    static {
        // Must come before any method runs, because every public entry passes a static part set by
        // ajc$preClinit to Factory.makeJP.
        ajc$preClinit();
    }

    /**
     * 请求是否需要绑定手机号
     */
    public static void requestNeedBindMobile(Activity activity, boolean isFinish) {
        // isFinish is boxed once for the JoinPoint and once for the closure state.
        // RequestNeedBindClosure unboxes it again before calling the three-parameter overload.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null, activity, Conversions.booleanObject(isFinish));
        PatchDispatcher.getInstance().dispatchMethod(((AroundClosure) new RequestNeedBindClosure(new Object[]{activity, Conversions.booleanObject(isFinish), joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void requestNeedBindMobile(Activity activity, boolean isFinish, JoinPoint joinPoint) {

        Logger.info(TAG, "lvl---requestNeedBindMobile: ");

        // Stops when binding is switched off or the stored login is already a mobile login.
        // Example: the bind check returns true but isMobileLogin is true, so nothing is sent.
        if (!getLoginBindMobileNum() || ConfigDefault.isMobileLogin()) {
            return;
        }

        final String id = AccountStore.getLoginId();
        String key = AccountStore.getLoginKey();
        String time = AccountStore.getLoginTime();

        // All three stored login values must be non-empty. If any is missing, the method shows the
        // same toast as a null request and sends nothing.
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(key) || TextUtils.isEmpty(time)) {
            // the key is a credential, so only its presence is logged
            Logger.error("lvl---Login request", "param lack: id: " + id + " key: " + (TextUtils.isEmpty(key) ? "empty" : "***"));
            if (activity != null) {
                ToastUtils.show(activity, 2131296506);
            }
            return;
        }

        Logger.info(TAG, "lvl---requestNeedBindMobile: Request");

        BaseRequest request = RequestFactory.createNeedBindRequest();

        if (request != null) {

            // The reply is parsed into NeedBindBean and handed to BindMobileModel$1, which carries
            // activity and isFinish to the reply handling.
            NewsRequestSender.sendRequest(activity, request, (ResponseParser) new BindMailRequest(NeedBindBean.class), new BindMobileModel$1(activity, isFinish));

        } else {
            // activity may be null here as well, and then no toast is shown.
            if (activity != null) {
                ToastUtils.show(activity, 2131296506);
            }
        }

    }

    /**
     * 登陆流程，搜集信息，跳转登陆界面
     */
    public static void gotoLoginAccountLoginNewFragment(Context context, boolean isFinish, String mobileEmile, int bindSource) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null, new Object[]{context, Conversions.booleanObject(isFinish), mobileEmile, Conversions.intObject(bindSource)});
        PatchDispatcher.getInstance().dispatchMethod(((AroundClosure) new GotoLoginClosure(new Object[]{context, Conversions.booleanObject(isFinish), mobileEmile, Conversions.intObject(bindSource), joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void gotoLoginAccountLoginNewFragment(Context context, boolean isFinish, String mobileEmile, int bindSource, JoinPoint joinPoint) {

        Logger.info(TAG, "lvl---gotoLoginAccountLoginNewFragment: ");

        // Without a context nothing is built or started, and isFinish is ignored.
        if (context == null) {
            return;
        }

        Bundle bundle = new Bundle();
        UserBean userBean = new UserBean();

        // A null or empty mobile leaves the UserBean account unset; the bean is still sent with
        // its source type.
        if (!TextUtils.isEmpty(mobileEmile)) {
            userBean.setYdAccount(mobileEmile);
        }

        userBean.setSourceType(LoginContract.AccountLoginSourceType.BIND_MAIL_MOBILE_TYPE);

        bundle.putParcelable("login_source", userBean);

        // Only 1001 adds the comment-reply flag, but every value, 1001 included, is also stored
        // under params_login_from_event_type. Example: the need-bind callback passes 1002, which
        // gives only the event-type entry.
        switch (bindSource) {
            case 1001: {
                bundle.putBoolean("is_comment_reply", true);
                break;
            }

            default:
        }

        bundle.putInt("params_login_from_event_type", bindSource);

        AccountStore.startLogin(context, bundle);

        // finish runs only after startLogin has used the context. A context that is not an
        // Activity starts login but is never finished.
        if (isFinish && context instanceof Activity) {
            ((Activity) context).finish();
        }

    }

    /**
     * 保存登陆信息
     */
    public static void savePersonalInformation(String retAccount, String newtoken, String ssn) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, null, null, new Object[]{retAccount, newtoken, ssn});
        PatchDispatcher.getInstance().dispatchMethod(((AroundClosure) new SavePersonalInfoClosure(new Object[]{retAccount, newtoken, ssn, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void savePersonalInformation(String retAccount, String newtoken, String ssn, JoinPoint joinPoint) {

        // Each non-empty value is lowercased before it is stored. A null or empty value is skipped
        // and its stored setting is left untouched. Example: ("Abc", "", null) writes only the
        // account "abc".
        if (!TextUtils.isEmpty(retAccount)) {
            ConfigDefault.setAccount(retAccount.toLowerCase());
        }

        if (!TextUtils.isEmpty(newtoken)) {
            ConfigDefault.setAccountToken(newtoken.toLowerCase());
        }

        if (!TextUtils.isEmpty(ssn)) {
            ConfigDefault.setSsn(ssn.toLowerCase());
        }

        // The user id is read after the three stores, and the same value is given to both
        // statistics clients.
        String userId = AccountStore.getUserId();

        GalaxyStatistics.setUserId(userId);
        AnchorGalaxyStats.setUserId(userId);
    }

    /**
     * 保存登录信息
     */
    public static void savePersonalInformation(String retAccount, String newtoken, String ssn, boolean isMobileLogin) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, null, null, new Object[]{retAccount, newtoken, ssn, Conversions.booleanObject(isMobileLogin)});
        PatchDispatcher.getInstance().dispatchMethod(((AroundClosure) new SavePersonalInfoFullClosure(new Object[]{retAccount, newtoken, ssn, Conversions.booleanObject(isMobileLogin), joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void savePersonalInformation(String retAccount, String newtoken, String ssn, boolean isMobileLogin, JoinPoint joinPoint) {

        // The flag is set before the save, so a later requestNeedBindMobile sees it and returns
        // early when it is true. The save goes through the public three-argument overload, so it
        // passes the dispatcher again.
        ConfigDefault.setMobileLogin(isMobileLogin);

        BindMobileModel.savePersonalInformation(retAccount, newtoken, ssn);

    }

    public static boolean getLoginMobileNum() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, null, null);
        // dispatchMethod returns an Object. LoginMobileNumClosure boxes the boolean result, and it
        // is unboxed here.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchMethod(((AroundClosure) new LoginMobileNumClosure(new Object[]{joinPoint})).linkClosureAndJoinPoint(65536)));
    }

    static final boolean getLoginMobileNum(JoinPoint joinPoint) {
        Logger.info(TAG, "lvl---getLoginBindMobileNum: getLoginMobile() = " + ServerConfigManager.getInstance().getLoginMobile());
        // True when either the server config or the activity config enables mobile login. The log
        // call above reads getLoginMobile a separate time.
        return ServerConfigManager.getInstance().getLoginMobile() || ActivityConfig.isLoginMobileEnabled();
    }

    public static boolean getLoginBindMobileNum() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, null, null);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchMethod(((AroundClosure) new LoginBindMobileNumClosure(new Object[]{joinPoint})).linkClosureAndJoinPoint(65536)));
    }

    static final boolean getLoginBindMobileNum(JoinPoint joinPoint) {
        Logger.info(TAG, "lvl---getLoginBindMobileNum: Login_bindMobileNum() = " + ServerConfigManager.getInstance().getLogin_bindMobileNum());
        // Both must hold: the server bind flag and getLoginMobileNum. Because of &&, the second
        // check and its dispatcher hop run only when the bind flag is true. Example: bind true,
        // server login-mobile false and activity config true gives true.
        return ServerConfigManager.getInstance().getLogin_bindMobileNum() && BindMobileModel.getLoginMobileNum();
    }

    /**
     * These fields have no initializers. ajc$preClinit assigns them from the static block above,
     * and an initializer here would run after that block and reset them to null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;

    private static void ajc$preClinit() {
        Factory factory = new Factory("BindMobileModel.java", BindMobileModel.class);
        // "9" is the modifier bits for public static. Parameter types and parameter names are each
        // listed colon-separated, and the last string is the return type.
        ajc$tjp_4 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getLoginMobileNum", "com.netease.nr.biz.pc.account.aam", "", "", "", "boolean"), 41);
        ajc$tjp_5 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getLoginBindMobileNum", "com.netease.nr.biz.pc.account.aam", "", "", "", "boolean"), 52);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "requestNeedBindMobile", "com.netease.nr.biz.pc.account.aam", "android.app.Activity:boolean", "activity:isFinish", "", "void"), 57);
        ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "gotoLoginAccountLoginNewFragment", "com.netease.nr.biz.pc.account.aam", "android.content.Context:boolean:java.lang.String:int", "context:isFinish:mobileEmile:bindSource", "", "void"), 136);
        ajc$tjp_3 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "savePersonalInformation", "com.netease.nr.biz.pc.account.aam", "java.lang.String:java.lang.String:java.lang.String:boolean", "retAccount:newtoken:ssn:isMobileLogin", "", "void"), 191);
        ajc$tjp_2 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "savePersonalInformation", "com.netease.nr.biz.pc.account.aam", "java.lang.String:java.lang.String:java.lang.String", "retAccount:newtoken:ssn", "", "void"), 206);
    }
}
