/*
 * Subclass of AccountLoginController that sends each login step (requests, answers, binding, phone
 * and mail login, QQ, Weibo and WeChat) through the patch dispatcher's around advice instead of
 * running it directly. Every public step packs the instance, its arguments (ints and booleans
 * boxed through Conversions) and a join point into an Object[] state, wraps that in a
 * step-specific AroundClosure and calls dispatch. Beside each step is a static method that takes
 * the instance, the unboxed arguments and the join point, and forwards to a Body method;
 * startForgetPossword does its own work there instead. The static parts are built once, when the
 * class loads, from FACTORY, so they must stay declared after it: static initializers run in
 * textual order, and FACTORY would still be null above it.
 */
package com.netease.nr.biz.pc.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.Map;

/**
 * The login presenter of {@link AccountLoginController} with one more woven layer: each step of the
 * login (phone, mail, QQ, Weibo, WeChat, the account binding and its answers) builds a join point
 * and hands a closure to the patch dispatcher, whose body runs the controller's own step. Sign-in
 * itself stays with the controller and the platforms it calls.
 */
public class AccountAspect extends AccountLoginController {

    /**
     * SELF names the declaring type in every signature that part() builds; SOURCE and STR are type
     * names that are joined with ":" into the parameter type lists below.
     */
    private static final String SELF = "com.netease.nr.biz.pc.account.AccountAspect";
    private static final String SOURCE = "com.netease.nr.biz.pc.account.LoginContract$AccountLoginSourceType";
    private static final String STR = "java.lang.String";
    /**
     * The factory is tied to this file name and class; part() builds every static part through it,
     * while jp() uses the static Factory.makeJP.
     */
    private static final Factory FACTORY = new Factory("AccountAspect.java", AccountAspect.class);

    /**
     * Builds one method-execution static part: types and names are ":"-separated lists in the same
     * order, or "" for no parameters, and the empty string after them is the exceptions list. For
     * example, showBindDialog gets "java.lang.String:java.lang.String" with "message:offAccount".
     * The "1" is the modifier string, and the int becomes the part's source location.
     */
    private static JoinPoint.StaticPart part(String name, String types, String names, String result, int line) {
        return FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", name, SELF, types, names, "", result), line);
    }

    /**
     * One static part per step, shared by every call of that step; only the arguments change from
     * call to call, through jp().
     */
    private static final JoinPoint.StaticPart sendNotCancelRequestPart = part("sendNotCancelRequest",
            "com.netease.newsreader.framework.net.request.BaseRequest", "request", "void", 60);
    private static final JoinPoint.StaticPart getAccountInfoPart = part("getAccountInfo", "", "", "android.os.Bundle", 70);
    private static final JoinPoint.StaticPart switchIndexPart = part("switchIndex", "int", "type", "void", 80);
    private static final JoinPoint.StaticPart onAuthCompletePart = part("onAuthComplete", STR, "type", "void", 90);
    private static final JoinPoint.StaticPart showBindDialogPart = part("showBindDialog", STR + ":" + STR, "message:offAccount", "void", 100);
    private static final JoinPoint.StaticPart dealPostLoginPart = part("dealPostLogin", STR + ":" + STR + ":" + STR + ":" + STR,
            "errorInfo:account:token:bindType", "void", 110);
    private static final JoinPoint.StaticPart smsCodeExceedtimesPart = part("smsCodeExceedtimes", STR + ":" + STR,
            "phoneNumber:phoneMessage", "void", 120);
    private static final JoinPoint.StaticPart intentRegisterPart = part("intentRegister", "", "", "void", 130);
    private static final JoinPoint.StaticPart dealPhoneLoginRequestResultPart = part("dealPhoneLoginRequestResult",
            SOURCE + ":" + STR + ":" + STR + ":" + STR + ":boolean", "loginSourceType:key:result:mobile:isMCommentReply", "void", 140);
    private static final JoinPoint.StaticPart accountBindPart = part("accountBind",
            SOURCE + ":" + STR + ":" + STR + ":" + STR + ":" + STR + ":boolean",
            "loginSourceType:ssn:phoneYdAccount:newToken:mailYdAccount:isMCommentReply", "void", 150);
    private static final JoinPoint.StaticPart qqLoginPart = part("qqLogin", STR, "loginFrom", "void", 160);
    private static final JoinPoint.StaticPart requestEmailLoginPart = part("requestEmailLogin", SOURCE + ":" + STR + ":" + STR,
            "loginSourceType:email:password", "void", 170);
    private static final JoinPoint.StaticPart requestPhoneLoginPart = part("requestPhoneLogin", SOURCE + ":" + STR + ":" + STR + ":boolean",
            "loginSourceType:mobile:smscode:isMCommentReply", "void", 180);
    private static final JoinPoint.StaticPart dealLoginPart = part("dealLogin", SOURCE + ":" + STR + ":" + STR,
            "loginSourceType:username:password", "void", 190);
    private static final JoinPoint.StaticPart getVerifyCodePart = part("getVerifyCode", STR, "mobile", "void", 200);
    private static final JoinPoint.StaticPart sinaweiboLoginPart = part("sinaweiboLogin", STR, "loginFrom", "void", 210);
    private static final JoinPoint.StaticPart smsCodeLoginPart = part("smsCodeLogin", STR, "mobile", "void", 220);
    /**
     * The name is spelled as the method below spells it, so the signature matches that method.
     */
    private static final JoinPoint.StaticPart startForgetPasswordPart = part("startForgetPossword", "", "", "android.content.Intent", 230);
    private static final JoinPoint.StaticPart dealResultPart = part("dealResult", "java.util.Map", "data", "void", 240);
    private static final JoinPoint.StaticPart wxLoginPart = part("wxLogin", STR, "loginFrom", "void", 250);

