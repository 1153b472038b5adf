/*
 * Drives account binding for a login screen by starting a third-party authorization or the
 * mail/phone login page, then turning an authorized account into a bind request and finally into
 * post-login handling. Each entry packs its arguments with a JoinPoint into a closure for
 * PatchDispatcher, while the matching static ...Body method holds the logic and reaches other
 * steps only through those entries. A finished authorization runs onAuthDone, onBindStateChanged,
 * LoginInfoCallback, ThirdLoginInfoCallback, accountBind and BindRequestCallback. A real-name bind
 * then goes on through sendRequestPersonalInfo, PersonalCallBack, dealResult and dealPostLogin.
 * mUserBean and mLoginHelper are shared by these steps until clear() drops them.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.activity.R;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.volley.Request;
import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.newarch.async.AsyncDispatcher;
import com.netease.newsreader.newarch.request.BindMailRequest;
import com.netease.newsreader.newarch.request.NewsRequestSender;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.RequestDefine;
import com.netease.nr.biz.pc.account.bean.BindMailBean;
import com.netease.nr.biz.pc.account.bean.UserBean;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.nr.biz.sns.util.base.AuthCallback;
import com.netease.nr.biz.sns.util.base.SnsAuthorizer;
import com.netease.nr.biz.sns.util.outerbind.OuterLoginModel;
import com.netease.nr.biz.sns.util.outerbind.flyme.FlymeOuterLoginModel;
import com.netease.nr.biz.sns.util.outerbind.xiaomi.XiaomiLoginModel;
import com.netease.nr.biz.sns.util.sina.SinaAuth;
import com.netease.nr.biz.sns.util.weixin.WeiXin;
import com.netease.patch.PatchDispatcher;
import com.netease.util.data.MapUtils;
import com.netease.util.system.DensityUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 账号绑定模块的Presenter层
 * 接收UI层的请求，请求数据后通过view层回调更新UI
 * 各方法的实现体经由补丁框架的切面执行
 */

public class AccountBindPresenter implements BindContract.Presenter, AuthCallback {

    //view层回调接口,用于更新ui
    private final BindContract.View mView;
    //用于获取上下文
    private final Activity mActivity;
    /**
     * Set only on the "sina" path; onActivityResult hands every result to it cast as SinaAuth, and
     * clear() resets it to null.
     */
    private SnsAuthorizer mLoginHelper;
    /**
     * Result code that, paired with mBindRequestCode, makes onActivityResult report bind success;
     * it is public and not final, and gets 101 in the static block.
     */
    public static int bindResultCode;
    /**
     * Account chosen in intoLogin; ThirdLoginInfoCallback reads it through getUserBean to compare
     * its passport with the authorized account, and clear() sets it back to null.
     */
    private UserBean mUserBean;
    /**
     * Singleton login model stored by the Flyme and Xiaomi entries just before they call
     * thirdLogin.
     */
    private OuterLoginModel mOuterLoginModel;
    /**
     * Request code used to open the mail login page in intoMailLogin; onActivityResult matches it
     * against bindResultCode, so the two values must stay in step.
     */
    private int mBindRequestCode = 100;
    /**
     * Static join point parts, one per intercepted method, built once by initJoinPoints; every
     * entry passes its own part to Factory.makeJP, so each must be set before any method runs.
     */
    static JoinPoint.StaticPart getViewPoint;
    static JoinPoint.StaticPart getActivityPoint;
    static JoinPoint.StaticPart getUserBeanPoint;
    private static JoinPoint.StaticPart dealResultAccessPoint;
    private static JoinPoint.StaticPart clearPoint;
    private static JoinPoint.StaticPart intoLoginPoint;
    private static JoinPoint.StaticPart thirdLoginPoint;
    private static JoinPoint.StaticPart intoMailLoginPoint;
    private static JoinPoint.StaticPart accountBindPoint;
    private static JoinPoint.StaticPart accountBindWithCommentPoint;
    private static JoinPoint.StaticPart onActivityResultPoint;
    private static JoinPoint.StaticPart sinaweiboLoginPoint;
    private static JoinPoint.StaticPart qqLoginPoint;
    private static JoinPoint.StaticPart wxLoginPoint;
    private static JoinPoint.StaticPart thirdLoginWayMiPoint;
    private static JoinPoint.StaticPart thirdLoginWayMeizuPoint;
    private static JoinPoint.StaticPart onAuthDonePoint;
    private static JoinPoint.StaticPart onBindStateChangedPoint;
    private static JoinPoint.StaticPart sendRequestPersonalInfoPoint;
    private static JoinPoint.StaticPart dealResultPoint;
    private static JoinPoint.StaticPart dealPostLoginPoint;
    private static JoinPoint.StaticPart sendNotCancelRequestPoint;
    private static JoinPoint.StaticPart sendRequestPoint;

