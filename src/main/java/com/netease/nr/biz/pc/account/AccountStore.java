package com.netease.nr.biz.pc.account;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.util.JsonUtils;
import com.netease.newsreader.newarch.async.AsyncDispatcher;
import com.netease.newsreader.newarch.utils.ProcessCallBack;
import com.netease.nr.biz.pc.account.bean.ExchangeTokenBean;
import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;
import com.netease.util.encrypt.EncryptUtils;

import java.util.Map;

/**
 * The account of the user under the name that the login, bind and profile screens use; every
 * call hands on to {@link AccountModel}, which keeps the account state and builds its requests.
 * The requests it returns are the ones that the screens send (tagged with their activity).
 */
public class AccountStore {

    private AccountStore() {
    }

    /**
     * Hears logins, logouts and profile changes of the account, under the callback names that the
     * screens override.
     */
    public abstract static class AccountActions extends AccountHelper.AccountChangedListener {
    }

    /**
     * The same listener under the name that other screens use.
     */
    public abstract static class LoginListener extends AccountHelper.AccountChangedListener {
    }

    /**
     * Hears that a login or a registration succeeded, with the user name.
     */
    public interface LoginCallback extends AccountHelper.TokenListener {
    }

    public static void addLoginListener(LoginCallback callback) {
        AccountModel.registerSuccessListener(callback);
    }

    public static void removeLoginListener(LoginCallback callback) {
        AccountModel.unregisterSuccessListener(callback);
    }

    public static void registerLoginListener(AccountChangedListener listener) {
        AccountModel.registerAccountChangedListener(listener);
    }

    public static void unregisterLoginListener(AccountChangedListener listener) {
        AccountModel.unregisterAccountChangedListener(listener);
    }

    public static void addListener(AccountChangedListener listener) {
        AccountModel.registerAccountChangedListener(listener);
    }

    public static void removeListener(AccountChangedListener listener) {
        AccountModel.unregisterAccountChangedListener(listener);
    }

    public static void addAccountListener(AccountChangedListener listener) {
        AccountModel.registerAccountChangedListener(listener);
    }

    public static void removeAccountListener(AccountChangedListener listener) {
        AccountModel.unregisterAccountChangedListener(listener);
    }

    public static boolean isLogin() {
        return AccountModel.isLogged();
    }

    public static boolean isLoggedIn() {
        return AccountModel.isLogged();
    }

    public static String getAccount() {
        return AccountModel.getAccount();
    }

    public static String getCurrentAccount() {
        return AccountModel.getAccount();
    }

    public static String getAccountName() {
        return AccountModel.getAccount();
    }

    /**
     * The account that the user logged in with, before any bound main account.
     */
    public static String getYdAccount() {
        return AccountModel.getRealAccount();
    }

    public static String getSsn() {
        return AccountModel.getSsn();
    }

    public static String getToken() {
        return AccountModel.getToken();
    }

    public static String getUserId() {
        return AccountModel.getUserId();
    }

    public static String getLoginUserId() {
        return AccountModel.getUserId();
    }

    public static String getCurrentUserId() {
        return AccountModel.getUserId();
    }

    public static String getFromId() {
        return AccountModel.getUserId();
    }

    public static String getNickName() {
        return AccountModel.getNickname(com.netease.nr.base.activity.BaseApplication.getInstance());
    }

    public static String getNickname(Context context) {
        return AccountModel.getNickname(context);
    }

    public static String getAvatar() {
        return AccountModel.getHeadImg();
    }

    /**
     * The id and the key that the account service gave this install; the login requests are
     * signed with them.
     */
    public static String getLoginId() {
        return AccountModel.getInitId();
    }

    public static String getLoginKey() {
        return AccountModel.getInitKey();
    }

    /**
     * The time of a request that is signed with the login id and key.
     */
    public static String getLoginTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The platform that an account belongs to ("weixin", "sina", "qq", "phone", "emile", ...),
     * never null.
     */
    public static String getPassportType(String passport) {
        return AccountModel.getAccountType(passport);
    }

