/*
 * A static facade over the account state: nearly every method hands on to AccountModel, and a few
 * go to AccountStore, ConfigDefault or NewsListRouter instead. Many public names are aliases of
 * one call. Most overloads that take a Context ignore it, and the Context is passed on only where
 * AccountModel's method takes one. The nested listener classes turn AccountModel's callbacks into
 * overridable hooks that run on the main thread. addListener(AccountListener) keeps a map from
 * each listener to its relay so it can be removed later. requestProfile builds the network request
 * that checks whether the saved token is still good.
 */
package com.netease.nr.biz.pc.account;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.parser.StringParser;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.newsreader.newarch.utils.DataLoader;
import com.netease.newsreader.newarch.async.AsyncDispatcher;
import com.netease.newsreader.newarch.utils.ProcessCallBack;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

import java.util.Map;

/**
 * The account of the user under the name that many screens use; every call hands on to
 * {@link AccountModel}, which keeps the account state.
 */
public class AccountHelper {

    /**
     * The class only holds static methods, so it is never instantiated.
     */
    private AccountHelper() {
    }

    /**
     * Hears logins, logouts and profile changes of the account under the callback names that the
     * screens override; registered with AccountModel, which calls the on... names.
     */
    public abstract static class AccountChangedListener implements com.netease.nr.biz.pc.account.AccountChangedListener {

        /**
         * Empty hooks that subclasses override as needed; only login, logout, updateProfile,
         * updateNickname and updateHeadImg are called from the overrides below.
         */
        public void login(String account) {
        }

        public void logout() {
        }

        public void updateProfile(BeanProfile profile) {
        }

        public void updateNickname(String nickname) {
        }

        public void updateHeadImg(String headImg) {
        }

        public void notifyAccountPasswordChange(String pwd) {
        }

        /** The account's token was refused by the server. */
        public void onTokenInvalid() {
        }

        /**
         * Inside this class, the simple name AccountChangedListener means this nested class, which
         * is why the top-level interface is written out in full in the signatures further down.
         */
        @Override
        public void onAccountChanged(final String account) {
            onMain(() -> login(account));
        }

        @Override
        public void onProfileUpdated(final BeanProfile info) {
            onMain(() -> updateProfile(info));
        }

        @Override
        public void onNicknameChanged(final String nickname) {
            onMain(() -> updateNickname(nickname));
        }

        /**
         * Phone changes reach no hook here, so a subclass that needs them must override this
         * method itself.
         */
        @Override
        public void onBindMobilePhoneChanged(String phoneNum) {
        }

        @Override
        public void onHeadImgChanged(final String headImg) {
            onMain(() -> updateHeadImg(headImg));
        }

        /**
         * logout runs on the main thread, like the other hooks.
         */
        @Override
        public void onLogout() {
            onMain(this::logout);
        }