    static {
        // Builds all static parts when the class loads, so no instance or static entry can ever
        // meet a null part.
        initJoinPoints();
        bindResultCode = 101;
    }

    /**
     * Activity and view are stored as given without checks; the bodies test mView, and several
     * test mActivity, for null before use.
     */
    public AccountBindPresenter(Activity activity, BindContract.View view) {
        mActivity = activity;
        mView = view;
    }

    /**
     * Cancels the requests tagged with the Activity, which is the tag sendRequest gives untagged
     * requests, then drops the chosen account and the Weibo authorizer; requests sent through
     * sendNotCancelRequest carry a different tag and keep running.
     */
    static final void clearBody(AccountBindPresenter presenter, JoinPoint point) {
        Logger.i("AccountBindPresenter", "lvl---clear: ");
        RequestExecutor.cancel(presenter.mActivity);
        presenter.mUserBean = null;
        presenter.mLoginHelper = null;
    }

    /**
     * Every result first reaches the Weibo authorizer, if one is held, so it can finish its own
     * flow; the view shows loading while that authorizer still reports a running task.
     */
    static final void onActivityResultBody(AccountBindPresenter presenter, int requestCode, int resultCode, Intent data, JoinPoint point) {
        Logger.i("AccountBindPresenter", "lvl---onActivityResult");
        if (null != presenter.mLoginHelper) {
            ((SinaAuth) presenter.mLoginHelper).onActivityResult(requestCode, resultCode, data);
            if (((SinaAuth) presenter.mLoginHelper).isTaskRunning() && null != presenter.mView) {
                presenter.mView.showLoading(R.string.login_loading);
            }
        }
        // Request 1 with result 1 starts the bind lookup with type 3; otherwise requestCode 100
        // with resultCode 101 (mBindRequestCode and bindResultCode) reports success to the view.
        // Any other pair, e.g. 100 with 0, only reaches the authorizer.
        if (requestCode == 1 && resultCode == 1) {
            presenter.onBindStateChanged(3);
        }
        else if (requestCode == presenter.mBindRequestCode && resultCode == bindResultCode && null != presenter.mView) {
            presenter.mView.onBindSuccess();
        }
    }

    /**
     * The six-argument form is the seven-argument form with isCommentReply false; it calls the
     * public overload, so the call goes through dispatch once more.
     */
    static final void accountBindBody(AccountBindPresenter presenter, BindContract.BindType bindType, String ssn, String ydAccount, String emileAccount, String newtoken, String mail, JoinPoint point) {
        presenter.accountBind(bindType, ssn, ydAccount, emileAccount, newtoken, mail, false);
    }

