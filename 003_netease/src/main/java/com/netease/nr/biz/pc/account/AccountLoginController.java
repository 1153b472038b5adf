/*
 * Runs the login screen's flows: mail and password login, phone and SMS code login, "sina", "qq"
 * and "weixin" authorization, account binding and the personal info fetch after login, all
 * reporting to a LoginContract.LoginView. Most instance methods only build an AspectJ JoinPoint
 * from a StaticPart set in initJoinPoints and pass their boxed arguments through a closure to
 * PatchDispatcher.aspectOf().around. The steps themselves sit in the static method with the same
 * name plus Body, which gets the controller as its first argument. Flows chain through request
 * callbacks, and replies are decrypted with the login key before the source type picks the next
 * step.
 */
package com.netease.nr.biz.pc.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.volley.Request;
import com.netease.cm.core.log.Logger;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.parser.StringResponseParser;
import com.netease.newsreader.newarch.async.AsyncDispatcher;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.request.BindMailRequest;
import com.netease.newsreader.newarch.request.NewsRequestSender;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.RequestDefine;
import com.netease.nr.biz.pc.account.bean.BindCheckBean;
import com.netease.nr.biz.pc.account.bean.BindMailBean;
import com.netease.nr.biz.pc.account.bean.BindMailDataBean;
import com.netease.nr.biz.pc.account.bean.ResultBean;
import com.netease.nr.biz.pc.account.bean.UserBean;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.nr.biz.sns.util.base.AuthCallback;
import com.netease.nr.biz.sns.util.base.SnsAuthorizer;
import com.netease.nr.biz.sns.util.outerbind.OuterLoginModel;
import com.netease.nr.biz.sns.util.sina.SinaAuth;
import com.netease.nr.biz.sns.util.weixin.WeiXin;
import com.netease.patch.PatchDispatcher;
import com.netease.util.encrypt.EncryptUtils;
import com.netease.util.fragment.FragmentLauncher;
import com.netease.util.map.MapUtils;
import com.netease.cm.core.utils.PackageUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 登录逻辑部分,通过 View 回调与界面交流
 */
public class AccountLoginController implements LoginContract.LoginPresenter, AuthCallback {
    /**
     * One static part per intercepted method, each assigned exactly once by initJoinPoints from
     * the static initializer and then passed as the first argument of Factory.makeJP, so they are
     * all set before any instance exists.
     */
    private static JoinPoint.StaticPart wxLoginPoint;
    private static JoinPoint.StaticPart thirdLoginPoint;
    private static JoinPoint.StaticPart intentRegisterPoint;
    private static JoinPoint.StaticPart startForgetPosswordPoint;
    private static JoinPoint.StaticPart accountPrivacyPoint;
    private static JoinPoint.StaticPart accountServicePoint;
    private static JoinPoint.StaticPart clearPoint;
    private static JoinPoint.StaticPart onAuthDonePoint;
    private static JoinPoint.StaticPart onBindStateChangedPoint;
    private static JoinPoint.StaticPart dealPostLoginPoint;
    private static JoinPoint.StaticPart sendNotCancelRequestPoint;
    private static JoinPoint.StaticPart sendRequestPoint;
    /**
     * These parts serve the static access$ methods, which call Factory.makeJP with null this and
     * target because there is no receiver, and put the controller into the argument list instead.
     */
    static JoinPoint.StaticPart access000Point;
    static JoinPoint.StaticPart access100Point;
    static JoinPoint.StaticPart access200Point;
    static JoinPoint.StaticPart access300Point;
    static JoinPoint.StaticPart access400Point;
    static JoinPoint.StaticPart access500Point;
    static JoinPoint.StaticPart access600Point;
    static JoinPoint.StaticPart access700Point;
    static JoinPoint.StaticPart access800Point;
    static JoinPoint.StaticPart access900Point;
    static JoinPoint.StaticPart access1000Point;
    static JoinPoint.StaticPart access1100Point;
    private static JoinPoint.StaticPart onActivityResultPoint;
    private static JoinPoint.StaticPart getVerifyCodePoint;
    private static JoinPoint.StaticPart smsCodeLoginPoint;
    private static JoinPoint.StaticPart smsCodeExceedtimesPoint;
    private static JoinPoint.StaticPart requestPhoneLoginPoint;
    private static JoinPoint.StaticPart mobileLoginPoint;
    private static JoinPoint.StaticPart showNRSimpleDialogPoint;
    private static JoinPoint.StaticPart dealPhoneLoginRequestResultPoint;
    private static JoinPoint.StaticPart sendRequestPersonalInfoPoint;
    private static JoinPoint.StaticPart requestNeedAccountBindPoint;
    private static JoinPoint.StaticPart requestNeedAccountBindAnalysisPoint;
    private static JoinPoint.StaticPart requestLoginMailBindCheckPoint;
    private static JoinPoint.StaticPart requestEmailLoginPoint;
    private static JoinPoint.StaticPart dealLoginPoint;
    private static JoinPoint.StaticPart dealLoginRequestResultPoint;
    private static JoinPoint.StaticPart emilePasswordTipPoint;
    private static JoinPoint.StaticPart dealResultPoint;
    private static JoinPoint.StaticPart accountBindPoint;
    private static JoinPoint.StaticPart accountBindWithFlagPoint;
    private static JoinPoint.StaticPart sinaweiboLoginPoint;
    private static JoinPoint.StaticPart qqLoginPoint;

    //================================================
    //private fields
    //================================================

    private final String loginFrom = "AccountLoginPresenter";
    /**
     * Bundle handed in at construction; it is final and read only through getBundleAccessBody and
     * access$3700.
     */
    private final Bundle bundle;
    /**
     * Host activity: context for the request senders and SNS authorizers, the default tag
     * sendRequestBody puts on requests, the object clearBody passes to RequestExecutor.cancelAll,
     * and the screen finished once the bind screen is started.
     */
    private Activity activity;
    /**
     * Target for loading, toast, dialog and error output. Every use in this class checks it for
     * null first, so a step may run with no view attached and then simply shows nothing.
     */
    private LoginContract.LoginView view;
    /**
     * Set only by sinaweiboLoginBody, which stores the "sina" authorizer, and nulled only by
     * clearBody; these are the only assignments, which is why onActivityResultBody can cast it to
     * SinaAuth.
     */
    private SnsAuthorizer snsHandler;

    static {
        // Runs once when the class is loaded, so every StaticPart field is set before the first
        // makeJP call.
        initJoinPoints();
    }

    /**
     * Stores the three references as given, with no null checks; a null view is allowed because
     * every use of it is guarded.
     */
    public AccountLoginController(Activity activity, LoginContract.LoginView view, Bundle bundle) {
        this.activity = activity;
        this.view = view;
        this.bundle = bundle;
    }