    /**
     * A phone account as it is shown: without the suffix of the phone passport, with the middle
     * digits hidden.
     */
    public static String maskPhone(String passport) {
        String phone = AccountHelper.formatPhone(passport);
        if (TextUtils.isEmpty(phone) || phone.length() < 7) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /**
     * An account as the user reads it (a platform name, or the phone number).
     */
    public static String formatAccount(String account) {
        return AccountModel.getAccountTip(account);
    }

    /**
     * A registration ended with this user name: the login screens hear it.
     */
    public static void login(String username) {
        AccountModel.notifyRegisterInfo(username);
    }

    public static void login(Context context, String from) {
        AccountModel.gotoLogin(context, from);
    }

    public static void launchLogin(Context context, String from) {
        AccountModel.gotoLogin(context, from);
    }

    public static void startLogin(Context context, String from) {
        AccountModel.gotoLogin(context, from);
    }

    public static void startLogin(Context context, Bundle args) {
        AccountModel.gotoLogin(context, args);
    }

    public static void startLogin(Context context, String from, Bundle args, boolean isNoNeedCheckBindPhone) {
        AccountModel.gotoLogin(context, from, args, isNoNeedCheckBindPhone);
    }

    public static void startBindActivity(Context context, Bundle args) {
        AccountModel.gotoBind(context, args);
    }

    public static void openBindPhone(Context context, Bundle args) {
        AccountModel.gotoBind(context, args);
    }

    private static boolean autoLogin = true;

    /**
     * Whether a remembered password may log the user in at once; a login screen that was handed
     * a user name and password turns it off.
     */
    public static void setAutoLogin(boolean enabled) {
        autoLogin = enabled;
    }

    public static void setVerified(boolean verified) {
        AccountModel.saveBindCertification(verified);
    }

    /**
     * The user gives up binding: the real-name certification is skipped from now on, and the
     * callback hears it.
     */
    public static String unbind(ProcessCallBack.CallBack callback) {
        AccountModel.saveIgnoreBindCertification(true);
        ProcessCallBack.invoke(callback);
        return "";
    }

    /**
     * The phone number of the last phone login, offered again on the login screen.
     */
    public static void saveMobile(String mobile) {
        AccountModel.setLoginBubblePhone(mobile);
    }

    /**
     * The mail account of the last mail login, offered again on the login screen.
     */
    public static void saveAccount(String account) {
        AccountModel.setLoginBubbleEmile(account);
    }

    public static void setHeadImg(String headImg) {
        AccountModel.saveHeadImg(headImg);
    }

    public static void setUserId(String userId) {
        AccountModel.saveUserId(userId);
    }

    public static void setReadCount(int readCount) {
        AccountModel.saveReadCount(readCount);
    }

    public static void setLevelInfo(String level, String point, String margin, String title) {
        AccountModel.saveInfo(level, point, margin, title);
    }

    public static void setExpertUpdate(boolean updated, boolean hasMessage) {
        AccountModel.saveExpertRedInfo(updated, hasMessage);
    }

    public static void setSubjectUpdate(boolean updated, boolean hasMessage) {
        AccountModel.saveSubjectRedInfo(updated, hasMessage);
    }

    public static void clearLoginState(boolean saveHistory) {
        AccountModel.logout(saveHistory);
    }

    /**
     * The request that asks the account service for this install's id and key; null when they
     * are known, and then the callback hears at once (a caller that drops the request relies on
     * that).
     */
    public static BaseRequest createRequest(AsyncDispatcher.DataCallback callback) {
        return AccountModel.NeteaseAccountInit(callback);
    }

    public static BaseRequest createAccountRequest(AsyncDispatcher.DataCallback callback) {
        return createRequest(callback);
    }

    /**
     * Exchanges the token of a third-party login for the login info of its account, which the
     * callback hears; the account is saved.
     */
    public static BaseRequest requestThirdLogin(Context context, int type, ProcessCallBack.CallBack<ThirdLoginInfoBean> callback) {
        return AccountModel.NeteaseExchangeToken(context, type, callback);
    }

    public static BaseRequest createThirdLoginRequest(Context context, int type, ProcessCallBack.CallBack<ThirdLoginInfoBean> callback) {
        return AccountModel.NeteaseExchangeToken(context, type, callback);
    }

    /**
     * The login result of a third-party login: account, token and the platform.
     */
    public static Map<String, Object> loginWithThirdParty(ThirdLoginInfoBean bean, String loginType) {
        return AccountModel.generateParams(bean, loginType);
    }

    public static Map<String, Object> toLoginResultMap(ThirdLoginInfoBean bean, String loginType) {
        return AccountModel.generateParams(bean, loginType);
    }

    /**
     * Decrypts the login info that the token exchange answered, with the key of this install;
     * null when the exchange failed.
     */
    public static ThirdLoginInfoBean buildThirdLoginInfo(Context context, String key, int type, ExchangeTokenBean exchangeTokenBean,
            ProcessCallBack.CallBack callback) {
        if (exchangeTokenBean == null || !"200".equalsIgnoreCase(exchangeTokenBean.getRetCode())) {
            return null;
        }
        try {
            byte[] bytes = EncryptUtils.decrypt(EncryptUtils.toBytes(exchangeTokenBean.getResult()), EncryptUtils.toBytes(key));
            String result = bytes != null ? new String(bytes, "utf-8") : "";
            return JsonUtils.fromJson(result, ThirdLoginInfoBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The profile stored on the device; null when there is none. */
    public static com.netease.nr.biz.pc.main.bean.BeanProfile getLocalProfile(Context context) {
        return com.netease.nr.biz.pc.main.PcMainLoader.getLocalProfile();
    }

    /** The follow counts of the user, from the profile stored on the device; null without one. */
    public static com.netease.nr.base.db.tableManager.BeanCommentFollow getCommentFollow() {
        return com.netease.nr.biz.pc.commentfollow.CommentFollowDataAspect.toCommentFollowBean(
                com.netease.nr.biz.pc.main.PcMainLoader.getLocalProfile());
    }
    // Static forms of the members above, for the woven closures of this package.
    static final com.netease.nr.biz.pc.main.bean.BeanProfile loadLocalProfile(Context context, org.aspectj.lang.JoinPoint point) { return getLocalProfile(context); }
    /** The page a ticket login returns to; see AccountModel.buildOriginUrl. */
    static String buildOriginUrl(String redirectUrl, boolean noNeedMiddleWeb) { return AccountModel.buildOriginUrl(redirectUrl, noNeedMiddleWeb); }
    /** Saves the id and key of this install from the answer of the account init request; see AccountModel.saveInitResult. */
    static void saveTokenResult(String result) { AccountModel.saveInitResult(result); }
}