    static final void accountBindWithCommentBody(AccountBindPresenter presenter, BindContract.BindType bindType, String ssn, String ydAccount, String emileAccount, String newtoken, String mail, boolean isCommentReply, JoinPoint point) {
        Logger.i("AccountBindPresenter", "lvl---accountBind");
        // Binding needs a logged-in account: when AccountHelper holds no account or no account
        // token, the method returns without telling the view.
        String account = AccountHelper.getAccount();
        String accountToken = AccountHelper.getAccountToken();
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(accountToken)) {
            return;
        }
        // The request is built from the stored account token, ssn, ydAccount, mail and the reply
        // flag; when RequestFactory returns null nothing is sent and the view shows the generic
        // login error tip.
        RequestDefine req = RequestFactory.createAccountBindRequest(accountToken, ssn, ydAccount, mail, isCommentReply);
        if (null != req) {
            // BindMailRequest parses the answer into BindMailBean; the callback keeps bindType,
            // ydAccount and emileAccount because its success branch saves data according to them.
            BindMailRequest request = new BindMailRequest(BindMailBean.class);
            NewsRequestSender.send(presenter.mActivity, req, (ResponseParser) request, new BindRequestCallback(presenter, bindType, ydAccount, emileAccount));
        } else if (null != presenter.mView) {
            presenter.mView.showErrorTip(R.string.login_error_tip);
        }
    }

    static final void intoLoginBody(AccountBindPresenter presenter, UserBean userBean, JoinPoint point) {
        Logger.i("AccountBindPresenter", "lvl---intoLogin: ");
        if (null == userBean) {
            return;
        }
        // The bean is stored before the passport checks, so it stays set for
        // ThirdLoginInfoCallback even when this call returns early.
        presenter.mUserBean = userBean;
        String passport = userBean.getPassport();
        if (TextUtils.isEmpty(passport)) {
            return;
        }
        // The passport decides the route; a null type returns here, which also keeps the string
        // switch below from receiving null, since a switch on a null String throws.
        String type = AccountHelper.getLoginType(passport);
        if (null == type) {
            return;
        }
        Logger.i("AccountBindPresenter", "lvl---intoLogin type = " + type);
        // "sina", "qq", "weixin", "flyme" and "xiaomi" start third-party authorization; "phone",
        // "emile" and any other type open the mail login page, e.g. "qq" calls qqLogin while an
        // unknown "abc" calls intoMailLogin.
        switch (type) {
            case "sina":
                presenter.sinaweiboLogin("params_login_from_click_position");
                break;
            case "qq":
                presenter.qqLogin("params_login_from_click_position");
                break;
            case "weixin":
                presenter.wxLogin("params_login_from_click_position");
                break;
            case "flyme":
                presenter.thirdLoginWayMeizu("params_login_from_click_position");
                break;
            case "xiaomi":
                presenter.thirdLoginWayMi("params_login_from_click_position");
                break;
            case "phone":
                presenter.intoMailLogin(userBean);
                break;
            case "emile":
                presenter.intoMailLogin(userBean);
                break;
            default:
                presenter.intoMailLogin(userBean);
                break;
        }
    }

    /** 三方登录一级入口 */
    static final void thirdLoginBody(AccountBindPresenter presenter, OuterLoginModel outerLoginModel, String mLoginFrom, JoinPoint point) {
        Logger.i("AccountBindPresenter", "lvl---thirdLogin");
        // Asks SnsManager for an authorizer of the model's login type with this presenter as its
        // AuthCallback and starts it; the authorizer is not stored in mLoginHelper, so
        // onActivityResult does not forward results to it.
        OuterLoginModel loginModel = (OuterLoginModel) SnsManager.createSnsForAuth(presenter.mActivity, outerLoginModel.getLoginType(), presenter).startAuth();
    }

    /** 微博登录入口 */
    static final void sinaweiboLoginBody(AccountBindPresenter presenter, String mLoginFrom, JoinPoint point) {
        Logger.i("AccountBindPresenter", "lvl---sinaweiboLogin: mLoginFrom = ");
        if (null == presenter.mActivity) {
            return;
        }
        // Storing this authorizer in mLoginHelper is what lets onActivityResult pass the Weibo
        // result back to it; the presenter is registered as its AuthCallback.
        presenter.mLoginHelper = SnsManager.createSnsForAuth(presenter.mActivity, "sina", presenter).startAuth();
    }

    /** QQ登录入口 */
    static final void qqLoginBody(AccountBindPresenter presenter, String mLoginFrom, JoinPoint point) {
        Logger.i("AccountBindPresenter", "lvl---qqLogin: mLoginFrom = ");
        // The QQ app must be installed, checked by package name, before anything else; if it is
        // not, the view shows the install tip and no authorization starts. A missing Activity
        // after that check returns silently.
        if (!DensityUtils.isAppInstalled("com.tencent.mobileqq")) {
            if (null != presenter.mView) {
                presenter.mView.showErrorTip(R.string.login_error_qq_install_tip);
            }
            return;
        }
        if (null != presenter.mActivity) {
            SnsManager.createSnsForAuth(presenter.mActivity, "qq", presenter).startAuth();
        }
    }

    /** 微信登录入口 */
    static final void wxLoginBody(AccountBindPresenter presenter, String loginFrom, JoinPoint point) {
        Logger.i("AccountBindPresenter", "lvl---wxLogin: mLoginFrom = ");
        if (null == presenter.mActivity) {
            return;
        }
        // The authorizer is created before the check because installation is queried through its
        // WeChat API object; authorization starts only when the app is installed, otherwise the
        // view shows the install tip.
        SnsAuthorizer loginHelper = SnsManager.createSnsForAuth(presenter.mActivity, "weixin", presenter);
        if (!((WeiXin) loginHelper).getIwxapi().isWXAppInstalled()) {
            if (null != presenter.mView) {
                presenter.mView.showErrorTip(R.string.login_errot_wx_install_tip);
            }
            return;
        }
        loginHelper.startAuth();
    }

    /** 进入邮箱登录页面 */
    static final void intoMailLoginBody(AccountBindPresenter presenter, UserBean userBean, JoinPoint point) {
        Logger.i("AccountBindPresenter", "lvl---intoMailLogin");
        if (null == userBean) {
            return;
        }
        Bundle bundle = new Bundle();
        // The caller's bean is changed in place to mark the bind source and travels as the
        // "login_source" extra; the page opens with mBindRequestCode, so its result comes back
        // through onActivityResult.
        userBean.setSourceType(LoginContract.AccountLoginSourceType.BIND_MOBILE_MAIL_TYPE);
        bundle.putParcelable("login_source", userBean);
        AccountHelper.startLoginForResult(presenter.mActivity, bundle, presenter.mBindRequestCode);
    }

    /** 魅族三方登录 */
    static final void thirdLoginWayMeizuBody(AccountBindPresenter presenter, String mLoginFrom, JoinPoint point) {
        Logger.i("AccountBindPresenter", "lvl---thirdLoginWayMeizu: mLoginFrom = ");
        // The model is stored in mOuterLoginModel; a null instance ends the login here, otherwise
        // thirdLogin starts authorization of the model's type.
        presenter.mOuterLoginModel = FlymeOuterLoginModel.getInstance();
        if (null == presenter.mOuterLoginModel) {
            return;
        }
        presenter.thirdLogin(presenter.mOuterLoginModel, mLoginFrom);
    }

    /** 小米账号登录 */
    static final void thirdLoginWayMiBody(AccountBindPresenter presenter, String mLoginFrom, JoinPoint point) {
        Logger.i("AccountBindPresenter", "lvl---thirdLoginWayMi: mLoginFrom = ");
        // Same steps as the Flyme entry, using the Xiaomi model.
        presenter.mOuterLoginModel = XiaomiLoginModel.getInstance();
        if (null == presenter.mOuterLoginModel) {
            return;
        }
        presenter.thirdLogin(presenter.mOuterLoginModel, mLoginFrom);
    }

    static final void onAuthDoneBody(AccountBindPresenter presenter, String type, JoinPoint point) {
        Logger.i("AccountBindPresenter", "lvl---onAuthDone");
        // Maps the authorizer's type string to the numeric type that LoginInfoCallback later hands
        // to the third-party login info request, then starts the bind lookup.
        presenter.onBindStateChanged(SnsManager.getExchangeLoginTokenType(type));
    }

    /** 绑定状态变化后，获取第三方登录信息并请求绑定 */
    static final void onBindStateChangedBody(AccountBindPresenter presenter, int type, JoinPoint point) {
        Logger.i("AccountBindPresenter", "lvl---onBindStateChanged");
        // Loading stays up across the whole lookup; ThirdLoginInfoCallback or BindRequestCallback
        // hides it when they reach an outcome.
        if (null != presenter.mView) {
            presenter.mView.showLoading(R.string.login_loading);
        }
        // The first request goes through sendRequest, so it carries the Activity tag and clear()
        // cancels it; its answer reaches a LoginInfoCallback that keeps this presenter and the
        // type.
        presenter.sendRequest(AccountHelper.createRequest(new LoginInfoCallback(presenter, type)));
    }

    /** 发送获取用户信息请求 */
    static final void sendRequestPersonalInfoBody(AccountBindPresenter presenter, JoinPoint point) {
        // Sent with sendNotCancelRequest so the personal-info request survives clear(); the empty
        // string and true go unchanged to PCMainModel, and the answer reaches PersonalCallBack.
        presenter.sendNotCancelRequest(PCMainModel.getNetPersonalInfo(presenter.mActivity, "", true, new PersonalCallBack(presenter.mActivity)));
    }

    /** 发送不随页面取消的请求 */
    static final void sendNotCancelRequestBody(AccountBindPresenter presenter, BaseRequest request, JoinPoint point) {
        // A null request is ignored.
        if (null == request) {
            return;
        }
        // A tag already set by the caller is kept; only untagged requests get the fixed not-cancel
        // tag, which differs from the Activity tag that clear() cancels.
        if (null == request.getTag()) {
            request.setRequestTag("request_tag_not_cancel");
        }
        RequestExecutor.execute((Request) request);
    }

    /** 以当前页面为tag发送请求 */
    static final void sendRequestBody(AccountBindPresenter presenter, BaseRequest request, JoinPoint point) {
        if (null == request) {
            return;
        }
        // Untagged requests get the Activity as tag, the same object clear() passes to
        // RequestExecutor.cancel; a tag set by the caller is kept and then escapes that cancel.
        if (null == request.getTag()) {
            request.setRequestTag(presenter.mActivity);
        }
        RequestExecutor.execute((Request) request);
    }

    static final void dealPostLoginBody(Activity activity, String errorInfo, String account, String token, String bindType, JoinPoint point) {
        // Defers post-login handling: the values are captured in a DealPostLoginCallback that acts
        // when AsyncDispatcher calls its next method; the second argument is null.
        AsyncDispatcher.execute(new DealPostLoginCallback(activity, errorInfo, account, token, bindType), null);
    }

    static final void dealResultFromCallbackBody(Activity activity, Map result, JoinPoint point) {
        // Lets the nested PersonalCallBack reach the private dealResult.
        dealResult(activity, result);
    }

    static final void dealResultBody(Activity activity, Map result, JoinPoint point) {
        Logger.i("AccountBindPresenter", "lvl---dealResult");
        // Defaults describe a failed lookup: errorInfo "no_network" with empty account and token.
        // A success result supplies a UserBean whose ydAccount and token are used and clears
        // errorInfo; a failure with code 1 carries its message as the data, e.g. data "x" becomes
        // errorInfo "x" with empty account and token; any other failure keeps "no_network".
        String errorInfo = "no_network";
        String account = "";
        String token = "";
        if (MapUtils.isSuccess(result)) {
            UserBean userBean = (UserBean) MapUtils.getData(result);
            account = userBean.getYdAccount();
            token = userBean.getToken();
            errorInfo = "";
        } else {
            if (MapUtils.getCode(result) == 1) {
                errorInfo = (String) MapUtils.getData(result);
            }
        }
        // bindType is always empty on this path.
        dealPostLogin(activity, errorInfo, account, token, "");
    }

    /**
     * Accessor bodies let the callback classes read the private view, Activity and chosen account;
     * each read goes through dispatch like any other entry.
     */
    static final BindContract.View getViewBody(AccountBindPresenter presenter, JoinPoint point) {
        return presenter.mView;
    }

    static final Activity getActivityBody(AccountBindPresenter presenter, JoinPoint point) {
        return presenter.mActivity;
    }

    static final UserBean getUserBeanBody(AccountBindPresenter presenter, JoinPoint point) {
        return presenter.mUserBean;
    }

    /**
     * Handles the answer to the personal-info request, holding the Activity in a WeakReference so
     * a pending request does not keep the page alive.
     */
    static class PersonalCallBack implements AsyncDispatcher.DataCallback<Map<String, Object>> {

        private static JoinPoint.StaticPart nextPoint;
        private final String mTag = "PersonalCallBack";
        private WeakReference<Activity> mActivityRef;

        static {
            initJoinPoints();
        }

        private PersonalCallBack(Activity activity) {
            mActivityRef = new WeakReference<>(activity);
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("AccountBindPresenter.java", PersonalCallBack.class);
            // Describes next with its single Map parameter for the JoinPoint built in next.
            nextPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.bu$a", "java.util.Map", "data", "", "void"), 426);
        }

        static final void nextBody(PersonalCallBack callBack, Map data, JoinPoint point) {
            Logger.i("PersonalCallBack", "lvl---PersonalCallBack next: ");

            //构造登录结果
            UserBean userBean = new UserBean();
            // The result is rebuilt from the ydAccount and token stored in AccountHelper rather
            // than read from the response map, and wrapped with code 0 for dealResult.
            userBean.setYdAccount(AccountHelper.getYdAccount());
            userBean.setToken(AccountHelper.getToken());
            Map result = MapUtils.create(0, userBean);

            // When the Activity has been collected the chain ends here and no post-login handling
            // runs.
            if (null != callBack.mActivityRef.get()) {
                dealResultFromCallback(callBack.mActivityRef.get(), result);
            }
        }

        /**
         * nextAround packs the same arguments into a closure for PatchDispatcher.proceed, while
         * next uses proceedCallback.
         */
        static final void nextAround(PersonalCallBack callBack, Map data, JoinPoint point) {
            PatchDispatcher.getInstance().proceed(((AroundClosure) new PersonalCallBackNextClosure(
                    new Object[]{callBack, data, point})).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void next(Map<String, Object> data) {
            // The closure array keeps the callback first and the JoinPoint last, the same order
            // nextAround and nextBody take.
            JoinPoint point = Factory.makeJP(nextPoint, this, this, data);
            PatchDispatcher.getInstance().proceedCallback(((AroundClosure) new PersonalCallBackNextAroundClosure(
                    new Object[]{this, data, point})).linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * Builds one static part per intercepted method from its kind, name, parameter types and
     * names, and return type; the two accountBind overloads get separate parts, and so do the
     * static accessors.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AccountBindPresenter.java", AccountBindPresenter.class);
        clearPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "clear", "com.netease.nr.biz.pc.account.bu", "", "", "", "void"), 68);
        intoLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "intoLogin", "com.netease.nr.biz.pc.account.bu", "com.netease.nr.biz.pc.account.bean.UserBean", "userBean", "", "void"), 76);
        thirdLoginWayMiPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "thirdLoginWayMi", "com.netease.nr.biz.pc.account.bu", "java.lang.String", "mLoginFrom", "", "void"), 328);
        thirdLoginWayMeizuPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "thirdLoginWayMeizu", "com.netease.nr.biz.pc.account.bu", "java.lang.String", "mLoginFrom", "", "void"), 337);
        onAuthDonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAuthDone", "com.netease.nr.biz.pc.account.bu", "java.lang.String", "type", "", "void"), 353);
        onBindStateChangedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "onBindStateChanged", "com.netease.nr.biz.pc.account.bu", "int", "type", "", "void"), 358);
        sendRequestPersonalInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "sendRequestPersonalInfo", "com.netease.nr.biz.pc.account.bu", "", "", "", "void"), 413);
        dealResultPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "dealResult", "com.netease.nr.biz.pc.account.bu", "android.app.Activity:java.util.Map", "activity:result", "", "void"), 438);
        dealPostLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "dealPostLogin", "com.netease.nr.biz.pc.account.bu", "android.app.Activity:java.lang.String:java.lang.String:java.lang.String:java.lang.String", "activity:errorInfo:account:token:bindType", "", "void"), 469);
        sendNotCancelRequestPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "sendNotCancelRequest", "com.netease.nr.biz.pc.account.bu", "com.netease.newsreader.framework.d.e.a", "request", "", "void"), 479);
        sendRequestPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "sendRequest", "com.netease.nr.biz.pc.account.bu", "com.netease.newsreader.framework.d.e.a", "request", "", "void"), 489);
        getViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pc.account.bu", "com.netease.nr.biz.pc.account.bu", "x0", "", "com.netease.nr.biz.pc.account.BindContract$b"), 51);
        thirdLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "thirdLogin", "com.netease.nr.biz.pc.account.bu", "com.netease.nr.biz.sns.util.outerbind.OuterLoginModel:java.lang.String", "mOuterLoginModel:mLoginFrom", "", "void"), 118);
        getActivityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.pc.account.bu", "com.netease.nr.biz.pc.account.bu", "x0", "", "android.app.Activity"), 51);
        getUserBeanPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.pc.account.bu", "com.netease.nr.biz.pc.account.bu", "x0", "", "com.netease.nr.biz.pc.account.bean.UserBean"), 51);
        dealResultAccessPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$400", "com.netease.nr.biz.pc.account.bu", "android.app.Activity:java.util.Map", "x0:x1", "", "void"), 51);
        intoMailLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "intoMailLogin", "com.netease.nr.biz.pc.account.bu", "com.netease.nr.biz.pc.account.bean.UserBean", "userBean", "", "void"), 126);
        accountBindPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "accountBind", "com.netease.nr.biz.pc.account.bu", "com.netease.nr.biz.pc.account.BindContract$BindType:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String", "mBindType:ssn:ydAccount:emileAccount:newtoken:mail", "", "void"), 154);
        accountBindWithCommentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "accountBind", "com.netease.nr.biz.pc.account.bu", "com.netease.nr.biz.pc.account.BindContract$BindType:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:boolean", "mBindType:ssn:ydAccount:emileAccount:newtoken:mail:isCommentReply", "", "void"), 170);
        onActivityResultPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityResult", "com.netease.nr.biz.pc.account.bu", "int:int:android.content.Intent", "requestCode:resultCode:data", "", "void"), 266);
        sinaweiboLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "sinaweiboLogin", "com.netease.nr.biz.pc.account.bu", "java.lang.String", "mLoginFrom", "", "void"), 286);
        qqLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "qqLogin", "com.netease.nr.biz.pc.account.bu", "java.lang.String", "mLoginFrom", "", "void"), 296);
        wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "wxLogin", "com.netease.nr.biz.pc.account.bu", "java.lang.String", "loginFrom", "", "void"), 312);
    }

    /**
     * Each instance entry builds a JoinPoint with its arguments, then hands PatchDispatcher a
     * closure whose array holds this, the arguments and the JoinPoint, in the parameter order of
     * the matching Body method.
     */
    public void accountBind(BindContract.BindType bindType, String ssn, String ydAccount, String emileAccount, String newtoken, String mail) {
        JoinPoint point = Factory.makeJP(accountBindPoint, this, this, new Object[]{bindType, ssn, ydAccount, emileAccount, newtoken, mail});
        PatchDispatcher.getInstance().proceed(((AroundClosure) new AccountBindClosure(
                new Object[]{this, bindType, ssn, ydAccount, emileAccount, newtoken, mail, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void accountBind(BindContract.BindType bindType, String ssn, String ydAccount, String emileAccount, String newtoken, String mail, boolean isCommentReply) {
        // The boolean is boxed through Conversions both for the JoinPoint and for the closure
        // array.
        JoinPoint point = Factory.makeJP(accountBindWithCommentPoint, this, this, new Object[]{bindType, ssn, ydAccount, emileAccount, newtoken, mail, Conversions.booleanObject(isCommentReply)});
        PatchDispatcher.getInstance().proceed(((AroundClosure) new AccountBindWithCommentClosure(
                new Object[]{this, bindType, ssn, ydAccount, emileAccount, newtoken, mail, Conversions.booleanObject(isCommentReply), point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both int codes are boxed the same way for the JoinPoint and the closure.
        JoinPoint point = Factory.makeJP(onActivityResultPoint, this, this, new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        PatchDispatcher.getInstance().proceed(((AroundClosure) new OnActivityResultClosure(
                new Object[]{this, Conversions.intObject(requestCode), Conversions.intObject(resultCode), data, point})).linkClosureAndJoinPoint(69648));
    }

    public void thirdLogin(OuterLoginModel outerLoginModel, String loginFrom) {
        JoinPoint point = Factory.makeJP(thirdLoginPoint, this, this, outerLoginModel, loginFrom);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new ThirdLoginClosure(
                new Object[]{this, outerLoginModel, loginFrom, point})).linkClosureAndJoinPoint(69648));
    }

    public void sendNotCancelRequest(BaseRequest request) {
        JoinPoint point = Factory.makeJP(sendNotCancelRequestPoint, this, this, request);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new SendNotCancelRequestClosure(
                new Object[]{this, request, point})).linkClosureAndJoinPoint(69648));
    }

    public void wxLogin(String loginFrom) {
        JoinPoint point = Factory.makeJP(wxLoginPoint, this, this, loginFrom);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new WxLoginClosure(
                new Object[]{this, loginFrom, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void intoMailLogin(UserBean userBean) {
        JoinPoint point = Factory.makeJP(intoMailLoginPoint, this, this, userBean);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new IntoMailLoginClosure(
                new Object[]{this, userBean, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void intoLogin(UserBean userBean) {
        JoinPoint point = Factory.makeJP(intoLoginPoint, this, this, userBean);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new IntoLoginClosure(
                new Object[]{this, userBean, point})).linkClosureAndJoinPoint(69648));
    }

    public void qqLogin(String loginFrom) {
        JoinPoint point = Factory.makeJP(qqLoginPoint, this, this, loginFrom);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new QqLoginClosure(
                new Object[]{this, loginFrom, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void clear() {
        JoinPoint point = Factory.makeJP(clearPoint, this, this);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new ClearClosure(
                new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onAuthDone(String type) {
        JoinPoint point = Factory.makeJP(onAuthDonePoint, this, this, type);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new OnAuthDoneClosure(
                new Object[]{this, type, point})).linkClosureAndJoinPoint(69648));
    }

    /** 微博登录入口 */
    public void sinaweiboLogin(String loginFrom) {
        JoinPoint point = Factory.makeJP(sinaweiboLoginPoint, this, this, loginFrom);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new SinaweiboLoginClosure(
                new Object[]{this, loginFrom, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void sendRequestPersonalInfo() {
        JoinPoint point = Factory.makeJP(sendRequestPersonalInfoPoint, this, this);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new SendRequestPersonalInfoClosure(
                new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    public void sendRequest(BaseRequest request) {
        JoinPoint point = Factory.makeJP(sendRequestPoint, this, this, request);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new SendRequestClosure(
                new Object[]{this, request, point})).linkClosureAndJoinPoint(69648));
    }

    private void thirdLoginWayMi(String loginFrom) {
        JoinPoint point = Factory.makeJP(thirdLoginWayMiPoint, this, this, loginFrom);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new ThirdLoginWayMiClosure(
                new Object[]{this, loginFrom, point})).linkClosureAndJoinPoint(69648));
    }

    private void thirdLoginWayMeizu(String loginFrom) {
        JoinPoint point = Factory.makeJP(thirdLoginWayMeizuPoint, this, this, loginFrom);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new ThirdLoginWayMeizuClosure(
                new Object[]{this, loginFrom, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Private entries use the same dispatch; onBindStateChanged is reached from onAuthDone and
     * from onActivityResult's request 1, result 1 case.
     */
    private void onBindStateChanged(int type) {
        JoinPoint point = Factory.makeJP(onBindStateChangedPoint, this, this, Conversions.intObject(type));
        PatchDispatcher.getInstance().proceed(((AroundClosure) new OnBindStateChangedClosure(
                new Object[]{this, Conversions.intObject(type), point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static entries have no instance, so makeJP gets null for this and target, the closure array
     * starts with the first argument, and a different value goes to linkClosureAndJoinPoint.
     */
    private static void dealPostLogin(Activity activity, String errorInfo, String account, String token, String bindType) {
        JoinPoint point = Factory.makeJP(dealPostLoginPoint, null, null, new Object[]{activity, errorInfo, account, token, bindType});
        PatchDispatcher.getInstance().proceed(((AroundClosure) new DealPostLoginClosure(
                new Object[]{activity, errorInfo, account, token, bindType, point})).linkClosureAndJoinPoint(65536));
    }

    private static void dealResult(Activity activity, Map<String, Object> result) {
        JoinPoint point = Factory.makeJP(dealResultPoint, null, null, activity, result);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new DealResultClosure(
                new Object[]{activity, result, point})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Package-visible so the nested PersonalCallBack can call it.
     */
    static void dealResultFromCallback(Activity activity, Map result) {
        JoinPoint point = Factory.makeJP(dealResultAccessPoint, null, null, activity, result);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new DealResultFromCallbackClosure(
                new Object[]{activity, result, point})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns what the dispatch returns, cast to the view type; callers call it again for each use
     * instead of keeping the result.
     */
    static BindContract.View getView(AccountBindPresenter presenter) {
        JoinPoint point = Factory.makeJP(getViewPoint, null, null, presenter);
        return (BindContract.View) PatchDispatcher.getInstance().proceed(((AroundClosure) new GetViewClosure(
                new Object[]{presenter, point})).linkClosureAndJoinPoint(65536));
    }

    static Activity getActivity(AccountBindPresenter presenter) {
        JoinPoint point = Factory.makeJP(getActivityPoint, null, null, presenter);
        return (Activity) PatchDispatcher.getInstance().proceed(((AroundClosure) new GetActivityClosure(
                new Object[]{presenter, point})).linkClosureAndJoinPoint(65536));
    }

    static UserBean getUserBean(AccountBindPresenter presenter) {
        JoinPoint point = Factory.makeJP(getUserBeanPoint, null, null, presenter);
        return (UserBean) PatchDispatcher.getInstance().proceed(((AroundClosure) new GetUserBeanClosure(
                new Object[]{presenter, point})).linkClosureAndJoinPoint(65536));
    }
}