    /**
     * Static accessor returning the view through the around advice on access100Point, with null
     * this and target; the Object the advice returns is cast back to the view type.
     */
    static LoginContract.LoginView access$1900(AccountLoginController controller) {
        JoinPoint joinPoint = Factory.makeJP(access100Point, null, null, controller);
        return (LoginContract.LoginView) PatchDispatcher.aspectOf()
                .around(new Access100AroundClosure(new Object[]{controller, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The int type is boxed with Conversions.intObject because both the JoinPoint arguments and
     * the closure's array hold Objects. onActivityResultBody calls it with 3 and onAuthDoneBody
     * with the exchanged token type.
     */
    private void onBindStateChanged(int type) {
        JoinPoint joinPoint = Factory.makeJP(onBindStateChangedPoint, this, this, Conversions.intObject(type));
        PatchDispatcher.aspectOf()
                .around(new OnBindStateChangedAroundClosure(new Object[]{this, Conversions.intObject(type), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Five-argument overload; accountBindBody forwards it to the six-argument form with
     * isMCommentReply set to false. dealLoginRequestResultBody uses it for the
     * BIND_MOBILE_MAIL_TYPE case.
     */
    private void accountBind(LoginContract.AccountLoginSourceType loginSourceType, String ssn, String phoneYdAccount,
            String newToken, String mailYdAccount) {
        JoinPoint joinPoint = Factory.makeJP(accountBindPoint, this, this,
                new Object[]{loginSourceType, ssn, phoneYdAccount, newToken, mailYdAccount});
        PatchDispatcher.aspectOf()
                .around(new LoginSourceFourStringsAroundClosure(new Object[]{this, loginSourceType, ssn, phoneYdAccount,
                newToken, mailYdAccount, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Six-argument overload carrying isMCommentReply, boxed with Conversions.booleanObject; its
     * steps sit in accountBindWithFlagBody, which builds and sends the bind request.
     */
    private void accountBind(LoginContract.AccountLoginSourceType loginSourceType, String ssn, String phoneYdAccount,
            String newToken, String mailYdAccount, boolean isMCommentReply) {
        JoinPoint joinPoint = Factory.makeJP(accountBindWithFlagPoint, this, this,
                new Object[]{loginSourceType, ssn, phoneYdAccount, newToken, mailYdAccount,
                Conversions.booleanObject(isMCommentReply)});
        PatchDispatcher.aspectOf()
                .around(new LoginSourceFourStringsFlagAroundClosure(new Object[]{this, loginSourceType, ssn,
                phoneYdAccount, newToken, mailYdAccount, Conversions.booleanObject(isMCommentReply), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Wraps handling of the phone login reply; key is what dealPhoneLoginRequestResultBody
     * decrypts result with, while mobile and isMCommentReply are passed on to the mail bind check.
     */
    private void dealPhoneLoginRequestResult(LoginContract.AccountLoginSourceType loginSourceType, String key,
            String result, String mobile, boolean isMCommentReply) {
        JoinPoint joinPoint = Factory.makeJP(dealPhoneLoginRequestResultPoint, this, this,
                new Object[]{loginSourceType, key, result, mobile, Conversions.booleanObject(isMCommentReply)});
        PatchDispatcher.aspectOf()
                .around(new AccountLoginWithTokenAroundClosure(new Object[]{this, loginSourceType, key, result, mobile,
                Conversions.booleanObject(isMCommentReply), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    //================================================
    //微博授权绑定 回调
    //================================================
    static final void onActivityResultBody(AccountLoginController controller, int requestCode, int resultCode,
            Intent data, JoinPoint joinPoint) {
        // Authorization results from another activity arrive here; they are forwarded to the
        // stored SinaAuth first, and loading is shown while its task is still running.
        Logger.info("AccountLoginPresenter", "lvl---onActivityResult: ");
        if (controller.snsHandler != null) {
            ((SinaAuth) controller.snsHandler).onActivityResult(requestCode, resultCode, data);
            if (((SinaAuth) controller.snsHandler).isTaskRunning() && controller.view != null) {
                controller.view.showLoading(2131296511);
            }
        }
        // A request code and result code of 1 also count as a bind state change, reported with
        // type 3, whether or not an authorizer was stored.
        if (requestCode == 1 && resultCode == 1) {
            controller.onBindStateChanged(3);
        }
    }

    /**
     * 授权对账户的绑定状态发生改变
     */
    static final void onBindStateChangedBody(AccountLoginController controller, int type, JoinPoint joinPoint) {
        // Loading is shown before the request goes out; ThirdLoginCallback receives the type, and
        // sendRequest tags the request with the activity unless it already has a tag.
        if (controller.view != null) {
            controller.view.showLoading(2131296511);
        }
        controller.sendRequest(AccountStore.createRequest(new ThirdLoginCallback(controller, type)));
    }

    /**
     * Maps an error code string to one message by exact match, so unlike the prefix tests in
     * dealLoginRequestResultBody the branch order does not matter here. "420" and "460" share a
     * message. A null or unknown code, as dealLoginRequestResultBody passes for an unrecognized
     * status, falls to the last branch; the literal.equals(errorInfo) form means null never
     * throws.
     */
    static final void emilePasswordTipBody(AccountLoginController controller, Activity activity, String errorInfo,
            JoinPoint joinPoint) {
        //无网
        if ("no_network".equals(errorInfo)) {
            if (controller.view != null) {
                controller.view.showErrorMessage(BaseApplication.getInstance().getString(2131296500));
            }
        } else if ("422".equals(errorInfo)) {
            if (controller.view != null) {
                controller.view.showErrorMessage(BaseApplication.getInstance().getString(2131296507));
            }
        } else if ("420".equals(errorInfo) || "460".equals(errorInfo)) {
            if (controller.view != null) {
                controller.view.showErrorMessage(BaseApplication.getInstance().getString(2131296508));
            }
        } else if ("412".equals(errorInfo)) {
            if (controller.view != null) {
                controller.view.showErrorMessage(BaseApplication.getInstance().getString(2131296501));
            }
        } else if ("412415".equals(errorInfo)) {
            if (controller.view != null) {
                controller.view.showErrorMessage(BaseApplication.getInstance().getString(2131296504));
            }
        } else if (controller.view != null) {
            //账号异常
            controller.view.showErrorMessage(BaseApplication.getInstance().getString(2131296503));
        }
    }

    /**
     * Same as sendRequestBody except that the default tag is a fixed string instead of the
     * activity, which is the object clearBody passes to RequestExecutor.cancelAll; the personal
     * info fetch goes through here.
     */
    static final void sendNotCancelRequestBody(AccountLoginController controller, BaseRequest request,
            JoinPoint joinPoint) {
        // A null request is ignored without any feedback to the view.
        if (request == null) {
            return;
        }
        // A tag already on the request is kept; only untagged requests get the default.
        if (request.getTag() == null) {
            request.applyTag("request_tag_not_cancel");
        }
        // RequestExecutor.send takes a Volley Request, so the BaseRequest is cast; a BaseRequest
        // that is not a Request would throw ClassCastException here.
        RequestExecutor.send((Request) request);
    }

    /**
     * Decides after a phone login whether the user must go to the bind screen. Null data does
     * nothing at all, not even a toast.
     */
    static final void requestNeedAccountBindAnalysisBody(AccountLoginController controller,
            LoginContract.AccountLoginSourceType loginSourceType, BindMailDataBean data, JoinPoint joinPoint) {
        Logger.info("AccountLoginPresenter", "lvl---requestNeedAccountBindAnalysis: ");
        if (data != null) {
            String mainAccount = data.getMainAccount();
            UserBean mobileMail = data.getMobileMail();
            List<?> verifiedAccounts = data.getVerifiedAccounts();
            // The main account is saved only for DEFAULT_MOBILE_TYPE and only when non-empty,
            // independently of the branch below.
            if (loginSourceType == LoginContract.AccountLoginSourceType.DEFAULT_MOBILE_TYPE
                    && !TextUtils.isEmpty(mainAccount)) {
                ConfigDefault.saveUserBindSsnMainAccount(mainAccount);
            }
            // && binds tighter than ||, so the test reads: mobile type and (mobileMail present or
            // at least one verified account). For example mobileMail null with two verified
            // accounts opens the bind screen, while mobileMail null with an empty list, or any
            // other source type, finishes the login instead.
            if (loginSourceType == LoginContract.AccountLoginSourceType.DEFAULT_MOBILE_TYPE
                    && (mobileMail != null || verifiedAccounts != null && verifiedAccounts.size() > 0)) {
                //显示绑定界面
                Bundle bind = new Bundle();
                bind.putParcelable("show_bind", data);
                // The whole data bean goes to the bind screen under "show_bind", and the login
                // activity is finished right after starting it, which removes it from the back
                // stack.
                AccountStore.startBindActivity(controller.activity, bind);
                controller.activity.finish();
            } else {
                //完成登录
                controller.sendRequestPersonalInfo();
                if (controller.view != null) {
                    controller.view.showToast(2131296521);
                }
            }
        }
    }

    /**
     * Static accessor for the mail login step, built on access800Point; the controller comes first
     * in the argument array because there is no receiver.
     */
    static void access$2000(AccountLoginController controller, LoginContract.AccountLoginSourceType loginSourceType,
            String username, String password) {
        JoinPoint joinPoint = Factory.makeJP(access800Point, null, null,
                new Object[]{controller, loginSourceType, username, password});
        PatchDispatcher.aspectOf()
                .around(new Access800AroundClosure(new Object[]{controller, loginSourceType, username, password,
                joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void requestLoginMailBindCheckBody(AccountLoginController controller,
            LoginContract.AccountLoginSourceType loginSourceType, String ssn, String phoneYdAccount, String phoneToken,
            String emileToken, String mobile, boolean isMCommentReply, JoinPoint joinPoint) {
        // Tokens are logged only as "***" when non-empty, so the log shows whether each one exists
        // without showing its value.
        Logger.info("AccountLoginPresenter",
                "lvl---requestLoginMailBindCheck: ssn = " + ssn + ",  ydAccount = " + phoneYdAccount
                + ", phoneToken = " + (TextUtils.isEmpty(phoneToken) ? "" : "***")
                + ", emileToken" + (TextUtils.isEmpty(emileToken) ? "" : "***") + ", mobile = " + mobile);
        // The check request is keyed by the mobile number only; a null from the factory ends the
        // flow with a toast and nothing is sent.
        RequestDefine binding = RequestFactory.createMailBindCheckRequest(mobile);
        if (binding == null) {
            if (controller.view != null) {
                controller.view.showToast(2131296506);
            }
            return;
        }
        // The response is parsed into BindCheckBean. BindCheckCallback carries the ssn, source
        // type, phone account and isMCommentReply on to the next step.
        BindMailRequest request = new BindMailRequest(BindCheckBean.class);
        NewsRequestSender.sendRequest(controller.activity, binding, request,
                new BindCheckCallback(controller, ssn, isMCommentReply, loginSourceType, phoneYdAccount));
    }

    /**
     * The five-argument accountBind lands here and becomes the six-argument call with
     * isMCommentReply false, so both overloads share the steps in accountBindWithFlagBody.
     */
    static final void accountBindBody(AccountLoginController controller,
            LoginContract.AccountLoginSourceType loginSourceType, String ssn, String phoneYdAccount, String newToken,
            String mailYdAccount, JoinPoint joinPoint) {
        controller.accountBind(loginSourceType, ssn, phoneYdAccount, newToken, mailYdAccount, false);
    }

    static void access$2300(AccountLoginController controller, LoginContract.AccountLoginSourceType loginSourceType,
            String ssn, String phoneYdAccount, String newToken, String mailYdAccount, boolean isMCommentReply) {
        JoinPoint joinPoint = Factory.makeJP(access700Point, null, null,
                new Object[]{controller, loginSourceType, ssn, phoneYdAccount, newToken, mailYdAccount,
                Conversions.booleanObject(isMCommentReply)});
        PatchDispatcher.aspectOf()
                .around(new Access700AroundClosure(new Object[]{controller, loginSourceType, ssn, phoneYdAccount,
                newToken, mailYdAccount, Conversions.booleanObject(isMCommentReply), joinPoint})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds the bind request from the stored login key, the ssn, both accounts and
     * isMCommentReply, and sends it with the activity as context.
     */
    static final void accountBindWithFlagBody(AccountLoginController controller,
            LoginContract.AccountLoginSourceType loginSourceType, String ssn, String phoneYdAccount, String newToken,
            String mailYdAccount, boolean isMCommentReply, JoinPoint joinPoint) {
        // Logged at debug level, with newToken masked as "***" when present.
        Logger.debug("AccountLoginPresenter",
                "lvl---accountBind: ssn = " + ssn + ", ydAccount = " + phoneYdAccount + ", newtoken = "
                + (TextUtils.isEmpty(newToken) ? "" : "***") + ", mail = " + mailYdAccount);
        AccountStore.getLoginId();
        RequestDefine binding = RequestFactory.createAccountBindRequest(AccountStore.getLoginKey(), ssn,
                phoneYdAccount, mailYdAccount, isMCommentReply);
        // Without a request the flow stops with a toast and nothing is sent.
        if (binding == null) {
            if (controller.view != null) {
                controller.view.showToast(2131296506);
            }
            return;
        }
        // The bind reply is parsed into BindMailBean, the same bean class
        // requestNeedAccountBindBody uses.
        BindMailRequest request = new BindMailRequest(BindMailBean.class);
        // This goes through sendLoginRequest rather than sendRequest. BindMailCallback receives
        // both the mail and the phone account.
        NewsRequestSender.sendLoginRequest(controller.activity, binding, request,
                new BindMailCallback(controller, loginSourceType, mailYdAccount, phoneYdAccount));
    }

    /**
     * Static accessor for the phone login result step on access500Point; isMCommentReply is boxed
     * for the Object array.
     */
    static void access$2600(AccountLoginController controller, LoginContract.AccountLoginSourceType loginSourceType,
            String key, String result, String mobile, boolean isMCommentReply) {
        JoinPoint joinPoint = Factory.makeJP(access500Point, null, null,
                new Object[]{controller, loginSourceType, key, result, mobile,
                Conversions.booleanObject(isMCommentReply)});
        PatchDispatcher.aspectOf()
                .around(new Access500AroundClosure(new Object[]{controller, loginSourceType, key, result, mobile,
                Conversions.booleanObject(isMCommentReply), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Turns the encrypted phone login reply into stored login data and picks the next step. A null
     * result does nothing at all, with no toast.
     */
    static final void dealPhoneLoginRequestResultBody(AccountLoginController controller,
            LoginContract.AccountLoginSourceType loginSourceType, String key, String result, String mobile,
            boolean isMCommentReply, JoinPoint joinPoint) {
        Logger.debug("AccountLoginPresenter", "lvl---result = " + result);
        if (result != null) {
            // Both strings are converted with EncryptUtils.toBytes before decryption. A null from
            // decrypt is treated the same as empty text.
            byte[] decrypted = EncryptUtils.decrypt(EncryptUtils.toBytes(result), EncryptUtils.toBytes(key));
            String data;
            // A failed decryption and an unsupported charset both leave data empty; UTF-8 is a
            // charset every Java platform must support, so in practice only a null from decrypt
            // empties it.
            if (decrypted != null) {
                try {
                    data = new String(decrypted, "utf-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    data = "";
                }
            } else {
                data = "";
            }
            Map<String, String> map = new HashMap<>();
            // Reads data as key=value pairs joined by '&'. For example "ssn=7&token=ab&flag" gives
            // ssn→7, token→ab and flag→"", since a pair without '=' gets an empty value.
            // split("=") drops text after a second '=', so "k=a=b" stores a, and a repeated key
            // keeps its last value. Empty data yields one entry for the empty key, so every lookup
            // below returns null.
            String[] split = data.split("&");
            for (int i = 0; i < split.length; i++) {
                String[] pair = split[i].split("=");
                map.put(pair[0], pair.length > 1 ? pair[1] : "");
            }
            String ssn = map.get("ssn");
            String ydAccount = map.get("ydAccount");
            String token = map.get("token");
            String validateRegTime = map.get("verify_time");
            String isPassReg = map.get("flag_pass");
            String isSecuEmail = map.get("flag_secuEmail");
            String smscode = map.get("smscode");
            String mobileNum = map.get("mobile");
            String uniqueID = map.get("uniqueID");
            String authLockCode = map.get("loginException1");
            String needLeakInfo = map.get("needLeakInfo");
            String account;
            // A phone account without '@' gets a fixed mail domain appended to form account; one
            // that already has '@' is kept, and an empty or null one stays so and fails the check
            // below. Only account is suffixed, ydAccount keeps the bare value.
            if (!TextUtils.isEmpty(ydAccount) && !ydAccount.contains("@")) {
                account = ydAccount + "@mobile.mail.example";
            } else {
                account = ydAccount;
            }
            Logger.info("AccountLoginPresenter",
                    "lvl---dealPhoneLoginRequestResult: ssn = " + ssn + ",  ydAccount = " + ydAccount
                    + ", phoneToken = " + (TextUtils.isEmpty(token) ? "" : "***"));
            // Both an account and a token are required; otherwise the user sees the toast and no
            // login data is stored.
            if (TextUtils.isEmpty(account) || TextUtils.isEmpty(token)) {
                if (controller.view != null) {
                    controller.view.showToast(2131296506);
                }
            } else {
                // A null loginSourceType would throw NullPointerException at this enum switch.
                // Source types other than the two cases below end the flow with no feedback.
                switch (loginSourceType) {
                    // Binding mail to a phone: the bare ydAccount and the phone token go on to the
                    // mail bind check with an empty mail token, and nothing is saved here.
                    case BIND_MAIL_MOBILE_TYPE:
                        controller.requestLoginMailBindCheck(loginSourceType, ssn, ydAccount, token, "", mobile,
                                isMCommentReply);
                        return;
                    case DEFAULT_MOBILE_TYPE:
                        // Plain phone login saves the suffixed account, the token and the ssn
                        // before asking the server whether the account needs binding.
                        BindMobileModel.savePersonalInformation(account, token, ssn, true);
                        controller.requestNeedAccountBind(loginSourceType);
                        return;
                    default:
                        break;
                }
            }
        }
    }

    /*<<<<<<<<<<mail account login>>>>>>>>>>*/
    static final void requestEmailLoginBody(AccountLoginController controller,
            LoginContract.AccountLoginSourceType loginSourceType, String email, String password, JoinPoint joinPoint) {
        // Mail login starts with an AccountStore request; only when its callback fires is
        // dealLogin called with the same email and password, so the login request itself goes out
        // after that one.
        if (NetworkUtils.isNetworkAvailable()) {
            try {
                controller.sendRequest(AccountStore.createRequest(
                        data -> controller.dealLogin(loginSourceType, email, password)));
            } catch (Exception e) {
                // An exception while building or sending is logged and disables the login control;
                // no toast is shown here, unlike the no-network branch.
                Logger.error("AccountLoginPresenter", e);
                if (controller.view != null) {
                    controller.view.setLoginEnabled(false);
                }
            }
        } else if (controller.view != null) {
            // Without a network the login control is disabled and a toast shown, both only when a
            // view is attached.
            controller.view.setLoginEnabled(false);
            controller.view.showToast(2131296506);
        }
    }

    static final void requestPhoneLoginBody(AccountLoginController controller,
            LoginContract.AccountLoginSourceType loginSourceType, String mobile, String smscode,
            boolean isMCommentReply, JoinPoint joinPoint) {
        // Same shape as requestEmailLoginBody, but LoginFlowCallback carries source type, mobile,
        // smscode and isMCommentReply to the next step.
        if (NetworkUtils.isNetworkAvailable()) {
            try {
                controller.sendRequest(AccountStore.createRequest(
                        new LoginFlowCallback(controller, loginSourceType, mobile, smscode, isMCommentReply)));
            } catch (Exception e) {
                Logger.error("AccountLoginPresenter", e);
                if (controller.view != null) {
                    controller.view.setLoginEnabled(false);
                }
            }
        } else if (controller.view != null) {
            controller.view.setLoginEnabled(false);
            controller.view.showToast(2131296506);
        }
    }

    static final void requestNeedAccountBindBody(AccountLoginController controller,
            LoginContract.AccountLoginSourceType loginSourceType, JoinPoint joinPoint) {
        Logger.info("AccountLoginPresenter", "lvl---requestNeedAccountBind: ");
        // Asks the server whether the freshly logged-in account needs binding; a null request ends
        // with a toast.
        RequestDefine accountBind = RequestFactory.createNeedAccountBindRequest();
        if (accountBind == null) {
            if (controller.view != null) {
                controller.view.showToast(2131296506);
            }
            return;
        }
        // The response is parsed into BindMailBean. MobileLoginCallback carries the source type on
        // with it.
        BindMailRequest request = new BindMailRequest(BindMailBean.class);
        NewsRequestSender.sendRequest(controller.activity, accountBind, request,
                new MobileLoginCallback(controller, loginSourceType));
    }

    static final void thirdLoginBody(AccountLoginController controller, OuterLoginModel model, String loginFrom,
            JoinPoint joinPoint) {
        // The authorizer is built for model.getLoginType() with this controller as callback and
        // started at once; unlike sinaweiboLoginBody it is not kept in snsHandler, so
        // onActivityResultBody forwards nothing to it.
        SnsAuthorizer loginModel = SnsManager.createSnsForAuth(controller.activity, model.getLoginType(),
                controller).startAuth();
    }

    /**
     * Static accessor used by getVerifyCodeBody's callback with the mobile number, built on
     * access000Point.
     */
    static void access$2800(AccountLoginController controller, String mobile) {
        JoinPoint joinPoint = Factory.makeJP(access000Point, null, null, controller, mobile);
        PatchDispatcher.aspectOf()
                .around(new Access000AroundClosure(new Object[]{controller, mobile, joinPoint})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Static accessor passing the controller and two strings through the around advice on
     * access200Point.
     */
    static void access$3000(AccountLoginController controller, String first, String second) {
        JoinPoint joinPoint = Factory.makeJP(access200Point, null, null, new Object[]{controller, first, second});
        PatchDispatcher.aspectOf()
                .around(new Access200AroundClosure(new Object[]{controller, first, second, joinPoint})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Static accessor for the post-login step with error, account, token and bind type, built on
     * access1000Point.
     */
    static void access$3100(AccountLoginController controller, String errorInfo, String account, String token,
            String bindType) {
        JoinPoint joinPoint = Factory.makeJP(access1000Point, null, null,
                new Object[]{controller, errorInfo, account, token, bindType});
        PatchDispatcher.aspectOf()
                .around(new Access1000AroundClosure(new Object[]{controller, errorInfo, account, token, bindType,
                joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 处理登录和绑定结果
     */
    static final void dealPostLoginBody(AccountLoginController controller, String errorInfo, String account,
            String token, String bindType, JoinPoint joinPoint) {
        // The post-login handling is posted through AsyncDispatcher as a DealPostLoginCallback
        // that gets the activity and the four strings rather than the controller; the second
        // argument is null.
        AsyncDispatcher.post(new DealPostLoginCallback(controller.activity, errorInfo, account, token, bindType), null);
    }

    /**
     * Builds a confirmation dialog about sending an SMS, filling in defaults when the number or
     * message is missing.
     */
    static final void smsCodeExceedtimesBody(AccountLoginController controller, String phoneNumber,
            String phoneMessage, JoinPoint joinPoint) {
        //设置默认值
        String smsNumber = phoneNumber;
        // TextUtils.isEmpty catches both null and "", so an absent number or message is replaced
        // by a fixed default and the dialog and SmsDialogListener always get non-empty values.
        if (TextUtils.isEmpty(phoneNumber)) {
            smsNumber = "106900000000000";
        }
        String smsMessage = phoneMessage;
        if (TextUtils.isEmpty(phoneMessage)) {
            smsMessage = "zhdl";
        }
        String title = controller.activity.getString(2131296516);
        // The message resource is formatted with smsMessage first and smsNumber second; swapping
        // them would swap the text in its placeholders.
        String message = controller.activity.getString(2131296523, smsMessage, smsNumber);
        String disagree = controller.activity.getString(2131296515);
        String agree = controller.activity.getString(2131297687);
        // The strings are read from the activity even when no view is attached; the dialog is only
        // shown when one is.
        if (controller.view != null) {
            controller.view.showDialog(title, message, disagree, agree,
                    new SmsDialogListener(controller, smsNumber, smsMessage));
        }
    }

    /**
     * 请求短信验证码
     */
    static final void getVerifyCodeBody(AccountLoginController controller, String mobile, JoinPoint joinPoint) {
        Logger.info("AccountLoginPresenter", "lvl---getVerifyCode: ");
        // The request is only sent when the network is up (none when the init id and key are
        // known: the code is asked at once). Without a network a toast is shown if a view is
        // attached.
        if (NetworkUtils.isNetworkAvailable()) {
            // The callback ignores its data and calls access$2800 with the mobile number captured
            // from this call.
            controller.sendRequest(AccountStore.createRequest(data -> access$2800(controller, mobile)));
        } else if (controller.view != null) {
            controller.view.showToast(2131296506);
        }
    }

    /**
     * Static accessor taking a raw Map, built on access600Point.
     */
    static void access$3300(AccountLoginController controller, Map map) {
        JoinPoint joinPoint = Factory.makeJP(access600Point, null, null, controller, map);
        PatchDispatcher.aspectOf()
                .around(new Access600AroundClosure(new Object[]{controller, map, joinPoint})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Reduces a result map to errorInfo, username and token and hands them to dealPostLogin with
     * an empty bind type.
     */
    static final void dealResultBody(AccountLoginController controller, Map<String, Object> data,
            JoinPoint joinPoint) {
        String username;
        String token;
        String errorInfo;
        // Three cases: success takes account and token from the UserBean and leaves errorInfo
        // empty; code 1 uses the map's data as the error string, for example "420"; any other code
        // is reported as "no_network", which emilePasswordTipBody turns into its no-network
        // message.
        if (MapUtils.isSuccess(data)) {
            // On success the data must be a non-null UserBean: another type throws
            // ClassCastException, and null throws NullPointerException on the next line.
            UserBean userBean = (UserBean) MapUtils.getData(data);
            username = userBean.getYdAccount();
            token = userBean.getToken();
            userBean.getSsn();
            errorInfo = "";
        } else if (MapUtils.getCode(data) == 1) {
            errorInfo = (String) MapUtils.getData(data);
            token = "";
            username = "";
        } else {
            errorInfo = "no_network";
            token = "";
            username = "";
        }
        controller.dealPostLogin(errorInfo, username, token, "");
    }

    //================================================
    //登录后拉取用户资料
    //================================================
    static final void sendRequestPersonalInfoBody(AccountLoginController controller, JoinPoint joinPoint) {
        Logger.info("AccountLoginPresenter", "lvl---sendRequestPersonalInfo: ");
        // Sent through sendNotCancelRequest, so the request gets the fixed string tag rather than
        // the activity that clearBody passes to RequestExecutor.cancelAll.
        controller.sendNotCancelRequest(PCMainModel.getNetPersonalInfo(controller.activity, "", true,
                new UserInfoCallback(controller)));
    }

    /**
     * Private wrapper for the SMS dialog step; both strings pass through unchanged and defaults
     * are applied only in smsCodeExceedtimesBody.
     */
    private void smsCodeExceedtimes(String phoneNumber, String phoneMessage) {
        JoinPoint joinPoint = Factory.makeJP(smsCodeExceedtimesPoint, this, this, phoneNumber, phoneMessage);
        PatchDispatcher.aspectOf()
                .around(new AccountTwoStringsAroundClosure(new Object[]{this, phoneNumber, phoneMessage, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * All four strings travel both in the JoinPoint's argument array and in the closure's array,
     * where the controller comes first and the JoinPoint last.
     */
    private void dealPostLogin(String errorInfo, String account, String token, String bindType) {
        JoinPoint joinPoint = Factory.makeJP(dealPostLoginPoint, this, this,
                new Object[]{errorInfo, account, token, bindType});
        PatchDispatcher.aspectOf()
                .around(new AccountFourStringsAroundClosure(new Object[]{this, errorInfo, account, token, bindType,
                joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The map is passed on unchanged; dealResultBody reads success, code and data from it.
     */
    private void dealResult(Map<String, Object> data) {
        JoinPoint joinPoint = Factory.makeJP(dealResultPoint, this, this, data);
        PatchDispatcher.aspectOf()
                .around(new AccountMapAroundClosure(new Object[]{this, data, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Static accessor returning the activity, cast back from the Object the advice returns.
     */
    static Activity access$3400(AccountLoginController controller) {
        JoinPoint joinPoint = Factory.makeJP(access300Point, null, null, controller);
        return (Activity) PatchDispatcher.aspectOf()
                .around(new Access300AroundClosure(new Object[]{controller, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Private wrapper for the mail login request, called from requestEmailLoginBody's callback and
     * from dealLoginAccessBody.
     */
    private void dealLogin(LoginContract.AccountLoginSourceType loginSourceType, String username, String password) {
        JoinPoint joinPoint = Factory.makeJP(dealLoginPoint, this, this,
                new Object[]{loginSourceType, username, password});
        PatchDispatcher.aspectOf()
                .around(new LoginSourceStringsDAroundClosure(new Object[]{this, loginSourceType, username, password,
                joinPoint}).linkClosureAndJoinPoint(69648));
    }

    //================================================
    //发送request
    //================================================
    static final void sendRequestBody(AccountLoginController controller, BaseRequest request, JoinPoint joinPoint) {
        // A null request is ignored without any feedback.
        if (request == null) {
            return;
        }
        // Untagged requests get the activity as tag, the same object clearBody passes to
        // RequestExecutor.cancelAll; an existing tag is left alone.
        if (request.getTag() == null) {
            request.applyTag(controller.activity);
        }
        RequestExecutor.send((Request) request);
    }

    /**
     * Static accessor carrying source type, key and result, built on access900Point.
     */
    static void access$3500(AccountLoginController controller, LoginContract.AccountLoginSourceType loginSourceType,
            String key, String result) {
        JoinPoint joinPoint = Factory.makeJP(access900Point, null, null,
                new Object[]{controller, loginSourceType, key, result});
        PatchDispatcher.aspectOf()
                .around(new Access900AroundClosure(new Object[]{controller, loginSourceType, key, result, joinPoint})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Forwards to the six-argument accountBind so the call goes back through the instance wrapper
     * and its own JoinPoint.
     */
    static final void accountBindAccessBody(AccountLoginController controller,
            LoginContract.AccountLoginSourceType loginSourceType, String ssn, String phoneYdAccount, String newToken,
            String mailYdAccount, boolean isMCommentReply, JoinPoint joinPoint) {
        controller.accountBind(loginSourceType, ssn, phoneYdAccount, newToken, mailYdAccount, isMCommentReply);
    }

    /**
     * Forwards to dealPhoneLoginRequestResult so the call goes through the instance wrapper.
     */
    static final void dealPhoneLoginAccessBody(AccountLoginController controller,
            LoginContract.AccountLoginSourceType loginSourceType, String key, String result, String mobile,
            boolean isMCommentReply, JoinPoint joinPoint) {
        controller.dealPhoneLoginRequestResult(loginSourceType, key, result, mobile, isMCommentReply);
    }

    /**
     * Sends the mail login request built from the stored login id and key and the entered
     * credentials.
     */
    static final void dealLoginBody(AccountLoginController controller,
            LoginContract.AccountLoginSourceType loginSourceType, String username, String password,
            JoinPoint joinPoint) {
        String id = AccountStore.getLoginId();
        String key = AccountStore.getLoginKey();
        // All four values must be non-empty. Otherwise nothing is sent, and the warning below
        // shows key and password only as "***" when present.
        if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(key) && !TextUtils.isEmpty(username)
                && !TextUtils.isEmpty(password)) {
            RequestDefine loginRequest = RequestFactory.createMailLoginRequest(id, key, username, password);
            if (loginRequest != null) {
                // StringResponseParser hands the reply over as a raw string; AccountActionCallback
                // also gets the login key, since dealLoginRequestResultBody needs a key to decrypt
                // such a reply.
                StringResponseParser parser = new StringResponseParser();
                NewsRequestSender.sendLoginRequest(controller.activity, loginRequest, parser,
                        new AccountActionCallback(controller, loginSourceType, username, key));
                return;
            }
            // Reached only when the factory returns null: a toast, then the login control is
            // disabled.
            if (controller.view != null) {
                controller.view.showToast(2131296506);
                controller.view.setLoginEnabled(false);
            }
        } else {
            Logger.warn("lvl---Login request",
                    "param lack: id: " + id + " key: " + (TextUtils.isEmpty(key) ? "" : "***") + " username: "
                    + username + " password: " + (TextUtils.isEmpty(password) ? "" : "***"));
            if (controller.view != null) {
                controller.view.showToast(2131296506);
                controller.view.setLoginEnabled(false);
            }
        }
    }

    static final void mobileLoginBody(AccountLoginController controller,
            LoginContract.AccountLoginSourceType loginSourceType, String mobile, String smscode,
            boolean isMCommentReply, JoinPoint joinPoint) {
        // Phone login needs the stored id and key and a mobile number; smscode is not checked and
        // goes to the factory as given, even when empty.
        String id = AccountStore.getLoginId();
        String key = AccountStore.getLoginKey();
        if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(key) && !TextUtils.isEmpty(mobile)) {
            RequestDefine loginRequest = RequestFactory.createMobileLoginRequest(id, key, mobile, smscode);
            if (loginRequest != null) {
                // The reply is parsed into ResultBean; LoginResultListener also gets the key,
                // which the phone result step decrypts with.
                BindMailRequest request = new BindMailRequest(ResultBean.class);
                NewsRequestSender.sendLoginRequest(controller.activity, loginRequest, request,
                        new LoginResultListener(controller, loginSourceType, mobile, key, isMCommentReply));
                return;
            }
            // Unlike dealLoginBody, failures here only show a toast and leave the login control as
            // it was.
            if (controller.view != null) {
                controller.view.showToast(2131296506);
            }
        } else {
            Logger.warn("lvl---Login request",
                    "param lack: id: " + id + " key: " + (TextUtils.isEmpty(key) ? "" : "***") + " username: "
                    + mobile);
            if (controller.view != null) {
                controller.view.showToast(2131296506);
            }
        }
    }

    /**
     * Static accessor passing the controller and two strings on access400Point.
     */
    static void access$3600(AccountLoginController controller, String first, String second) {
        JoinPoint joinPoint = Factory.makeJP(access400Point, null, null, new Object[]{controller, first, second});
        PatchDispatcher.aspectOf()
                .around(new Access400AroundClosure(new Object[]{controller, first, second, joinPoint})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Forwards to dealPostLogin so the call goes through the instance wrapper.
     */
    static final void dealPostLoginAccessBody(AccountLoginController controller, String errorInfo, String account,
            String token, String bindType, JoinPoint joinPoint) {
        controller.dealPostLogin(errorInfo, account, token, bindType);
    }

    static final void showNRSimpleDialogBody(AccountLoginController controller, String message, String offAccount,
            JoinPoint joinPoint) {
        // Title, refuse and agree labels come from the activity's resources; the agree label is
        // the same resource smsCodeExceedtimesBody uses.
        String title = controller.activity.getString(2131296524);
        String disagree = controller.activity.getString(2131296519);
        String agree = controller.activity.getString(2131297687);
        // SecurityDialogListener receives offAccount; message is shown exactly as given.
        if (controller.view != null) {
            controller.view.showDialog(title, message, disagree, agree,
                    new SecurityDialogListener(controller, offAccount));
        }
    }

    /*<<<<<<<<<<mobile account login>>>>>>>>>>*/
    static final void smsCodeLoginBody(AccountLoginController controller, String mobile, JoinPoint joinPoint) {
        Logger.info("AccountLoginPresenter", "lvl---smsCodeLogin: ");
        // Everything, including the parameter check, sits in the try block; any exception is only
        // printed and the user gets no feedback.
        try {
            String id = AccountStore.getLoginId();
            String key = AccountStore.getLoginKey();
            // Needs the stored id and key and a mobile number; otherwise it logs which is missing,
            // with the key masked, and shows the toast.
            if (TextUtils.isEmpty(id) || TextUtils.isEmpty(key) || TextUtils.isEmpty(mobile)) {
                Logger.warn("lvl---Login request",
                        "param lack: id: " + id + " key: " + (TextUtils.isEmpty(key) ? "" : "***") + " username: "
                        + mobile);
                if (controller.view != null) {
                    controller.view.showToast(2131296506);
                }
                return;
            }
            // The SMS code login request is keyed by id, key and mobile only; its ResultBean reply
            // goes to AccountResultListener, which gets just the controller.
            RequestDefine mobileRequest = RequestFactory.createSmsCodeLoginRequest(id, key, mobile);
            if (mobileRequest != null) {
                BindMailRequest request = new BindMailRequest(ResultBean.class);
                NewsRequestSender.sendLoginRequest(controller.activity, mobileRequest, request,
                        new AccountResultListener(controller));
                return;
            }
            // When the factory returns null and no view is attached, the method just returns.
            if (controller.view == null) {
                return;
            }
            controller.view.showToast(2131296506);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to dealResult so the map goes back through the instance wrapper.
     */
    static final void dealResultAccessBody(AccountLoginController controller, Map<String, Object> data,
            JoinPoint joinPoint) {
        controller.dealResult(data);
    }

    /**
     * 注册界面跳转
     */
    static final void intentRegisterBody(AccountLoginController controller, JoinPoint joinPoint) {
        // Opens the register fragment in an activity built by FragmentLauncher; the current
        // activity is not finished and stays underneath.
        Intent intent = FragmentLauncher.createIntent(controller.activity, AccountRegisterFrament.class.getName(),
                "AccountRegisterFragment", null);
        controller.activity.startActivity(intent);
    }

    /**
     * Private wrapper for the security dialog; both strings pass through unchanged.
     */
    private void showNRSimpleDialog(String message, String offAccount) {
        JoinPoint joinPoint = Factory.makeJP(showNRSimpleDialogPoint, this, this, message, offAccount);
        PatchDispatcher.aspectOf()
                .around(new AccountStringsCAroundClosure(new Object[]{this, message, offAccount, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Static accessor returning the bundle, built on access1100Point.
     */
    static Bundle access$3700(AccountLoginController controller) {
        JoinPoint joinPoint = Factory.makeJP(access1100Point, null, null, controller);
        return (Bundle) PatchDispatcher.aspectOf()
                .around(new Access1100AroundClosure(new Object[]{controller, joinPoint})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Private wrapper for parsing the mail login reply; key is what the reply is decrypted with.
     */
    private void dealLoginRequestResult(LoginContract.AccountLoginSourceType loginSourceType, String key,
            String result) {
        JoinPoint joinPoint = Factory.makeJP(dealLoginRequestResultPoint, this, this,
                new Object[]{loginSourceType, key, result});
        PatchDispatcher.aspectOf()
                .around(new DealLoginRequestResultAroundClosure(new Object[]{this, loginSourceType, key, result,
                joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Parses the raw mail login reply by its status prefix. result must not be null: unlike
     * dealPhoneLoginRequestResultBody there is no null check, so startsWith would throw.
     */
    static final void dealLoginRequestResultBody(AccountLoginController controller,
            LoginContract.AccountLoginSourceType loginSourceType, String key, String result, JoinPoint joinPoint) {
        Logger.info("AccountLoginPresenter", "lvl---dealLoginRequestResult: ");
        if (result.startsWith("201")) {
            // A "201" reply needs at least four lines; with fewer, nothing happens, no toast is
            // shown and the login control is left as it is.
            String[] split = result.split("\n");
            if (split.length >= 4) {
                // The encrypted payload follows "result=" on the fourth line. For example "xx
                // result=ABC" gives index 3 plus length 7, so decryption reads from index 10, the
                // text "ABC".
                int indexOfResult = split[3].indexOf("result=");
                int resultLength = "result=".length();
                byte[] decrypted = EncryptUtils.decrypt(
                        EncryptUtils.toBytes(split[3].substring(indexOfResult + resultLength)),
                        EncryptUtils.toBytes(key));
                String data;
                if (decrypted != null) {
                    try {
                        data = new String(decrypted, "utf-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                        data = "";
                    }
                } else {
                    data = "";
                }
                // The decrypted text holds username= and &token=. For "username=alice&token=xyz"
                // the username starts at 0 + 9 = 9, &token= is found at 14, the username is the
                // text from 9 to 14, "alice", and the token starts at 14 + 7 = 21, giving "xyz".
                int indexOfUsername = data.indexOf("username=");
                int usernameLength = "username=".length();
                int indexOfToken = data.indexOf("&token=");
                int tokenLength = "&token=".length();
                // Rejects text where &token= is missing or comes before the username value. Empty
                // data, as after a failed decryption, gives -1 for both searches, so -1 is
                // compared with -1 + 9 = 8 and the toast is shown.
                if (indexOfToken < indexOfUsername + usernameLength) {
                    if (controller.view != null) {
                        controller.view.showToast(2131296506);
                    }
                    return;
                }
                String username = data.substring(indexOfUsername + usernameLength, indexOfToken);
                String account = username;
                // A username without '@' gets a fixed mail domain appended; one with '@' is used
                // unchanged.
                if (!username.contains("@")) {
                    account = username + "@mail.example";
                }
                // The token runs to the end of the text, so anything after it, such as a further
                // &key=value pair, becomes part of the token.
                String token = data.substring(tokenLength + indexOfToken);
                if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(token)) {
                    // Binding mail to a phone account uses the ssn and real account stored in
                    // ConfigDefault, read with empty-string arguments, plus the new token and mail
                    // account, and skips the success toast and the save below.
                    if (loginSourceType == LoginContract.AccountLoginSourceType.BIND_MOBILE_MAIL_TYPE) {
                        Logger.info("AccountLoginPresenter",
                                "lvl---dealLoginRequestResult: loginSourceType == BIND_MOBILE_MAIL_TYPE");
                        controller.accountBind(loginSourceType, ConfigDefault.getSsn(""),
                                ConfigDefault.getRealAccount(""), token, account);
                        return;
                    }
                    Logger.info("AccountLoginPresenter",
                            "lvl---dealLoginRequestResult: loginSourceType != BIND_MOBILE_MAIL_TYPE");
                    // Plain mail login: the success toast comes first, then account and token are
                    // saved with an empty ssn, then the personal info fetch is sent.
                    if (controller.view != null) {
                        controller.view.showToast(2131296521);
                    }
                    BindMobileModel.savePersonalInformation(account, token, "");
                    controller.sendRequestPersonalInfo();
                    return;
                }
                // Reached when account or token is empty after parsing.
                if (controller.view != null) {
                    controller.view.showToast(2131296506);
                }
            }
        } else if (result.startsWith("422")) {
            // Prefixes are tested in order, and "412415" is checked before "412" because any reply
            // starting with "412415" also starts with "412"; for example "412415..." picks the
            // 412415 message and "412000" the 412 one. This branch shows its message before
            // disabling login, the next four disable first.
            controller.emilePasswordTip(controller.activity, "422");
            if (controller.view != null) {
                controller.view.setLoginEnabled(false);
            }
        } else if (result.startsWith("420")) {
            if (controller.view != null) {
                controller.view.setLoginEnabled(false);
            }
            controller.emilePasswordTip(controller.activity, "420");
        } else if (result.startsWith("460")) {
            if (controller.view != null) {
                controller.view.setLoginEnabled(false);
            }
            controller.emilePasswordTip(controller.activity, "460");
        } else if (result.startsWith("412415")) {
            if (controller.view != null) {
                controller.view.setLoginEnabled(false);
            }
            controller.emilePasswordTip(controller.activity, "412415");
        } else if (result.startsWith("412")) {
            if (controller.view != null) {
                controller.view.setLoginEnabled(false);
            }
            controller.emilePasswordTip(controller.activity, "412");
        } else {
            // Any other status passes null, which emilePasswordTipBody answers with its general
            // account message; the login control is not disabled in this case.
            controller.emilePasswordTip(controller.activity, null);
        }
    }

    static final void smsCodeExceedtimesAccessBody(AccountLoginController controller, String phoneNumber,
            String phoneMessage, JoinPoint joinPoint) {
        // Forwards to smsCodeExceedtimes so the call goes through the instance wrapper.
        controller.smsCodeExceedtimes(phoneNumber, phoneMessage);
    }

    //================================================
    //sina weibo login
    //================================================
    static final void sinaweiboLoginBody(AccountLoginController controller, String loginFrom, JoinPoint joinPoint) {
        // The tracking event is recorded with loginFrom before authorization starts.
        GalaxyStats.trackEvent("\u767b\u5f55\u9875_\u5fae\u535a", loginFrom);
        // The started "sina" authorizer is kept in snsHandler so that onActivityResultBody can
        // pass activity results to it; clearBody drops it again.
        controller.snsHandler = SnsManager.createSnsForAuth(controller.activity, "sina", controller).startAuth();
    }

    static final void accountPrivacyBody(AccountLoginController controller, JoinPoint joinPoint) {
        // Sends an AccountStore request whose reply is handled by a UserAgreementCallback given
        // the controller; sendRequest tags it with the activity unless it has a tag.
        controller.sendRequest(AccountStore.createRequest(
                (AsyncDispatcher.DataCallback) new UserAgreementCallback(controller)));
    }

    static final void dealLoginAccessBody(AccountLoginController controller,
            LoginContract.AccountLoginSourceType loginSourceType, String username, String password,
            JoinPoint joinPoint) {
        // Forwards to dealLogin so the call goes through the instance wrapper.
        controller.dealLogin(loginSourceType, username, password);
    }

    static final void showNRSimpleDialogAccessBody(AccountLoginController controller, String message,
            String offAccount, JoinPoint joinPoint) {
        // Forwards to showNRSimpleDialog so the call goes through the instance wrapper.
        controller.showNRSimpleDialog(message, offAccount);
    }

    //================================================
    //qq登录
    //================================================
    static final void qqLoginBody(AccountLoginController controller, String loginFrom, JoinPoint joinPoint) {
        //是否安装腾讯QQ
        if (!PackageUtils.isInstalled("com.tencent.mobileqq")) {
            // Without the QQ package installed a toast is shown, and neither the tracking event
            // nor the authorization happens.
            if (controller.view != null) {
                controller.view.showToast(2131296502);
            }
            return;
        }
        GalaxyStats.trackEvent("\u767b\u5f55\u9875_QQ", loginFrom);
        // The "qq" authorizer is started but not stored, so onActivityResultBody does not forward
        // results to it.
        SnsManager.createSnsForAuth(controller.activity, "qq", controller).startAuth();
    }

    static final void accountServiceBody(AccountLoginController controller, JoinPoint joinPoint) {
        // Same as accountPrivacyBody but with a PrivacyAgreementCallback handling the reply.
        controller.sendRequest(AccountStore.createRequest(
                (AsyncDispatcher.DataCallback) new PrivacyAgreementCallback(controller)));
    }

    static final void dealLoginRequestResultAccessBody(AccountLoginController controller,
            LoginContract.AccountLoginSourceType loginSourceType, String key, String result, JoinPoint joinPoint) {
        controller.dealLoginRequestResult(loginSourceType, key, result);
    }

    //================================================
    //微信登录
    //================================================
    static final void wxLoginBody(AccountLoginController controller, String loginFrom, JoinPoint joinPoint) {
        // The authorizer is created before the check because the install test goes through its
        // WeiXin API. The cast requires SnsManager.createSnsForAuth to return a WeiXin for "weixin".
        SnsAuthorizer authorizer = SnsManager.createSnsForAuth(controller.activity, "weixin", controller);
        if (!((WeiXin) authorizer).getIwxapi().isWXAppInstalled()) {
            if (controller.view != null) {
                controller.view.showToast(2131296509);
            }
            return;
        }
        // The tracking event is recorded only once the installation check has passed.
        GalaxyStats.trackEvent("\u767b\u5f55\u9875_\u5fae\u4fe1", loginFrom);
        // As with "qq", the started authorizer is not kept in snsHandler.
        authorizer.startAuth();
    }

    static final void clearBody(AccountLoginController controller, JoinPoint joinPoint) {
        // Dropping the authorizer stops onActivityResultBody from forwarding to it; requests that
        // sendRequestBody tagged with the activity are passed to cancelAll by that tag, while
        // sendNotCancelRequestBody's requests carry a different tag. The view reference is not
        // cleared.
        controller.snsHandler = null;
        // A null activity skips the cancel, but the authorizer is still cleared above.
        if (controller.activity != null) {
            RequestExecutor.cancelAll(controller.activity);
        }
    }

    /**
     * Reads the view field directly; getView(controller) calls it with a null JoinPoint.
     */
    static final LoginContract.LoginView getViewAccessBody(AccountLoginController controller, JoinPoint joinPoint) {
        return controller.view;
    }

    /**
     * Plain package-private getter that creates no JoinPoint and skips the advice.
     */
    LoginContract.LoginView getView() {
        return view;
    }

    /**
     * Static form of getView that skips the around advice and passes a null JoinPoint.
     */
    static LoginContract.LoginView getView(AccountLoginController controller) {
        return getViewAccessBody(controller, null);
    }

    /**
     * Plain package-private getter for the activity, with no JoinPoint.
     */
    Activity getActivity() {
        return activity;
    }

    /**
     * Static form of getActivity that skips the around advice and passes a null JoinPoint.
     */
    static Activity getActivity(AccountLoginController controller) {
        return getActivityAccessBody(controller, null);
    }

    private static void initJoinPoints() {
        // Creates every StaticPart field exactly once. Each makeSJP call records a
        // method-execution join point from a signature given as strings: modifiers, name,
        // declaring type, colon-separated parameter types and names, exception types and return
        // type, followed by a source line number. The modifier strings "1" and "2" equal the
        // values of Modifier.PUBLIC and Modifier.PRIVATE.
        Factory factory = new Factory("AccountLoginPresenter.java", AccountLoginController.class);
        onActivityResultPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onActivityResult", "com.netease.nr.biz.pc.account.kf",
                "int:int:android.content.Intent", "requestCode:resultCode:data", "", "void"), 88);
        getVerifyCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getVerifyCode", "com.netease.nr.biz.pc.account.kf", "java.lang.String",
                "mobile", "", "void"), 104);
        requestNeedAccountBindAnalysisPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "requestNeedAccountBindAnalysis", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.LoginContract$AccountLoginSourceType:com.netease.nr.biz.pc.account.bean.BindMailDataBean",
                "loginSourceType:data", "", "void"), 555);
        requestLoginMailBindCheckPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "requestLoginMailBindCheck", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.LoginContract$AccountLoginSourceType:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:boolean",
                "loginSourceType:ssn:phoneYdAccount:phoneToken:emileToken:mobile:isMCommentReply", "", "void"), 595);
        requestEmailLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "requestEmailLogin", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.LoginContract$AccountLoginSourceType:java.lang.String:java.lang.String",
                "loginSourceType:email:password", "", "void"), 686);
        dealLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealLogin", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.LoginContract$AccountLoginSourceType:java.lang.String:java.lang.String",
                "loginSourceType:username:password", "", "void"), 718);
        dealLoginRequestResultPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealLoginRequestResult", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.LoginContract$AccountLoginSourceType:java.lang.String:java.lang.String",
                "loginSourceType:key:result", "", "void"), 767);
        emilePasswordTipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "emilePasswordTip", "com.netease.nr.biz.pc.account.kf",
                "android.app.Activity:java.lang.String", "activity:errorInfo", "", "void"), 851);
        dealResultPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealResult", "com.netease.nr.biz.pc.account.kf", "java.util.Map", "result",
                "", "void"), 883);
        // The two accountBind overloads get separate static parts, told apart only by the trailing
        // boolean in the parameter list.
        accountBindPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "accountBind", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.LoginContract$AccountLoginSourceType:java.lang.String:java.lang.String:java.lang.String:java.lang.String",
                "loginSourceType:ssn:phoneYdAccount:newtoken:mailYdAccount", "", "void"), 916);
        accountBindWithFlagPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "accountBind", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.LoginContract$AccountLoginSourceType:java.lang.String:java.lang.String:java.lang.String:java.lang.String:boolean",
                "loginSourceType:ssn:phoneYdAccount:newtoken:mailYdAccount:isMCommentReply", "", "void"), 931);
        sinaweiboLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "sinaweiboLogin", "com.netease.nr.biz.pc.account.kf", "java.lang.String",
                "mLoginFrom", "", "void"), 1019);
        smsCodeLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "smsCodeLogin", "com.netease.nr.biz.pc.account.kf", "java.lang.String",
                "mobile", "", "void"), 127);
        qqLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "qqLogin", "com.netease.nr.biz.pc.account.kf", "java.lang.String",
                "mLoginFrom", "", "void"), 1025);
        wxLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "wxLogin", "com.netease.nr.biz.pc.account.kf", "java.lang.String",
                "loginFrom", "", "void"), 1038);
        thirdLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "thirdLogin", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.sns.util.outerbind.OuterLoginModel:java.lang.String", "mOuterLoginModel:mLoginFrom",
                "", "void"), 1054);
        intentRegisterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "intentRegister", "com.netease.nr.biz.pc.account.kf", "", "", "", "void"),
                1061);
        startForgetPosswordPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startForgetPossword", "com.netease.nr.biz.pc.account.kf", "", "", "",
                "void"), 1069);
        accountPrivacyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "accountPrivacy", "com.netease.nr.biz.pc.account.kf", "", "", "", "void"),
                1073);
        accountServicePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "accountService", "com.netease.nr.biz.pc.account.kf", "", "", "", "void"),
                1085);
        clearPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "clear", "com.netease.nr.biz.pc.account.kf", "", "", "", "void"), 1097);
        onAuthDonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAuthDone", "com.netease.nr.biz.pc.account.kf", "java.lang.String", "type",
                "", "void"), 1105);
        onBindStateChangedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "onBindStateChanged", "com.netease.nr.biz.pc.account.kf", "int", "type", "",
                "void"), 1109);
        smsCodeExceedtimesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "smsCodeExceedtimes", "com.netease.nr.biz.pc.account.kf",
                "java.lang.String:java.lang.String", "phoneNumber:phoneMessage", "", "void"), 224);
        dealPostLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealPostLogin", "com.netease.nr.biz.pc.account.kf",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String",
                "errorInfo:account:token:bindType", "", "void"), 1163);
        sendNotCancelRequestPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "sendNotCancelRequest", "com.netease.nr.biz.pc.account.kf",
                "com.netease.newsreader.framework.d.e.a", "request", "", "void"), 1179);
        sendRequestPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "sendRequest", "com.netease.nr.biz.pc.account.kf",
                "com.netease.newsreader.framework.d.e.a", "request", "", "void"), 1190);
        // The accessor parts use the modifier string "1008" and list the controller type first
        // among the parameters, matching the static access$ methods that pass the controller as an
        // argument.
        access000Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.AccountLoginPresenter:java.lang.String", "x0:x1", "", "void"), 68);
        access100Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.kf", "x0", "", "com.netease.nr.biz.pc.account.LoginContract$b"), 68);
        access200Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.AccountLoginPresenter:java.lang.String:java.lang.String", "x0:x1:x2", "",
                "void"), 68);
        access300Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.kf", "x0", "", "android.app.Activity"), 68);
        access400Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$400", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.AccountLoginPresenter:java.lang.String:java.lang.String", "x0:x1:x2", "",
                "void"), 68);
        access500Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$500", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.AccountLoginPresenter:com.netease.nr.biz.pc.account.LoginContract$AccountLoginSourceType:java.lang.String:java.lang.String:java.lang.String:boolean",
                "x0:x1:x2:x3:x4:x5", "", "void"), 68);
        access600Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$600", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.AccountLoginPresenter:java.util.Map", "x0:x1", "", "void"), 68);
        requestPhoneLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "requestPhoneLogin", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.LoginContract$AccountLoginSourceType:java.lang.String:java.lang.String:boolean",
                "loginSourceType:mobile:smscode:isMCommentReply", "", "void"), 260);
        access700Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$700", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.AccountLoginPresenter:com.netease.nr.biz.pc.account.LoginContract$AccountLoginSourceType:java.lang.String:java.lang.String:java.lang.String:java.lang.String:boolean",
                "x0:x1:x2:x3:x4:x5:x6", "", "void"), 68);
        access800Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$800", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.AccountLoginPresenter:com.netease.nr.biz.pc.account.LoginContract$AccountLoginSourceType:java.lang.String:java.lang.String",
                "x0:x1:x2:x3", "", "void"), 68);
        access900Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$900", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.AccountLoginPresenter:com.netease.nr.biz.pc.account.LoginContract$AccountLoginSourceType:java.lang.String:java.lang.String",
                "x0:x1:x2:x3", "", "void"), 68);
        access1000Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1000", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.AccountLoginPresenter:java.lang.String:java.lang.String:java.lang.String:java.lang.String",
                "x0:x1:x2:x3:x4", "", "void"), 68);
        access1100Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1100", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.kf", "x0", "", "android.os.Bundle"), 68);
        mobileLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "mobileLogin", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.LoginContract$AccountLoginSourceType:java.lang.String:java.lang.String:boolean",
                "loginSourceType:mobile:smscode:isMCommentReply", "", "void"), 293);
        showNRSimpleDialogPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showNRSimpleDialog", "com.netease.nr.biz.pc.account.kf",
                "java.lang.String:java.lang.String", "message:offAccount", "", "void"), 372);
        dealPhoneLoginRequestResultPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealPhoneLoginRequestResult", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.LoginContract$AccountLoginSourceType:java.lang.String:java.lang.String:java.lang.String:boolean",
                "loginSourceType:key:result:mobile:isMCommentReply", "", "void"), 410);
        sendRequestPersonalInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "sendRequestPersonalInfo", "com.netease.nr.biz.pc.account.kf", "", "", "",
                "void"), 473);
        requestNeedAccountBindPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "requestNeedAccountBind", "com.netease.nr.biz.pc.account.kf",
                "com.netease.nr.biz.pc.account.LoginContract$AccountLoginSourceType", "loginSourceType", "", "void"),
                494);
    }

    /**
     * 授权回调
     */
    static final void onAuthDoneBody(AccountLoginController controller, String type, JoinPoint joinPoint) {
        // SnsManager.getExchangeLoginTokenType turns the authorization type string into the int
        // type that onBindStateChanged hands to ThirdLoginCallback.
        controller.onBindStateChanged(SnsManager.getExchangeLoginTokenType(type));
    }

    /**
     * Private wrapper for the SMS code login request; smsCodeLoginAccessBody is its caller in this
     * class.
     */
    private void smsCodeLogin(String mobile) {
        JoinPoint joinPoint = Factory.makeJP(smsCodeLoginPoint, this, this, mobile);
        PatchDispatcher.aspectOf()
                .around(new AccountCAroundClosure(new Object[]{this, mobile, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the activity field directly; getActivity(controller) calls it with a null JoinPoint.
     */
    static final Activity getActivityAccessBody(AccountLoginController controller, JoinPoint joinPoint) {
        return controller.activity;
    }

    /**
     * Forwards to smsCodeLogin so the call goes through the instance wrapper.
     */
    static final void smsCodeLoginAccessBody(AccountLoginController controller, String mobile, JoinPoint joinPoint) {
        controller.smsCodeLogin(mobile);
    }

    /**
     * Returns the final bundle given to the constructor.
     */
    static final Bundle getBundleAccessBody(AccountLoginController controller, JoinPoint joinPoint) {
        return controller.bundle;
    }

    //================================================
    //对外接口实现
    //================================================

    /**
     * 拉取用户资料
     */
    @Override
    public void sendRequestPersonalInfo() {
        // Public entry for the personal info fetch, used after a successful login by
        // requestNeedAccountBindAnalysisBody and dealLoginRequestResultBody.
        JoinPoint joinPoint = Factory.makeJP(sendRequestPersonalInfoPoint, this, this);
        PatchDispatcher.aspectOf()
                .around(new SendRequestPersonalInfoAroundClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry point for activity results; both int codes are boxed for the Object arrays.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        JoinPoint joinPoint = Factory.makeJP(onActivityResultPoint, this, this,
                new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        PatchDispatcher.aspectOf()
                .around(new ActivityResultAroundClosure(new Object[]{this, Conversions.intObject(requestCode),
                Conversions.intObject(resultCode), data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Public entry for showing the message that matches an errorInfo code; null is accepted and
     * gets the general message.
     */
    public void emilePasswordTip(Activity activity, String errorInfo) {
        JoinPoint joinPoint = Factory.makeJP(emilePasswordTipPoint, this, this, activity, errorInfo);
        PatchDispatcher.aspectOf()
                .around(new EmilePasswordTipAroundClosure(new Object[]{this, activity, errorInfo, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Public entry that sends a request, giving it the fixed string tag when it has none.
     */
    public void sendNotCancelRequest(BaseRequest request) {
        JoinPoint joinPoint = Factory.makeJP(sendNotCancelRequestPoint, this, this, request);
        PatchDispatcher.aspectOf()
                .around(new SendNotCancelRequestAroundClosure(new Object[]{this, request, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Public entry for the need-bind request, called from the phone result step for
     * DEFAULT_MOBILE_TYPE.
     */
    public void requestNeedAccountBind(LoginContract.AccountLoginSourceType loginSourceType) {
        JoinPoint joinPoint = Factory.makeJP(requestNeedAccountBindPoint, this, this, loginSourceType);
        PatchDispatcher.aspectOf()
                .around(new RequestNeedAccountBindAroundClosure(new Object[]{this, loginSourceType, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Public entry for deciding between the bind screen and finishing the login from the bind
     * data.
     */
    public void requestNeedAccountBindAnalysis(LoginContract.AccountLoginSourceType loginSourceType,
            BindMailDataBean data) {
        JoinPoint joinPoint = Factory.makeJP(requestNeedAccountBindAnalysisPoint, this, this, loginSourceType, data);
        PatchDispatcher.aspectOf()
                .around(new RequestNeedAccountBindAnalysisAroundClosure(new Object[]{this, loginSourceType, data,
                joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry point for mail login from the view; it first sends an AccountStore request and logs in
     * from its callback.
     */
    @Override
    public void requestEmailLogin(LoginContract.AccountLoginSourceType loginSourceType, String email,
            String password) {
        JoinPoint joinPoint = Factory.makeJP(requestEmailLoginPoint, this, this,
                new Object[]{loginSourceType, email, password});
        PatchDispatcher.aspectOf()
                .around(new AccountLoginPartialAroundClosure(new Object[]{this, loginSourceType, email, password,
                joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Public entry for the mail bind check, also reached from the phone result step for
     * BIND_MAIL_MOBILE_TYPE.
     */
    public void requestLoginMailBindCheck(LoginContract.AccountLoginSourceType loginSourceType, String ssn,
            String phoneYdAccount, String phoneToken, String emileToken, String mobile, boolean isMCommentReply) {
        JoinPoint joinPoint = Factory.makeJP(requestLoginMailBindCheckPoint, this, this,
                new Object[]{loginSourceType, ssn, phoneYdAccount, phoneToken, emileToken, mobile,
                Conversions.booleanObject(isMCommentReply)});
        PatchDispatcher.aspectOf()
                .around(new AccountLoginFullAroundClosure(new Object[]{this, loginSourceType, ssn, phoneYdAccount,
                phoneToken, emileToken, mobile, Conversions.booleanObject(isMCommentReply), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry point for phone login; the network is checked and an AccountStore request with
     * LoginFlowCallback is sent first.
     */
    @Override
    public void requestPhoneLogin(LoginContract.AccountLoginSourceType loginSourceType, String mobile, String smscode,
            boolean isMCommentReply) {
        JoinPoint joinPoint = Factory.makeJP(requestPhoneLoginPoint, this, this,
                new Object[]{loginSourceType, mobile, smscode, Conversions.booleanObject(isMCommentReply)});
        PatchDispatcher.aspectOf()
                .around(new AccountBindAroundClosure(new Object[]{this, loginSourceType, mobile, smscode,
                Conversions.booleanObject(isMCommentReply), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 针对外部登录
     */
    @Override
    public void thirdLogin(OuterLoginModel model, String loginFrom) {
        // Entry point for outer logins; the authorizer type comes from model.getLoginType().
        JoinPoint joinPoint = Factory.makeJP(thirdLoginPoint, this, this, model, loginFrom);
        PatchDispatcher.aspectOf()
                .around(new OuterBindStringAroundClosure(new Object[]{this, model, loginFrom, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry point for requesting an SMS code; nothing is sent without a network.
     */
    @Override
    public void getVerifyCode(String mobile) {
        JoinPoint joinPoint = Factory.makeJP(getVerifyCodePoint, this, this, mobile);
        PatchDispatcher.aspectOf()
                .around(new AccountTokenAroundClosure(new Object[]{this, mobile, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 注册界面跳转
     */
    @Override
    public void intentRegister() {
        // Entry point that opens the register screen.
        JoinPoint joinPoint = Factory.makeJP(intentRegisterPoint, this, this);
        PatchDispatcher.aspectOf()
                .around(new AccountBAroundClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Public entry that sends a request, tagging it with the activity when it has no tag.
     */
    public void sendRequest(BaseRequest request) {
        JoinPoint joinPoint = Factory.makeJP(sendRequestPoint, this, this, request);
        PatchDispatcher.aspectOf()
                .around(new SendRequestAroundClosure(new Object[]{this, request, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Sends the phone login request right away, without an AccountStore request first, unlike
     * requestPhoneLoginBody.
     */
    public void mobileLogin(LoginContract.AccountLoginSourceType loginSourceType, String mobile, String smscode,
            boolean isMCommentReply) {
        JoinPoint joinPoint = Factory.makeJP(mobileLoginPoint, this, this,
                new Object[]{loginSourceType, mobile, smscode, Conversions.booleanObject(isMCommentReply)});
        PatchDispatcher.aspectOf()
                .around(new MobileLoginAroundClosure(new Object[]{this, loginSourceType, mobile, smscode,
                Conversions.booleanObject(isMCommentReply), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 针对新浪微博登录
     */
    @Override
    public void sinaweiboLogin(String loginFrom) {
        // Entry point for "sina" authorization; this is the only flow that keeps its authorizer in
        // snsHandler.
        JoinPoint joinPoint = Factory.makeJP(sinaweiboLoginPoint, this, this, loginFrom);
        PatchDispatcher.aspectOf()
                .around(new AccountStringCAroundClosure(new Object[]{this, loginFrom, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry point that sends an AccountStore request answered by UserAgreementCallback.
     */
    @Override
    public void accountPrivacy() {
        JoinPoint joinPoint = Factory.makeJP(accountPrivacyPoint, this, this);
        PatchDispatcher.aspectOf()
                .around(new AccountPrivacyAroundClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 针对QQ登录
     */
    @Override
    public void qqLogin(String loginFrom) {
        // Entry point for "qq" authorization, which first checks that the QQ package is installed.
        JoinPoint joinPoint = Factory.makeJP(qqLoginPoint, this, this, loginFrom);
        PatchDispatcher.aspectOf()
                .around(new AccountStringDAroundClosure(new Object[]{this, loginFrom, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry point that sends an AccountStore request answered by PrivacyAgreementCallback.
     */
    @Override
    public void accountService() {
        JoinPoint joinPoint = Factory.makeJP(accountServicePoint, this, this);
        PatchDispatcher.aspectOf()
                .around(new AccountServiceAroundClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * AuthCallback entry; this controller is passed as the callback to every authorizer created
     * here, and each call leads to a bind state change for the exchanged type.
     */
    @Override
    public void onAuthDone(String type) {
        JoinPoint joinPoint = Factory.makeJP(onAuthDonePoint, this, this, type);
        PatchDispatcher.aspectOf()
                .around(new AccountStringFAroundClosure(new Object[]{this, type, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Drops the stored authorizer and cancels requests tagged with the activity; the view
     * reference stays set.
     */
    @Override
    public void clear() {
        JoinPoint joinPoint = Factory.makeJP(clearPoint, this, this);
        PatchDispatcher.aspectOf()
                .around(new ClearAroundClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 针对微信登录
     */
    @Override
    public void wxLogin(String loginFrom) {
        // Entry point for "weixin" authorization, which first checks that the app is installed.
        JoinPoint joinPoint = Factory.makeJP(wxLoginPoint, this, this, loginFrom);
        PatchDispatcher.aspectOf()
                .around(new AccountStringEAroundClosure(new Object[]{this, loginFrom, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