        /** The screens hear on the main thread: a login's answer is read on the network thread. */
        private static void onMain(Runnable call) {
            // When the call is already on the main thread the hook runs inline, before the
            // callback returns. Otherwise it is posted and runs later, after the caller has moved
            // on.
            if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
                call.run();
            } else {
                // A new Handler is made on each post; they all share the main looper, so posted
                // hooks run in the order they were posted.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(call);
            }
        }
    }

    /**
     * The same listener under the name that other screens use.
     */
    public abstract static class AccountActions extends AccountChangedListener {
    }

    /**
     * The same listener under the name that other screens use.
     */
    public abstract static class AccountManager extends AccountChangedListener {
    }

    /**
     * Every isLogin and isLoggedIn variant ends here; the Context overloads ignore their argument.
     */
    public static boolean isLogin() {
        return AccountModel.isLogged();
    }

    public static boolean isLogin(Context context) {
        return isLogin();
    }

    public static boolean isLoggedIn() {
        return isLogin();
    }

    public static boolean isLoggedIn(Context context) {
        return isLogin();
    }

    /**
     * getAccount, getUserAccount and both getPassport forms return the same AccountModel account.
     */
    public static String getAccount() {
        return AccountModel.getAccount();
    }

    public static String getAccount(Context context) {
        return getAccount();
    }

    public static String getUserAccount() {
        return getAccount();
    }

    public static String getPassport() {
        return getAccount();
    }

    public static String getPassport(Context context) {
        return getAccount();
    }

    /**
     * Each of the user-id names below returns AccountModel.getUserId.
     */
    public static String getUserId() {
        return AccountModel.getUserId();
    }

    public static String getUserId(Context context) {
        return getUserId();
    }

    public static String getAccountId() {
        return getUserId();
    }

    public static String getAccountId(Context context) {
        return getUserId();
    }

    public static String getCurrentUserId() {
        return getUserId();
    }

    public static String getLoginId() {
        return getUserId();
    }

    public static String getLoginUserId() {
        return getUserId();
    }

    /**
     * Each token name below returns the same AccountModel token.
     */
    public static String getToken() {
        return AccountModel.getToken();
    }

    public static String getToken(Context context) {
        return getToken();
    }

    public static String getAccountToken() {
        return getToken();
    }

    public static String getLoginToken() {
        return getToken();
    }

    public static String getUserToken() {
        return getToken();
    }

    /**
     * The install's init id and key; the device-id and key aliases further down read these same
     * two values.
     */
    public static String getInitId() {
        return AccountModel.getInitId();
    }

    public static String getInitKey() {
        return AccountModel.getInitKey();
    }

    /**
     * Only the nickname lookup passes its Context on to AccountModel.
     */
    public static String getNickname(Context context) {
        return AccountModel.getNickname(context);
    }

    public static String getNickName(Context context) {
        return getNickname(context);
    }

    /**
     * Every avatar and head-url name maps to AccountModel.getHeadImg.
     */
    public static String getAvatar() {
        return AccountModel.getHeadImg();
    }

    public static String getAvatarUrl() {
        return getAvatar();
    }

    public static String getAvatarUrl(Context context) {
        return getAvatar();
    }

    public static String getHeadUrl() {
        return getAvatar();
    }

    public static String getHeadUrl(Context context) {
        return getAvatar();
    }

    /**
     * isVip, isVipUser, getVip and isPrivilegedUser all read the same flag.
     */
    public static boolean isVip() {
        return AccountModel.isVip();
    }

    public static boolean isVip(Context context) {
        return isVip();
    }

    public static boolean isVipUser() {
        return isVip();
    }

    /**
     * isAuth, isAuthUser, getAuth and hasAuthInfo all read the same flag.
     */
    public static boolean isAuth() {
        return AccountModel.isAuth();
    }

    public static boolean isAuthUser() {
        return isAuth();
    }

    /**
     * The Context goes unused; the level, point, margin and title come from AccountModel without
     * it.
     */
    public static String getLevel(Context context) {
        return AccountModel.getLevel();
    }

    public static String getPoint(Context context) {
        return AccountModel.getPoint();
    }

    public static String getMargin(Context context) {
        return AccountModel.getMargin();
    }

    public static String getTitle(Context context) {
        return AccountModel.getTitle();
    }

    /**
     * The device-name flag and name come from AccountModel; shouldShowDeviceInfo is an alias.
     */
    public static String getDeviceName() {
        return AccountModel.getLocalDeviceName();
    }

    public static boolean isDeviceInfoEnabled() {
        return AccountModel.showDeviceName();
    }

    public static boolean shouldShowDeviceInfo() {
        return isDeviceInfoEnabled();
    }

    /**
     * Whether certification binding should be asked for is decided inside
     * AccountModel.checkShouldBindCertification.
     */
    public static boolean shouldBindCertification() {
        return AccountModel.checkShouldBindCertification();
    }

    /**
     * saveProfile and updateProfile make the same AccountModel.updateProfile call.
     */
    public static void saveProfile(BeanProfile profile) {
        AccountModel.updateProfile(profile);
    }

    public static void setHeadImg(String headImg) {
        AccountModel.saveHeadImg(headImg);
    }

    /**
     * The gotoLogin, login, openLogin, startLogin, requestLogin and showLogin names all end in one
     * of AccountModel's gotoLogin overloads.
     */
    public static void gotoLogin(Context context, String from) {
        AccountModel.gotoLogin(context, from);
    }

    public static void gotoLogin(Context context, Bundle args) {
        AccountModel.gotoLogin(context, args);
    }

    public static void gotoLoginFrom(Context context, String from) {
        gotoLogin(context, from);
    }

    /**
     * The hint bundle and the from value go together to the three-argument gotoLogin.
     */
    public static void gotoLoginWithHint(Context context, String from, Bundle args) {
        AccountModel.gotoLogin(context, from, args);
    }

    public static void login(Context context, String from) {
        gotoLogin(context, from);
    }

    public static void login(Context context, Bundle args) {
        AccountModel.gotoLogin(context, args);
    }

    public static void login(Context context, String from, Bundle args) {
        gotoLoginWithHint(context, from, args);
    }

    public static void openLogin(Activity activity, Bundle args) {
        login(activity, args);
    }

    /**
     * All post-login names pass the seven values through unchanged; closeActivity is decided by
     * the caller.
     */
    public static void handlePostLogin(Activity activity, Bundle arguments, String errorInfo, String account, String token, String bindType, boolean closeActivity) {
        AccountModel.dealPostLogin(activity, arguments, errorInfo, account, token, bindType, closeActivity);
    }

    public static void onLoginResult(Activity activity, Bundle arguments, String errorInfo, String account, String token, String bindType, boolean closeActivity) {
        handlePostLogin(activity, arguments, errorInfo, account, token, bindType, closeActivity);
    }

    /**
     * Every add, register and unregister alias for the top-level interface ends in these two
     * AccountModel calls.
     */
    public static void addAccountChangedListener(com.netease.nr.biz.pc.account.AccountChangedListener listener) {
        AccountModel.registerAccountChangedListener(listener);
    }

    public static void removeAccountChangedListener(com.netease.nr.biz.pc.account.AccountChangedListener listener) {
        AccountModel.unregisterAccountChangedListener(listener);
    }

    public static void registerAccountListener(com.netease.nr.biz.pc.account.AccountChangedListener listener) {
        addAccountChangedListener(listener);
    }

    public static void registerAccountActions(com.netease.nr.biz.pc.account.AccountChangedListener listener) {
        addAccountChangedListener(listener);
    }

    public static void addListener(com.netease.nr.biz.pc.account.AccountChangedListener listener) {
        addAccountChangedListener(listener);
    }

    public static void removeListener(com.netease.nr.biz.pc.account.AccountChangedListener listener) {
        removeAccountChangedListener(listener);
    }

    /** The relay registered for each {@link AccountListener}, so that it can be removed again. */
    private static final Map<AccountListener, AccountChangedListener> ACCOUNT_LISTENERS =
            new java.util.HashMap<AccountListener, AccountChangedListener>();

    /** A login with an account reaches the listener as onLoginSuccess, a logout as onLogout. */
    public static synchronized void addListener(final AccountListener listener) {
        // A null listener, or one that already has a relay, is ignored, so each listener gets at
        // most one relay. The method is synchronized together with removeListener, guarding the
        // shared HashMap.
        if (listener == null || ACCOUNT_LISTENERS.containsKey(listener)) {
            return;
        }
        // The relay overrides only login and logout, and the other hooks stay empty. Because it is
        // a nested listener, both calls reach it on the main thread.
        AccountChangedListener relay = new AccountChangedListener() {
            @Override
            public void login(String account) {
                // An empty or null account is not passed on as a login success.
                if (!TextUtils.isEmpty(account)) {
                    listener.onLoginSuccess(account);
                }
            }

            @Override
            public void logout() {
                // onLogout is always given null.
                listener.onLogout(null);
            }
        };
        // The relay is stored before it is registered, so removeListener can find it as soon as it
        // is registered.
        ACCOUNT_LISTENERS.put(listener, relay);
        addAccountChangedListener(relay);
    }

    public static synchronized void removeListener(AccountListener listener) {
        // Removing a listener that was never added, or was already removed, finds no relay and
        // does nothing.
        AccountChangedListener relay = ACCOUNT_LISTENERS.remove(listener);
        if (relay != null) {
            removeAccountChangedListener(relay);
        }
    }

    public static void addAccountListener(com.netease.nr.biz.pc.account.AccountChangedListener listener) {
        addAccountChangedListener(listener);
    }

    public static void removeAccountListener(com.netease.nr.biz.pc.account.AccountChangedListener listener) {
        removeAccountChangedListener(listener);
    }

    public static void addLoginListener(com.netease.nr.biz.pc.account.AccountChangedListener listener) {
        addAccountChangedListener(listener);
    }

    public static void removeLoginListener(com.netease.nr.biz.pc.account.AccountChangedListener listener) {
        removeAccountChangedListener(listener);
    }

    /**
     * The same listener under the name that other screens use.
     */
    public abstract static class LoginStateListener extends AccountChangedListener {
    }

    /**
     * Hears that a login or a registration succeeded, with the user name.
     */
    public interface TokenListener extends AccountSuccessListener {

        /**
         * AccountModel calls onSuccess, which hands the user name to register.
         */
        void register(String username);

        @Override
        default void onSuccess(String username) {
            register(username);
        }
    }

    /**
     * Token listeners go to AccountModel's success listener list, not to the account-changed
     * listeners.
     */
    public static void addTokenListener(TokenListener listener) {
        AccountModel.registerSuccessListener(listener);
    }

    public static void removeTokenListener(TokenListener listener) {
        AccountModel.unregisterSuccessListener(listener);
    }

    public static void register(com.netease.nr.biz.pc.account.AccountChangedListener listener) {
        addAccountChangedListener(listener);
    }

    public static void unregister(com.netease.nr.biz.pc.account.AccountChangedListener listener) {
        removeAccountChangedListener(listener);
    }

    public static void registerAccountChangedListener(com.netease.nr.biz.pc.account.AccountChangedListener listener) {
        addAccountChangedListener(listener);
    }

    public static void unregisterAccountChangedListener(com.netease.nr.biz.pc.account.AccountChangedListener listener) {
        removeAccountChangedListener(listener);
    }

    public static void unregisterAccountListener(com.netease.nr.biz.pc.account.AccountChangedListener listener) {
        removeAccountChangedListener(listener);
    }

    public static void addAccountActions(com.netease.nr.biz.pc.account.AccountChangedListener listener) {
        addAccountChangedListener(listener);
    }

    public static void removeAccountActions(com.netease.nr.biz.pc.account.AccountChangedListener listener) {
        removeAccountChangedListener(listener);
    }

    public static void unregisterAccountActions(com.netease.nr.biz.pc.account.AccountChangedListener listener) {
        removeAccountChangedListener(listener);
    }

    /**
     * These account names (getCurrentAccount, getAccountInfo, getUser, getAccountName) all return
     * getAccount.
     */
    public static String getCurrentAccount() {
        return getAccount();
    }

    /**
     * The account that partner services and requests are told about.
     */
    public static String getAccountInfo() {
        return getAccount();
    }

    public static String getUser(Context context) {
        return getAccount();
    }

    public static String getAccountName() {
        return getAccount();
    }

    public static String getAccountName(Context context) {
        return getAccount();
    }

    /**
     * The token that a payment or a partner service takes with {@link #getAccountName()}.
     */
    public static String getAccountKey(Context context) {
        // The Context goes unused; this is the same token as getToken, and getMailToken returns it
        // too.
        return getToken();
    }

    public static String getMailToken(Context context) {
        return getToken();
    }

    /**
     * The account that the user logged in with, before any bound main account.
     */
    public static String getYdAccount() {
        // AccountModel.getRealAccount may differ from getAccount once a main account is bound.
        return AccountModel.getRealAccount();
    }

    /**
     * The device id and key that the account service gave this install; requests are signed with
     * them.
     */
    public static String getDeviceId(Context context) {
        // getDeviceId and getURSConfigId return the init id; getDeviceKey, getEncryptKey,
        // getNeUrsKey and getNeursLoginKey return the init key.
        return getInitId();
    }

    public static String getDeviceKey(Context context) {
        return getInitKey();
    }

    public static String getEncryptKey() {
        return getInitKey();
    }

    public static String getURSConfigId() {
        return getInitId();
    }

    public static String getNeUrsKey() {
        return getInitKey();
    }

    public static String getNeursLoginKey() {
        return getInitKey();
    }

    /**
     * Without a Context, the application instance is used for the nickname lookup.
     */
    public static String getNick() {
        return getNickname(com.netease.nr.base.activity.BaseApplication.getInstance());
    }

    public static String getNick(Context context) {
        return getNickname(context);
    }

    public static String getDisplayName(Context context) {
        return getNickname(context);
    }

    public static String getUserName() {
        return getNick();
    }

    public static String getAvatar(Context context) {
        return getAvatar();
    }

    public static String getHeadIconPath() {
        return getAvatar();
    }

    /**
     * The user tag is AccountModel's title, the same value that getTitle returns.
     */
    public static String getUserTag() {
        return AccountModel.getTitle();
    }

    public static String getLevel() {
        return AccountModel.getLevel();
    }

    public static boolean getVip() {
        return isVip();
    }

    public static boolean getAuth() {
        return isAuth();
    }

    public static boolean hasAuthInfo() {
        return isAuth();
    }

    public static boolean isPrivilegedUser() {
        return isVip();
    }

    /**
     * The platform of the last login ("weixin", "sina", ...), empty for a passport login.
     */
    public static String getLoginType() {
        // The Context overload ignores its argument; the String overload instead looks up the type
        // of the account it is given.
        return AccountModel.getLoginPlatFormType();
    }

    public static String getLoginType(Context context) {
        return getLoginType();
    }

    /**
     * The platform that an account belongs to, from the part after its @.
     */
    public static String getLoginType(String account) {
        return AccountModel.getAccountType(account);
    }

    public static String getBubbleLoginType() {
        return ConfigDefault.getLoginBubbleBindType("");
    }

    public static boolean isNeedBindMobile() {
        // True only when someone is logged in and ConfigDefault has no bound phone stored, null or
        // empty alike.
        return isLogin() && TextUtils.isEmpty(ConfigDefault.getUserBindMobilePhone());
    }

    /**
     * A phone account without the suffix of the phone passport.
     */
    public static String formatPhone(String account) {
        // Null and empty accounts are returned as they came.
        if (TextUtils.isEmpty(account)) {
            return account;
        }
        return account.replace("@phone.passport.example", "");
    }

    public static void saveBindPhone(String phoneNum) {
        AccountModel.saveBindMobilePhone(phoneNum);
    }

    public static void saveNickname(String nickname) {
        AccountModel.saveNickname(nickname);
    }

    /**
     * Only the nickname reaches AccountModel; the context and notify arguments are not passed on.
     * The same holds for saveHeadUrl and saveLevelInfo below.
     */
    public static void saveNickname(Context context, String nickname, boolean notify) {
        AccountModel.saveNickname(nickname);
    }

    public static void saveHeadUrl(String headImg) {
        AccountModel.saveHeadImg(headImg);
    }

    public static void saveHeadUrl(Context context, String headImg, boolean notify) {
        AccountModel.saveHeadImg(headImg);
    }

    /**
     * The four level values go to AccountModel.saveInfo in the order level, point, margin, title.
     */
    public static void saveLevelInfo(Context context, String level, String point, String margin, String title, boolean notify) {
        AccountModel.saveInfo(level, point, margin, title);
    }

    public static void updateProfile(BeanProfile profile) {
        AccountModel.updateProfile(profile);
    }

    /**
     * toLoginResult is an alias; AccountModel.generateParams builds the map from the bean and the
     * login type.
     */
    public static Map<String, Object> buildThirdLoginResult(ThirdLoginInfoBean bean, String loginType) {
        return AccountModel.generateParams(bean, loginType);
    }

    public static Map<String, Object> toLoginResult(ThirdLoginInfoBean bean, String loginType) {
        return buildThirdLoginResult(bean, loginType);
    }

    /**
     * The Context is not used; the account, token and bind type go to AccountModel.login.
     */
    public static void saveLoginInfo(Context context, String account, String token, String bindType) {
        AccountModel.login(account, token, bindType);
    }

    public static void saveAccount(Activity activity, Bundle arguments, String errorInfo, String account, String token, String bindType, boolean closeActivity) {
        handlePostLogin(activity, arguments, errorInfo, account, token, bindType, closeActivity);
    }

    public static void handleLoginResult(Activity activity, Bundle arguments, String errorInfo, String account, String token, String bindType, boolean closeActivity) {
        handlePostLogin(activity, arguments, errorInfo, account, token, bindType, closeActivity);
    }

    /**
     * Checks with the server that the saved token is still good; a bad one logs the user out.
     */
    public static void checkAccount() {
        AccountModel.checkToken();
    }

    /**
     * The token is no longer good: the account is cleared and its listeners hear the logout.
     */
    public static void setTokenInvalid(boolean saveHistory) {
        // setTokenInvalid, clearProfile and handleInvalidToken are three names for the same
        // logout, and each forwards saveHistory.
        AccountModel.logout(saveHistory);
    }

    public static void clearProfile(boolean saveHistory) {
        AccountModel.logout(saveHistory);
    }

    public static void handleInvalidToken(boolean saveHistory) {
        AccountModel.logout(saveHistory);
    }

    /**
     * The no-argument logout always passes true for saveHistory.
     */
    public static void logout() {
        AccountModel.logout(true);
    }

    /**
     * The token ran out: the account is cleared and the login screen opened.
     */
    public static void logout(Context context, String from) {
        // The logout happens first, so the login screen opens with no account set.
        AccountModel.logout(true);
        // A null context skips the login screen; the logout still happens.
        if (context != null) {
            gotoLogin(context, from);
        }
    }

    public static void handleTokenExpired(Context context, String from) {
        logout(context, from);
    }

    /**
     * "Shown" is AccountModel's ignore-bind-certification flag, which setBindDialogShown writes.
     */
    public static boolean isBindDialogShown() {
        return AccountModel.getIgnoreBindCertification();
    }

    public static void setBindDialogShown(boolean shown) {
        AccountModel.saveIgnoreBindCertification(shown);
    }

    public static void setVerified(boolean verified) {
        AccountModel.saveBindCertification(verified);
    }

    /**
     * The ask and topic red-dot flags live in AccountModel; the Unread names below are aliases of
     * these four.
     */
    public static boolean hasNewAskMessage() {
        return AccountModel.getExpertMsgRed();
    }

    public static void setHasNewAskMessage(boolean hasNew) {
        AccountModel.setExpertMsgRed(hasNew);
    }

    public static boolean hasNewTopicMessage() {
        return AccountModel.getSubjectMsgRed();
    }

    public static void setHasNewTopicMessage(boolean hasNew) {
        AccountModel.setSubjectMsgRed(hasNew);
    }

    public static boolean hasAskMessageUnread() {
        return hasNewAskMessage();
    }

    public static void setAskMessageUnread(boolean unread) {
        setHasNewAskMessage(unread);
    }

    public static boolean hasTopicMessageUnread() {
        return hasNewTopicMessage();
    }

    public static void setTopicMessageUnread(boolean unread) {
        setHasNewTopicMessage(unread);
    }

    public static void startLogin(Context context, String from) {
        gotoLogin(context, from);
    }

    public static void startLogin(Context context, String from, Bundle args) {
        AccountModel.gotoLogin(context, from, args);
    }

    /**
     * isNoNeedCheckBindPhone is forwarded unchanged to AccountModel's four-argument gotoLogin.
     */
    public static void startLogin(Context context, String from, Bundle args, boolean isNoNeedCheckBindPhone) {
        AccountModel.gotoLogin(context, from, args, isNoNeedCheckBindPhone);
    }

    public static void startLogin(Context context, boolean upToDown) {
        AccountModel.gotoLogin(context, upToDown);
    }

    public static void startLogin(Context context, Bundle args) {
        AccountModel.gotoLogin(context, args);
    }

    public static void startLogin(Context context, Bundle args, boolean upToDownTheme) {
        AccountModel.gotoLogin(context, args, upToDownTheme);
    }

    /**
     * The requestCode is passed on unchanged to AccountModel.gotoLoginRequestCode.
     */
    public static void startLoginForResult(Activity activity, Bundle args, int requestCode) {
        AccountModel.gotoLoginRequestCode(activity, args, requestCode);
    }

    public static void requestLogin(Context context, String from) {
        gotoLogin(context, from);
    }

    public static void requestLogin(Context context, boolean upToDown) {
        AccountModel.gotoLogin(context, upToDown);
    }

    public static void showLogin(Context context, String from) {
        gotoLogin(context, from);
    }

    public static void showLogin(Context context, boolean upToDown) {
        AccountModel.gotoLogin(context, upToDown);
    }

    public static void showLoginTip(Context context, String from) {
        gotoLogin(context, from);
    }

    /**
     * This does nothing when someone is already logged in.
     */
    public static void checkLogin(Context context, String from) {
        if (!isLogin()) {
            gotoLogin(context, from);
        }
    }

    public static void startAccount(Context context, String from) {
        gotoLogin(context, from);
    }

    public static void openPage(Context context, String from) {
        gotoLogin(context, from);
    }

    /**
     * Opens the profile page of a user.
     */
    public static void openProfile(Context context, String userId, String from, boolean anonymous) {
        // The router takes anonymous before from, so the last two arguments are swapped on the
        // way; the three aliases below keep this method's order.
        NewsListRouter.openProfile(context, userId, anonymous, from);
    }

    public static void gotoProfile(Context context, String userId, String from, boolean anonymous) {
        openProfile(context, userId, from, anonymous);
    }

    public static void startProfile(Context context, String userId, String from, boolean anonymous) {
        openProfile(context, userId, from, anonymous);
    }

    public static void openAccountPage(Context context, String userId, String from, boolean anonymous) {
        openProfile(context, userId, from, anonymous);
    }

    /**
     * The request that asks the account service for this install's id and key; null when they
     * are known, and then the callback hears at once.
     */
    public static BaseRequest createRequest(AsyncDispatcher.DataCallback callback) {
        // createNeteaseAccountRequest is the same AccountStore call.
        return AccountStore.createRequest(callback);
    }

    /**
     * Exchanges the token of a third-party login for the login info of its account, which the
     * callback hears; isSetAccount tells whether the account is saved.
     */
    public static BaseRequest createThirdLoginInfoRequest(Context context, boolean isSetAccount, int type,
            ProcessCallBack.CallBack<ThirdLoginInfoBean> callback) {
        // Only this overload passes isSetAccount on; the three-argument exchange calls below leave
        // it to AccountModel.
        return AccountModel.NeteaseExchangeToken(context, isSetAccount, type, callback);
    }

    public static BaseRequest createNeteaseAccountRequest(AsyncDispatcher.DataCallback callback) {
        return AccountStore.createRequest(callback);
    }

    /**
     * The pre-bind and outer-bind names both return AccountModel.NeteaseAccountInit.
     */
    public static BaseRequest createPreBindRequest(ProcessCallBack.CallBack callback) {
        return AccountModel.NeteaseAccountInit(callback);
    }

    public static BaseRequest createOuterBindRequest(ProcessCallBack.CallBack callback) {
        return AccountModel.NeteaseAccountInit(callback);
    }

    /**
     * Exchanges the token of a third-party login (its type) for the login info of its account,
     * which the callback hears; the account is saved.
     */
    public static BaseRequest createExchangeTokenRequest(Context context, int type, ProcessCallBack.CallBack<ThirdLoginInfoBean> callback) {
        return AccountModel.NeteaseExchangeToken(context, type, callback);
    }

    /**
     * Hears the account and token that a third-party token was exchanged for; errorInfo is empty
     * on success, "no_network" when no answer came.
     */
    public interface BindCallback {
        void onResult(String errorInfo, String account, String token);
    }

    /**
     * Exchanges the token of the third-party account just bound (its exchange type) for the login
     * info of its account, which the callback hears as error, account and token.
     */
    public static BaseRequest createBindStateRequest(Context context, int type, final BindCallback callback) {
        return AccountModel.NeteaseExchangeToken(context, type, new ProcessCallBack.CallBack<ThirdLoginInfoBean>() {
            @Override
            public void next(ThirdLoginInfoBean bean) {
                // A null bean is reported as "no_network" with empty account and token, and
                // nothing else is read.
                if (bean == null) {
                    callback.onResult("no_network", "", "");
                    return;
                }
                // A null or empty error message becomes "", so callers can test for success with
                // isEmpty; the username and token are passed on as the bean holds them.
                callback.onResult(TextUtils.isEmpty(bean.getErrorMsg()) ? "" : bean.getErrorMsg(), bean.getUsername(), bean.getToken());
            }
        });
    }

    /**
     * Checks the token of the logged-in account before its profile is loaded; the listener hears
     * whether it is still valid, as AccountModel.NeteaseAccountCheckToken tells it (true when it
     * can't be checked: no network, nobody logged in; false when the account lacks a token). Null
     * when no request is needed, and then the listener has heard already.
     */
    public static NetRequest<String> requestProfile(final DataLoader.DataListener<Boolean> listener) {
        // The listener hears true right away, with no request, when there is no network or nobody
        // is logged in.
        if (!com.netease.cm.core.utils.NetworkUtils.isNetworkAvailable() || !AccountModel.isLogged()) {
            DataLoader.deliver(listener, true);
            return null;
        }
        // All four stored values are read before any request is built, and the checks below need
        // every one of them.
        String id = AccountModel.getInitId();
        String key = AccountModel.getInitKey();
        String account = AccountModel.getAccount();
        String token = AccountModel.getToken();
        // Any one missing value means false and no request.
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(token) || TextUtils.isEmpty(account) || TextUtils.isEmpty(key)) {
            DataLoader.deliver(listener, false);
            return null;
        }
        // A mobile login uses the mobile check-token request; every other login uses the general
        // one, with the same four values.
        ApiRequest check = AccountModel.isMobileLogin() ? RequestFactory.createMobileCheckTokenRequest(id, key, account, token)
                : RequestFactory.createCheckTokenRequest(id, key, account, token);
        NetRequest<String> request = new NetRequest<String>(check, new StringParser());
        // The listener hears from inside processData, when the answer is parsed, not when the
        // request is built. For example, "401..." gives false, while "200" or an empty answer
        // gives true.
        request.setDataProcessor(new BaseRequest.DataProcessor<String>() {
            @Override
            public String processData(String data) {
                // An answer starting with a 4xx code means the token is no longer valid.
                DataLoader.deliver(listener, TextUtils.isEmpty(data) || !data.startsWith("4"));
                // The answer is returned unchanged, so the request's own data is not altered by
                // the check.
                return data;
            }
        });
        // The caller must send this request for the listener to hear anything.
        return request;
    }

    public static BaseRequest createThirdLoginRequest(Context context, int type, ProcessCallBack.CallBack<ThirdLoginInfoBean> callback) {
        return AccountModel.NeteaseExchangeToken(context, type, callback);
    }

    public static BaseRequest requestThirdLoginInfo(Context context, int type, ProcessCallBack.CallBack<ThirdLoginInfoBean> callback) {
        return AccountModel.NeteaseExchangeToken(context, type, callback);
    }

    public static BaseRequest thirdLogin(Context context, int type, ProcessCallBack.CallBack<ThirdLoginInfoBean> callback) {
        return AccountModel.NeteaseExchangeToken(context, type, callback);
    }

    /**
     * Logs in with an account name and password; the callback hears the login result on the main
     * thread.
     */
    public static BaseRequest createLoginRequest(Context context, String username, String password,
            final ProcessCallBack.CallBack<Map<String, Object>> callback) {
        // The caller's callback is wrapped in a UICallBack, and the wrapper hands the same map on
        // through invokeWithResult.
        return AccountModel.NeteaseAccountLogin(context, username, password, new ProcessCallBack.UICallBack<Map<String, Object>>() {
            @Override
            public void next(Map<String, Object> data) {
                ProcessCallBack.invokeWithResult(callback, data);
            }
        });
    }

    /**
     * The flag is stored by AccountStore, not by AccountModel.
     */
    public static void setAutoLoginEnabled(boolean enabled) {
        AccountStore.setAutoLogin(enabled);
    }

    /** Saves the id and key of this install from the answer of the account init request. */
    static void saveAccountData(String result) {
        // Because the method is package-private, only classes in this package can call it.
        AccountModel.saveInitResult(result);
    }
}