    /**
     * The constructor adds no state of its own; activity, view and bundle all go to the
     * controller.
     */
    public AccountAspect(Activity activity, LoginContract.LoginView view, Bundle bundle) {
        super(activity, view, bundle);
    }

    /**
     * Links the closure to its join point with the given flags and runs the aspect's around
     * advice. The advice's return value comes back as Object: getAccountInfo and
     * startForgetPossword cast it, and the void steps ignore it.
     */
    private static Object dispatch(AroundClosure closure) {
        return PatchDispatcher.aspectOf().around(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * The instance is passed as both this and target. The args given here are the same objects
     * that go into the closure state, so a boxed value is created only once per call.
     */
    private JoinPoint jp(JoinPoint.StaticPart part, Object... args) {
        return Factory.makeJP(part, this, this, args);
    }

    // ---- requests ----

    @Override
    public void sendNotCancelRequest(BaseRequest request) {
        // The state holds the instance, then the arguments in parameter order, then the join point
        // last, which is the order that the static method beside this step takes them in.
        dispatch(new AccountFrameworkAroundClosure(new Object[]{this, request, jp(sendNotCancelRequestPart, request)}));
    }

    /**
     * The static side of the step forwards its arguments unchanged; the same pattern holds for the
     * other steps that end in a Body call.
     */
    static final void sendNotCancelRequest(AccountAspect aspect, BaseRequest request, JoinPoint point) {
        sendNotCancelRequestBody(aspect, request, point);
    }

    /** What the login page was opened with (where from, comment reply ...). */
    public Bundle getAccountInfo() {
        // The advice's Object is cast back to Bundle, so a null from the advice reaches the caller
        // as a null Bundle.
        return (Bundle) dispatch(new AccountInfoAroundClosure(new Object[]{this, jp(getAccountInfoPart)}));
    }

    static final Bundle getAccountInfo(AccountAspect aspect, JoinPoint point) {
        return getBundleAccessBody(aspect, point);
    }

    /** The bind state of an account changed (its type). */
    public void switchIndex(int type) {
        // The type is boxed once, so the state and the join point hold the same Integer, and the
        // static side below receives it as an int again.
        Object boxed = Conversions.intObject(type);
        dispatch(new AccountIntAroundClosure(new Object[]{this, boxed, jp(switchIndexPart, boxed)}));
    }

    static final void switchIndex(AccountAspect aspect, int type, JoinPoint point) {
        onBindStateChangedBody(aspect, type, point);
    }

    @Override
    public void onAuthComplete(String type) {
        dispatch(new AuthCompleteAroundClosure(new Object[]{this, type, jp(onAuthCompletePart, type)}));
    }

    static final void onAuthComplete(AccountAspect aspect, String type, JoinPoint point) {
        onAuthDoneBody(aspect, type, point);
    }

    /** Offers to log in with the account that is already bound elsewhere. */
    public void showBindDialog(String message, String offAccount) {
        // The message comes first and the account second, both in the state and in the join point;
        // the static side reads them by position.
        dispatch(new BindSnsAccountAroundClosure(new Object[]{this, message, offAccount, jp(showBindDialogPart, message, offAccount)}));
    }

    static final void bindSnsAccount(AccountAspect aspect, String message, String offAccount, JoinPoint point) {
        showNRSimpleDialogBody(aspect, message, offAccount, point);
    }

    /** The answer of a login: an error, or the account, its token and how it was bound. */
    public void dealPostLogin(String errorInfo, String account, String token, String bindType) {
        // Six slots in total: the instance, then errorInfo, account, token and bindType in that
        // order, then the join point. Swapping two of them would swap the values that
        // dealPostLoginBody receives.
        dispatch(new BindWithFourStringsAroundClosure(new Object[]{this, errorInfo, account, token, bindType,
                jp(dealPostLoginPart, errorInfo, account, token, bindType)}));
    }

    static final void bindWithFourStrings(AccountAspect aspect, String errorInfo, String account, String token, String bindType, JoinPoint point) {
        dealPostLoginBody(aspect, errorInfo, account, token, bindType, point);
    }

    /** Too many codes asked for this phone: the message says when to try again. */
    public void smsCodeExceedtimes(String phoneNumber, String phoneMessage) {
        // The phone number and message are packed in parameter order. Because they are read back
        // by position, the two must not be swapped.
        dispatch(new EmailAuthCompleteAroundClosure(new Object[]{this, phoneNumber, phoneMessage,
                jp(smsCodeExceedtimesPart, phoneNumber, phoneMessage)}));
    }

    static final void onEmailAuthComplete(AccountAspect aspect, String phoneNumber, String phoneMessage, JoinPoint point) {
        smsCodeExceedtimesBody(aspect, phoneNumber, phoneMessage, point);
    }

    @Override
    public void intentRegister() {
        dispatch(new IntentRegisterAroundClosure(new Object[]{this, jp(intentRegisterPart)}));
    }

    static final void intentRegister(AccountAspect aspect, JoinPoint point) {
        intentRegisterBody(aspect, point);
    }

    // ---- phone and mail ----

    public void dealPhoneLoginRequestResult(LoginContract.AccountLoginSourceType loginSourceType, String key, String result, String mobile,
            boolean isMCommentReply) {
        // isMCommentReply goes in as one boxed Boolean, shared by the state and the join point;
        // the static side gets a primitive again.
        Object reply = Conversions.booleanObject(isMCommentReply);
        dispatch(new LoginSourceBooleanAroundClosure(new Object[]{this, loginSourceType, key, result, mobile, reply,
                jp(dealPhoneLoginRequestResultPart, loginSourceType, key, result, mobile, reply)}));
    }

    static final void mobileLoginWithSource(AccountAspect aspect, LoginContract.AccountLoginSourceType loginSourceType, String key,
            String result, String mobile, boolean isMCommentReply, JoinPoint point) {
        dealPhoneLoginRequestResultBody(aspect, loginSourceType, key, result, mobile, isMCommentReply, point);
    }

    /** Binds the phone account and the mail account of one user. */
    public void accountBind(LoginContract.AccountLoginSourceType loginSourceType, String ssn, String phoneYdAccount, String newToken,
            String mailYdAccount, boolean isMCommentReply) {
        Object reply = Conversions.booleanObject(isMCommentReply);
        // Seven slots before the join point: the instance, the source type, four strings (ssn,
        // phone account, token, mail account) and the boxed flag.
        dispatch(new MobileLoginFullAroundClosure(new Object[]{this, loginSourceType, ssn, phoneYdAccount, newToken, mailYdAccount, reply,
                jp(accountBindPart, loginSourceType, ssn, phoneYdAccount, newToken, mailYdAccount, reply)}));
    }

    static final void mobileLoginFull(AccountAspect aspect, LoginContract.AccountLoginSourceType loginSourceType, String ssn,
            String phoneYdAccount, String newToken, String mailYdAccount, boolean isMCommentReply, JoinPoint point) {
        accountBindWithFlagBody(aspect, loginSourceType, ssn, phoneYdAccount, newToken, mailYdAccount, isMCommentReply, point);
    }

    @Override
    public void requestEmailLogin(LoginContract.AccountLoginSourceType loginSourceType, String email, String password) {
        // Email and password follow the source type here, in the same order as
        // requestEmailLoginPart lists them.
        dispatch(new RequestAccountBindAroundClosure(new Object[]{this, loginSourceType, email, password,
                jp(requestEmailLoginPart, loginSourceType, email, password)}));
    }

    static final void requestAccountBind(AccountAspect aspect, LoginContract.AccountLoginSourceType loginSourceType, String email,
            String password, JoinPoint point) {
        requestEmailLoginBody(aspect, loginSourceType, email, password, point);
    }

    @Override
    public void requestPhoneLogin(LoginContract.AccountLoginSourceType loginSourceType, String mobile, String smscode, boolean isMCommentReply) {
        Object reply = Conversions.booleanObject(isMCommentReply);
        // The flag is boxed as in dealPhoneLoginRequestResult; mobile and smscode keep their
        // parameter order.
        dispatch(new RequestAccountBindFlagAroundClosure(new Object[]{this, loginSourceType, mobile, smscode, reply,
                jp(requestPhoneLoginPart, loginSourceType, mobile, smscode, reply)}));
    }

    static final void requestAccountBindFlag(AccountAspect aspect, LoginContract.AccountLoginSourceType loginSourceType, String mobile,
            String smscode, boolean isMCommentReply, JoinPoint point) {
        requestPhoneLoginBody(aspect, loginSourceType, mobile, smscode, isMCommentReply, point);
    }

    public void dealLogin(LoginContract.AccountLoginSourceType loginSourceType, String username, String password) {
        // Username and password follow the source type, matching the names in dealLoginPart.
        dispatch(new RequestEmailBindAroundClosure(new Object[]{this, loginSourceType, username, password,
                jp(dealLoginPart, loginSourceType, username, password)}));
    }

    static final void requestEmailBind(AccountAspect aspect, LoginContract.AccountLoginSourceType loginSourceType, String username,
            String password, JoinPoint point) {
        dealLoginBody(aspect, loginSourceType, username, password, point);
    }

    @Override
    public void getVerifyCode(String mobile) {
        // The mobile number is the only argument, both in the state and in the join point.
        dispatch(new RequestVerifyCodeAroundClosure(new Object[]{this, mobile, jp(getVerifyCodePart, mobile)}));
    }

    static final void requestVerifyCode(AccountAspect aspect, String mobile, JoinPoint point) {
        getVerifyCodeBody(aspect, mobile, point);
    }

    public void smsCodeLogin(String mobile) {
        dispatch(new SmsCodeLoginAroundClosure(new Object[]{this, mobile, jp(smsCodeLoginPart, mobile)}));
    }

    static final void smsCodeLogin(AccountAspect aspect, String mobile, JoinPoint point) {
        smsCodeLoginBody(aspect, mobile, point);
    }

    /** Opens the page where a forgotten password is reset; returns what it started, or null. */
    public Intent startForgetPossword() {
        // Null comes back when the static side found no activity, or when the advice returns null.
        return (Intent) dispatch(new StartForgetPasswordAroundClosure(new Object[]{this, jp(startForgetPasswordPart)}));
    }

    /**
     * Unlike the other static sides, this one does the step itself: it fetches the activity
     * through the Body accessor and opens the page.
     */
    static final Intent startForgetPossword(AccountAspect aspect, JoinPoint point) {
        Activity activity = getActivityAccessBody(aspect, point);
        // With no activity there is nothing to start the page from, so nothing opens and null is
        // returned.
        if (activity == null) {
            return null;
        }
        // The intent leads to the web page at FORGET_PASSWORD_URL, built by ListNavigator.
        Intent intent = ListNavigator.createWebPageIntent(activity, NewarchConstants.FORGET_PASSWORD_URL);
        activity.startActivity(intent);
        // The intent that was started is returned, so the caller can see what opened.
        return intent;
    }

    /** The answer of the personal info request. */
    public void dealResult(Map<String, Object> data) {
        // The map goes into the state as the same object the caller passed, with no copy made
        // here.
        dispatch(new StoreMapAroundClosure(new Object[]{this, data, jp(dealResultPart, data)}));
    }

    static final void storeMap(AccountAspect aspect, Map data, JoinPoint point) {
        // The state carries a raw Map, and this cast restores the generic type unchecked; an entry
        // of another type would fail only when it is read.
        dealResultBody(aspect, (Map<String, Object>) data, point);
    }

    // ---- other platforms ----

    @Override
    public void qqLogin(String loginFrom) {
        // loginFrom passes through unchanged to qqLoginBody; Weibo and WeChat below follow the
        // same path with their own closures and static parts.
        dispatch(new QqLoginAroundClosure(new Object[]{this, loginFrom, jp(qqLoginPart, loginFrom)}));
    }

    static final void qqLogin(AccountAspect aspect, String loginFrom, JoinPoint point) {
        qqLoginBody(aspect, loginFrom, point);
    }

    @Override
    public void sinaweiboLogin(String loginFrom) {
        // Same shape as qqLogin, with the Weibo static part and closure.
        dispatch(new SinaweiboLoginAroundClosure(new Object[]{this, loginFrom, jp(sinaweiboLoginPart, loginFrom)}));
    }

    static final void sinaweiboLogin(AccountAspect aspect, String loginFrom, JoinPoint point) {
        sinaweiboLoginBody(aspect, loginFrom, point);
    }

    @Override
    public void wxLogin(String loginFrom) {
        // Same shape as qqLogin, with the WeChat static part and closure.
        dispatch(new WxLoginAroundClosure(new Object[]{this, loginFrom, jp(wxLoginPart, loginFrom)}));
    }

    static final void wxLogin(AccountAspect aspect, String loginFrom, JoinPoint point) {
        wxLoginBody(aspect, loginFrom, point);
    }
}
