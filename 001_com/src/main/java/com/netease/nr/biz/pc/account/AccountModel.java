/*
 * Keeps the signed-in account in ConfigDefault preferences and runs the exchanges with the account
 * server: init, password login, third-party token exchange, token check, token-to-ticket and
 * logout. NeteaseAccountInit must run first, because its answer stores the id and key that every
 * later request reads back, and the same key decrypts the server's encrypted answers in the nested
 * data processors. Successful answers call login, which writes account, token and bind type and
 * notifies the shared static listener lists; logout clears those keys, cookies and several caches
 * and then calls onLogout. Most request builders return a NewsRequest for the caller to enqueue,
 * or null after they have already answered the callback themselves.
 */
package com.netease.nr.biz.pc.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.netease.anchor.galaxy.AnchorGalaxy;
import com.netease.cm.core.Core;
import com.netease.cm.core.log.Logger;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.galaxy.Galaxy;
import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.framework.net.RequestQueueManager;
import com.netease.newsreader.framework.net.request.IResponseListener;
import com.netease.newsreader.framework.net.request.parser.StringParser;
import com.netease.newsreader.framework.util.JsonUtils;
import com.netease.newsreader.newarch.constant.UrlConstants;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.request.LoginRequest;
import com.netease.newsreader.newarch.request.NewsRequest;
import com.netease.newsreader.newarch.user.UserInfoManager;
import com.netease.newsreader.newarch.user.UserListener;
import com.netease.newsreader.newarch.utils.ProcessCallBack;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigCommentFollow;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.ConfigReport;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.read.ReadStatusModel;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.RequestEntity;
import com.netease.nr.base.view.Toaster;
import com.netease.nr.biz.comment.common.FakeCommentUtils;
import com.netease.nr.biz.pc.account.bean.ExchangeTokenBean;
import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;
import com.netease.nr.biz.pc.account.bean.TokenToTicketBean;
import com.netease.nr.biz.pc.main.ProfileModel;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.pc.sync.SyncModel;
import com.netease.nr.biz.push.newpush.PushManager;
import com.netease.nr.biz.reader.follow.FollowCacheManager;
import com.netease.nr.biz.sns.util.SnsLoginHelper;
import com.netease.nr.biz.sports.SportsModel;
import com.netease.nr.biz.subscribe.cache.SubscribeCacheHelper;
import com.netease.nr.biz.sync.HYSyncModel;
import com.netease.nr.biz.tie.comment.common.FakeComment;
import com.netease.thirdsdk.account.ThirdSdkAccount;
import com.netease.util.encrypt.EncryptUtils;
import com.netease.util.fragment.FragmentActivityHelper;
import com.netease.util.map.MapValueUtils;
import com.netease.util.map.ResultMapUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 帐号Model接口处理类
 * */
public class AccountModel {
    /**帐号信息的变化监听器*/
    private static final CopyOnWriteArrayList<AccountChangedListener> accountChangedListeners = new CopyOnWriteArrayList<>();

    /**登录或注册操作成功后的回调监听器列表*/
    private static final CopyOnWriteArrayList<AccountSuccessListener> successListeners = new CopyOnWriteArrayList<>();

    /**
     * 注册向外监听通知用户信息发生变化的监听器
     * */
    public static void registerAccountChangedListener(AccountChangedListener listener){
        // Null listeners are ignored and contains() skips duplicates, so each listener is notified
        // at most once per event; the copy-on-write list lets the notify loops iterate while other
        // code registers or unregisters.
        if(listener != null){
            if(!accountChangedListeners.contains(listener)){
                accountChangedListeners.add(listener);
            }
        }
    }

    /**
     * 取消当前监听器的注册
     * */
    public static void unregisterAccountChangedListener(AccountChangedListener listener){
        // Removing a listener that was never registered leaves the list unchanged.
        accountChangedListeners.remove(listener);
    }

    /**
     * 注册登录、注册成功后的监听器
     * */
    public static void registerSuccessListener(AccountSuccessListener listener){
        // Same rule as for change listeners: null is ignored and a listener already in the list is
        // not added twice.
        if(listener != null){
            if(!successListeners.contains(listener)){
                successListeners.add(listener);
            }
        }
    }

    /**
     * 取消登录、注册成功后的监听器
     * */
    public static void unregisterSuccessListener(AccountSuccessListener listener){
        successListeners.remove(listener);
    }

    /**
     * 通知所有成功监听器
     * */
    public static void notifyRegisterInfo(String username){
        // The copy-on-write iterator walks a snapshot, so a listener registered during this loop
        // is not called until the next notification.
        for(AccountSuccessListener listener : successListeners){
            listener.onSuccess(username);
        }
    }

    /**
     * 登录接口成功后缓存登录信息的处理
     * @param account 帐号
     * @param token token
     * @param bindtype 帐号类型
     * */
    public static void login(String account, String token, String bindtype){
        // Both values must be non-empty; otherwise the call does nothing at all: nothing is
        // stored, no listener runs and no sync starts.
        if(!TextUtils.isEmpty(account) && !TextUtils.isEmpty(token)){
            // Stored first, so the user listener and the later sync steps run only after the new
            // account and token are in preferences.
            saveAccount(account, token, bindtype);
            UserListener userListener = UserInfoManager.getInstance().getUserListener();
            if(userListener != null){
                userListener.onUserChanged(account);
            }
            PushManager.sendDevicesInfo();
            HYSyncModel.syncLoginStatus(true);
            FollowCacheManager.getInstance().initCacheData();
        }
    }

    /**
     * Overwrites the three stored keys unconditionally (bindtype may be empty, as password login
     * passes ""), then tells change listeners the login account, not a bound main account.
     */
    private static void saveAccount(String account, String token, String bindtype){
        ConfigDefault.setAccount(account);
        ConfigDefault.setAccountToken(token);
        ConfigDefault.setAccountBindType(bindtype);
        for(AccountChangedListener listener : accountChangedListeners){
            if(listener != null){
                listener.onAccountChanged(account);
            }
        }
    }

    private static void clearAccount(boolean saveHistory){
        // History is kept only for a login without a platform bind type, and only when asked; it
        // must be read before removeAccount, because getAccount reads the very keys removed below.
        if(TextUtils.isEmpty(getLoginPlatFormType()) && saveHistory) {
            ConfigDefault.setAccountHistory(getAccount());
        }
        // The id and key from the init request are not among the keys removed here, so they
        // survive a logout and later requests can reuse them.
        ConfigDefault.removeAccount();
        ConfigDefault.removeUserBindSsnMainAccount();
        ConfigDefault.removeUserBindMobilePhone();
        ConfigDefault.removeMobileLogin();
        ConfigDefault.removeSsn();
        ConfigDefault.removeAccountToken();
        ConfigDefault.removeAccountBindType();
        // Both analytics SDKs get an empty account, so later events are not tied to the signed-out
        // user.
        Galaxy.setAccount("");
        AnchorGalaxy.setAccount("");
        ConfigDefault.removeUserId();
        ConfigDefault.removeAccountTitle();
        ConfigDefault.removeAccountNextPoint();
        ConfigDefault.removeAccountMargin();
        ConfigDefault.removeAccountLevel();
        ConfigDefault.removeAccountNickName();
        ConfigDefault.removeAccountBirthday();
        ConfigDefault.removeAccountHeadImg();
        ConfigDefault.removeAccountVIP();
        ConfigDefault.removeAccountAuthinfo();
        ConfigDefault.removeAccountSex();

        // Profile, reading, skin, defriend and certification values are cleared too, so a next
        // user does not inherit them.
        ConfigDefault.removePCPersonInfo();
        ConfigDefault.removePCReadCount();
        ConfigDefault.removeKeySkinMask();
        ConfigDefault.removeKeySkinTitle();
        ConfigDefault.removeKeySkinUrl();
        ConfigDefault.removeDefriendCount();
        ConfigDefault.removeKeyUserBindCertification();
        ConfigDefault.removeIgnoreBindCertification();
    }

    /**
     * 个人资料更新后通知监听器
     * */
    public static void updateProfile(BeanProfile info){
        // A null profile is ignored and no listener is called.
        if(info != null){
            for(AccountChangedListener listener : accountChangedListeners){
                if(listener != null){
                    listener.onProfileUpdated(info);
                }
            }
        }
    }

    /**
     * Uses getAccount, so a bound main account counts as the account; the log line prints the
     * account but only whether a token exists.
     */
    public static boolean isLogged(){
        String account = getAccount();
        String token = getToken();
        Logger.info("AccountModel", "isLogged:" + account + ";" + !TextUtils.isEmpty(token));
        if(!TextUtils.isEmpty(account) && !TextUtils.isEmpty(token)) {
            return true;
        }
        return false;
    }

    /**
     * Reads the stored login account directly and skips the bound main account that getAccount
     * prefers.
     */
    public static String getRealAccount(){
        return ConfigDefault.getAccount("");
    }

    /**
     * 获取帐号
     * 若存在绑定的主帐号则返回主帐号，否则返回登录帐号
     * */
    public static String getAccount(){
        // Example: main account "a@x" bound and login account "b@y" stored gives "a@x"; with no
        // main account it gives "b@y", and with neither it gives "".
        String account = getUserBindSsnMainAccount();
        if(TextUtils.isEmpty(account)){
            account = ConfigDefault.getAccount("");
        }
        return account;
    }

    public static String getUserBindSsnMainAccount(){
        return ConfigDefault.getUserBindSsnMainAccount();
    }

    public static boolean isBindSSNMainAccount(){
        // True only when a main account is bound and it differs from the stored ssn; a main
        // account equal to the ssn counts as not bound.
        String mainAccount = getUserBindSsnMainAccount();
        if(!TextUtils.isEmpty(mainAccount) && !mainAccount.equals(getSsn())) {
            return true;
        }
        return false;
    }

    public static String getSsn(){
        return ConfigDefault.getSsn("");
    }

    public static String getToken(){
        return ConfigDefault.getAccountToken("");
    }

    public static boolean isMobileLogin(){
        return ConfigDefault.isMobileLogin();
    }

    public static String getInitId(){
        return ConfigDefault.getAccountInitD("");
    }

    public static String getInitKey(){
        return ConfigDefault.getAccountInitKey("");
    }

    /**
     * 获取用户是否会员
     */
    public static boolean isVip(){
        // Any non-empty stored value counts as VIP; the value's content is not checked.
        if(!TextUtils.isEmpty(ConfigDefault.getAccountVIP(""))) {
            return true;
        }
        return false;
    }

    /**
     * 获取用户是否认证
     */
    public static boolean isAuth(){
        // Same rule as isVip: any non-empty stored auth info means authenticated.
        if(!TextUtils.isEmpty(ConfigDefault.getAccountAuthinfo(""))) {
            return true;
        }
        return false;
    }

    /**
     * 获取用户等级
     *
     * @return 用户等级
     */
    public static String getLevel(){
        // Level, point and margin default to "0" when nothing is stored, so callers always get a
        // parseable number string unless the stored value is odd.
        return ConfigDefault.getAccountLevel("0");
    }

    /**
     * 获取用户积分
     *
     * @return 积分
     */
    public static String getPoint(){
        return ConfigDefault.getAccountNextPoint("0");
    }

    /**
     * 获得升级间隔
     *
     * @return 升级间隔
     */
    public static String getMargin(){
        return ConfigDefault.getAccountMargin("0");
    }

    /**
     * 获得认证称号
     *
     * @return 认证称号
     */
    public static String getTitle(){
        return ConfigDefault.getAccountTitle("");
    }

    /**
     * 获得登录帐户头像
     *
     * @return 帐户头像Url
     */
    public static String getHeadImg(){
        return ConfigDefault.getAccountHeadImg("");
    }

    /**
     * 获得登录帐户呢称
     *
     * @return 登录帐户呢称
     */
    public static String getNickname(final Context context){
        return getNickname(context, false);
    }

    /**
     * Fallback order: stored nickname first; if empty and a platform bind type exists, the
     * platform's nickname; otherwise derived from the account, plainly (format false) or through
     * getFormattedNick.
     */
    public static String getNickname(final Context context, boolean format){
        String nickname = ConfigDefault.getAccountNickName("");
        if(TextUtils.isEmpty(nickname)){
            final String loginPlat = getLoginPlatFormType();
            if(!TextUtils.isEmpty(loginPlat)){
                // A platform login never falls back to the account text, even when the platform's
                // nickname is missing.
                return getBindNickname(context, loginPlat);
            }
            final String account = getAccount();
            if(!format){
                return getatPrefix(account);
            }
            nickname = getFormattedNick(account);
        }
        return nickname;
    }

    /**
     * 格式化通行帐号，截取@前面部分
     * */
    public static String getatPrefix(String account){
        // Only an "@" after the first character cuts the string: "jane@x" gives "jane", "@jane"
        // and "jane" are returned whole, and null or empty gives "".
        if(!TextUtils.isEmpty(account)) {
            String atPrefix = account;
            if(account.indexOf("@") > 0) {
                atPrefix = account.substring(0, account.indexOf("@"));
            }
            return atPrefix;
        }
        return "";
    }

    /**
     * 格式化通行帐号，匹配任一格式时返回空串
     * */
    private static String getFormattedNick(String account){
        // Returns "" when the account matches either pattern; otherwise the text before the first
        // "@" (when that "@" is not at index 0), or the whole account.
        if(!TextUtils.isEmpty(account)) {
            Matcher matcher = Pattern.compile("").matcher(account);
            Matcher matcher1 = Pattern.compile("").matcher(account);
            String nick;
            if(!matcher.matches() && !matcher1.matches()) {
                nick = account;
                if(account.indexOf("@") > 0) {
                    return account.substring(0, account.indexOf("@"));
                }
            } else {
                nick = "";
            }
            return nick;
        }
        return "";
    }

    /**
     * An empty type gives "" without a lookup; otherwise "nick_name" is read from the platform's
     * saved login info map.
     */
    private static String getBindNickname(Context context, String type){
        if(TextUtils.isEmpty(type)){
            return "";
        }
        return MapValueUtils.getString(SnsLoginHelper.getLoginInfo(context, type), "nick_name");
    }

    /**
     * 保存用户呢称
     * */
    public static void saveNickname(String nickname){
        // An empty nickname is ignored: the stored value is kept and no listener is told.
        if(!TextUtils.isEmpty(nickname)){
            ConfigDefault.setAccountNickName(nickname);
            for(AccountChangedListener listener : accountChangedListeners){
                listener.onNicknameChanged(nickname);
            }
        }
    }

    /**
     * 保存绑定手机号
     * */
    public static void saveBindMobilePhone(String phoneNum){
        // Same rule as saveNickname: empty input changes nothing and notifies no one.
        if(!TextUtils.isEmpty(phoneNum)){
            ConfigDefault.saveUserBindMobilePhone(phoneNum);
            for(AccountChangedListener listener : accountChangedListeners){
                listener.onBindMobilePhoneChanged(phoneNum);
            }
        }
    }

    /**
     * 保存等级、积分等信息
     * */
    public static void saveInfo(String level, String point, String margin, String title){
        // Each field is written only when non-empty, so a partial update keeps the older stored
        // values; no listener is notified here.
        if(!TextUtils.isEmpty(point)){
            ConfigDefault.setAccountNextPoint(point);
        }
        if(!TextUtils.isEmpty(level)){
            ConfigDefault.setAccountLevel(level);
        }
        if(!TextUtils.isEmpty(margin)){
            ConfigDefault.setAccountMargin(margin);
        }
        if(!TextUtils.isEmpty(title)){
            ConfigDefault.setAccountTitle(title);
        }
    }

    /**
     * 保存头像
     * */
    public static void saveHeadImg(String headImg){
        // Empty head image URLs are ignored, so a missing value in an answer cannot wipe the
        // stored one.
        if(!TextUtils.isEmpty(headImg)){
            ConfigDefault.setAccountHeadImg(headImg);
            for(AccountChangedListener listener : accountChangedListeners){
                listener.onHeadImgChanged(headImg);
            }
        }
    }

    /**
     * The three bubble setters keep one field and blank the rest; the phone and email setters also
     * blank the head image, the bind-type setter leaves it.
     */
    public static void setLoginBubblePhone(String value){
        ConfigDefault.setLoginBubblePhone(value);
        ConfigDefault.setLoginBubbleEmile("");
        ConfigDefault.setLoginBubbleBindType("");
        ConfigDefault.setLoginBubbleHeadImg("");
    }

    public static void setLoginBubbleEmile(String value){
        ConfigDefault.setLoginBubbleEmile(value);
        ConfigDefault.setLoginBubblePhone("");
        ConfigDefault.setLoginBubbleBindType("");
        ConfigDefault.setLoginBubbleHeadImg("");
    }

    /**
     * Called from dealPostLogin after a platform login, so the bubble later shows that platform
     * instead of a phone or email.
     */
    public static void setLoginBubbleBindType(String value){
        ConfigDefault.setLoginBubbleBindType(value);
        ConfigDefault.setLoginBubblePhone("");
        ConfigDefault.setLoginBubbleEmile("");
    }

    /**
     * 保存阅读数，只保存比当前更大的值
     */
    public static void saveReadCount(int readCount){
        // Zero or negative counts are ignored and the stored count never goes down: stored 10 with
        // 8 stays 10, with 12 becomes 12.
        if(readCount > 0) {
            int previousCount = ConfigDefault.getPCReadCount(0);
            if(readCount > previousCount) {
                ConfigDefault.setPCReadCount(readCount);
            }
        }
    }

    /**
     * 增加阅读数
     */
    public static void addReadCount(){
        // Example: stored 10 becomes 11 and 11 is broadcast under "key_add_read_count"; a negative
        // stored value is left alone and nothing is broadcast.
        int count = ConfigDefault.getPCReadCount(0);
        if(count >= 0) {
            count += 1;
            ConfigDefault.setPCReadCount(count);
            ChangeListenerManager.getInstance().notifyDataChanged("key_add_read_count", count);
        }
    }

    public static void saveUserId(String userId){
        // Stored as given, with no empty check, unlike the profile setters above.
        ConfigDefault.setUserId(userId);
    }

    /**
     * 获取绑定的userId
     */
    public static String getUserId(){
        return ConfigDefault.getUserId("");
    }

    /**
     * 获得SNS的头像信息
     *
     * @param context
     * @return key: "snshead", "snstitle", "snstype", "snshead_bg", "snsicon"
     */
    public static List<Map<String, Object>> getSnsHeadList(Context context){
        // Always exactly one map: the head image comes from the "profile_img" entry of that
        // platform's login info, or "" when no info is saved; the other entries are fixed resource
        // ids.
        List<Map<String, Object>> headList = new ArrayList<Map<String, Object>>();
        Map<String, Object> info = new HashMap<String, Object>();
        Map snsMap = SnsLoginHelper.getLoginInfo(context, "sina");
        if(snsMap == null) {
            info.put("snshead", "");
        } else {
            info.put("snshead", snsMap.get("profile_img"));
        }
        info.put("snstitle", 2131297481);
        info.put("snstype", "sina");
        info.put("snshead_bg", 2130837714);
        info.put("snsicon", 2130837713);
        headList.add(info);
        return headList;
    }

    /**
     * 交换token接口
     * @param context 上下文对象
     * @param type 请求的登录类型
     */
    public static NewsRequest<ExchangeTokenBean> NeteaseExchangeToken(Context context, int type, ProcessCallBack.CallBack<ThirdLoginInfoBean> callBack){
        // Defaults isSetAccount to true, so a successful exchange also becomes the signed-in
        // account.
        return NeteaseExchangeToken(context, true, type, callBack);
    }

    /***
     * 交换token接口
     * @param context 上下文对象
     * @param isSetAccount 是否保存信息
     * @param type 请求的登录类型
     */
    public static NewsRequest<ExchangeTokenBean> NeteaseExchangeToken(Context context, boolean isSetAccount, int type, ProcessCallBack.CallBack<ThirdLoginInfoBean> callBack){
        // Reads the id and key saved by NeteaseAccountInit; the key also goes to the handler,
        // which uses it to decrypt the answer.
        final String id = getInitId();
        final String key = getInitKey();
        final RequestEntity request = RequestFactory.createExchangeTokenRequest(context, type, key, id);
        // When no request can be built, the callback is invoked without a result and null is
        // returned, so the caller must not enqueue anything.
        if(request == null) {
            ProcessCallBack.invoke(callBack);
            return null;
        }
        NewsRequest<ExchangeTokenBean> exchangeTokenReq = new NewsRequest<ExchangeTokenBean>(request, new ExchangeTokenParser());
        exchangeTokenReq.setDataHandler(new ExchangeTokenHandler(context, key, type, callBack, isSetAccount));
        return exchangeTokenReq;
    }

    @NonNull
    public static Map<String, Object> generateParams(ThirdLoginInfoBean bean, String typeString){
        // The bean must be non-null; cookie, p_info and passport are always sent empty, and
        // bindlogintype carries the caller's type string.
        Map<String, Object> requestParams = new HashMap<String, Object>();
        requestParams.put("account", bean.getUsername());
        requestParams.put("token", bean.getToken());
        requestParams.put("cookie", "");
        requestParams.put("p_info", "");
        requestParams.put("passport", "");
        requestParams.put("bindlogintype", typeString);
        return requestParams;
    }

    /**
     * 解密交换token接口返回的登录信息
     * */
    private static ThirdLoginInfoBean dealExchangeToken(Context context, String pw, int type, ExchangeTokenBean exchangeTokenBean, ProcessCallBack.CallBack<ThirdLoginInfoBean> callBack){
        // Returns null for a null bean, a retCode other than "200" (any case) or any exception
        // from decrypting or parsing; otherwise the decrypted JSON becomes the bean.
        if(exchangeTokenBean == null) {
            return null;
        }
        try {
            if(!"200".equalsIgnoreCase(exchangeTokenBean.getRetCode())) {
                return null;
            }
            // The answer's result field is decrypted with the init key passed in as pw; if
            // decryption yields null, an empty string is handed to the JSON parser.
            byte[] bytes = EncryptUtils.decrypt(EncryptUtils.toBytes(exchangeTokenBean.getResult()), EncryptUtils.toBytes(pw));
            String result = "";
            if(bytes != null) {
                result = new String(bytes, "utf-8");
            }
            return JsonUtils.fromJson(result, ThirdLoginInfoBean.class);
        } catch(Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取帐户最后一次登录的Type
     */
    public static String getLoginPlatFormType(){
        // An empty value marks a login that did not go through a platform, as password login calls
        // login with an empty bind type.
        return ConfigDefault.getAccountBindType("");
    }

    /**
     * 账号信息初始化接口，已有 id 和 key 时不再请求
     */
    public static NewsRequest<String> NeteaseAccountInit(ProcessCallBack.CallBack callback){
        // When both values are already stored, the callback runs at once in the caller's thread
        // and null is returned; otherwise the returned request must be enqueued, and
        // AccountInitHandler runs the callback after saving.
        final String id = getInitId();
        final String key = getInitKey();
        if(!TextUtils.isEmpty(id) && !TextUtils.isEmpty(key)) {
            ProcessCallBack.invoke(callback);
            return null;
        }
        NewsRequest<String> getReq = new NewsRequest<String>(RequestFactory.createAccountInitRequest(), new StringParser());
        getReq.setDataHandler(new AccountInitHandler(callback));
        return getReq;
    }

    /**
     * 解析初始化接口返回的 id 和 key 并保存
     * */
    private static void dealAccountInitResult(String result){
        // Only answers starting with "201" and having at least four lines are read; anything else
        // keeps the stored values, so the waiting callback still runs but later steps find id or
        // key missing.
        if(!TextUtils.isEmpty(result) && result.startsWith("201")) {
            String[] lines = result.split("\n");
            if(lines.length >= 4) {
                int idStart = "".length();
                // In the fourth line the id runs from its start up to the first "&" and the key
                // follows "key=": "abc&key=def" gives id "abc" and key "def".
                int idEnd = lines[3].indexOf("&");
                int keyIndex = lines[3].indexOf("key=");
                int keyLength = "key=".length();
                String id = lines[3].substring(idStart, idEnd);
                String key = lines[3].substring(keyIndex + keyLength);
                // Both are written only as a pair, so one empty part never leaves a half-updated
                // id and key.
                if(!TextUtils.isEmpty(id) && !TextUtils.isEmpty(key)) {
                    ConfigDefault.setAccountInitD(id);
                    ConfigDefault.setAccountInitKey(key);
                }
            }
        }
    }

    public static void neteaseAccountPhoneCodeLogin(ProcessCallBack.UICallBack<Map<String, Object>> callBack){
        try {
            // When init is already done, PhoneCodeLoginInitCallback has already answered and null
            // comes back, so there is nothing to queue.
            NewsRequest<String> accountInitReq = NeteaseAccountInit(new PhoneCodeLoginInitCallback(callBack));
            if(accountInitReq == null) {
                return;
            }
            RequestQueueManager.addRequest(accountInitReq);
        } catch(Exception e) {
            e.printStackTrace();
            // Any exception answers the callback without a result.
            ProcessCallBack.invoke(callBack);
        }
    }

    /**
     * 帐号和密码登录
     */
    @Deprecated
    public static NewsRequest<String> NeteaseAccountLogin(Context context, String username, String password, ProcessCallBack.UICallBack<Map<String, Object>> callBack){
        // The returned init request must be enqueued by the caller; when init was already done,
        // the login itself has already been started and null is returned.
        try {
            return NeteaseAccountInit(new LoginInitCallback(context, username, password, callBack));
        } catch(Exception e) {
            e.printStackTrace();
            ProcessCallBack.invoke(callBack);
            return null;
        }
    }

    @Deprecated
    private static void dealLogin(Context context, String username, String password, ProcessCallBack.UICallBack<Map<String, Object>> callBack){
        // Id and key are read again here, after init, so values saved by AccountInitHandler are
        // seen.
        try {
            String id = getInitId();
            String key = getInitKey();
            // Any missing value answers code 1 with no data; the log prints the id and username
            // but only whether the key and password are empty.
            if(TextUtils.isEmpty(id) || TextUtils.isEmpty(key) || TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
                Logger.error("Login request", "param lack: id: " + id + " key empty: " + TextUtils.isEmpty(key)
                        + " username: " + username + " password empty: " + TextUtils.isEmpty(password));
                ProcessCallBack.invokeWithResult(callBack, ResultMapUtils.create(1, null));
                return;
            }
            RequestEntity request = RequestFactory.createLoginRequest(id, key, username, password);
            if(request == null) {
                ProcessCallBack.invokeWithResult(callBack, ResultMapUtils.create(1, null));
                return;
            }
            // The handler keeps the init key because the login answer's result is encrypted with
            // it.
            LoginRequest<String> loginReq = new LoginRequest<String>(request, new StringParser());
            loginReq.setDataHandler(new LoginRequestHandler(callBack, context, key));
            RequestQueueManager.addRequest(loginReq);
        } catch(Exception e) {
            e.printStackTrace();
            ProcessCallBack.invokeWithResult(callBack, ResultMapUtils.create(1, null));
        }
    }

    /**
     * 处理登录接口返回，成功时解密出帐号和token并请求个人资料
     * */
    @Deprecated
    @Nullable
    private static LoginRequest<BeanProfile> dealLoginRequestResult(Context context, String key, String result,
            ProcessCallBack.UICallBack<Map<String, Object>> callBack){
        // Status prefixes: "201" with at least four lines goes down the success path; "422", "420"
        // and "460" answer code 1 with that code, which showTextToast turns into a message; any
        // other answer invokes the callback with null.
        if(result.startsWith("201")) {
            String[] lines = result.split("\n");
            if(lines.length >= 4) {
                // The fourth line holds "result=" followed by the cipher text, decrypted with the
                // init key; a failed decrypt or decoding leaves an empty text.
                int resultIndex = lines[3].indexOf("result=");
                int prefixLength = "result=".length();
                byte[] val = EncryptUtils.decrypt(EncryptUtils.toBytes(lines[3].substring(resultIndex + prefixLength)),
                        EncryptUtils.toBytes(key));
                String vRes;
                if(val != null) {
                    try {
                        vRes = new String(val, "utf-8");
                    } catch(UnsupportedEncodingException e) {
                        e.printStackTrace();
                        vRes = "";
                    }
                } else {
                    vRes = "";
                }
                // The decrypted text has the form "username=<name>&token=<token>":
                // "username=jane@x&token=t1" gives name "jane@x" and token "t1".
                int usernameIndex = vRes.indexOf("username=");
                int usernameLength = "username=".length();
                int tokenIndex = vRes.indexOf("&token=");
                int tokenLength = "&token=".length();
                String nameResult = vRes.substring(usernameIndex + usernameLength, tokenIndex);
                String usernameResult = nameResult;
                if(!nameResult.contains("@")) {
                    usernameResult = nameResult + "";
                }
                String tokenResult = vRes.substring(tokenLength + tokenIndex);
                // On success the account is saved with an empty bind type, and the profile request
                // is returned for LoginRequestHandler to enqueue; the caller hears success only
                // after the profile answer, through LoginProfileCallback.
                if(!TextUtils.isEmpty(usernameResult) && !TextUtils.isEmpty(tokenResult)) {
                    Map<String, Object> loginInfo = new HashMap<String, Object>();
                    loginInfo.put("account", usernameResult);
                    loginInfo.put("token", tokenResult);
                    login(usernameResult, tokenResult, "");
                    return ProfileModel.requestProfile(context, "", true, new LoginProfileCallback(callBack, loginInfo));
                }
                // Empty name or token after decryption answers code 1 with "server_err", which
                // showTextToast shows with its default message.
                ProcessCallBack.invokeWithResult(callBack, ResultMapUtils.create(1, "server_err"));
                return null;
            }
        } else if(result.startsWith("422")) {
            ProcessCallBack.invokeWithResult(callBack, ResultMapUtils.create(1, "422"));
            return null;
        } else if(result.startsWith("420")) {
            ProcessCallBack.invokeWithResult(callBack, ResultMapUtils.create(1, "420"));
            return null;
        } else if(result.startsWith("460")) {
            ProcessCallBack.invokeWithResult(callBack, ResultMapUtils.create(1, "460"));
            return null;
        }
        ProcessCallBack.invokeWithResult(callBack, null);
        return null;
    }

    /**
     * 从服务端校验当前帐号token是否有效
     * */
    public static NewsRequest<String> NeteaseAccountCheckToken(ProcessCallBack.CallBack<Boolean> callBack){
        // The result is true ("still valid") without a request when offline, when not logged in,
        // or on any exception, so checkToken never logs out in those cases.
        Logger.info("AccountModel", "NeteaseAccountCheckToken");
        try {
            if(!NetworkUtils.isNetworkAvailable()) {
                ProcessCallBack.invokeWithResult(callBack, true);
                return null;
            }
            if(!isLogged()) {
                ProcessCallBack.invokeWithResult(callBack, true);
                return null;
            }
            String id = getInitId();
            String key = getInitKey();
            String account = getAccount();
            String token = getToken();
            // isLogged has already checked account and token, so a false here in practice means
            // the init id or key is missing; CheckTokenCallback then logs out.
            if(TextUtils.isEmpty(id) || TextUtils.isEmpty(token) || TextUtils.isEmpty(account) || TextUtils.isEmpty(key)) {
                Logger.info("AccountModel", "NeteaseAccountCheckToken id/token/account/key is empty!");
                ProcessCallBack.invokeWithResult(callBack, false);
                return null;
            }
            RequestEntity requset;
            // Phone-code logins are checked with their own request type; both take the same four
            // values.
            if(isMobileLogin()) {
                requset = RequestFactory.createMobileCheckTokenRequest(id, key, account, token);
            } else {
                requset = RequestFactory.createCheckTokenRequest(id, key, account, token);
            }
            NewsRequest<String> checkReq = new NewsRequest<String>(requset, new StringParser());
            checkReq.setDataHandler(new CheckTokenHandler(callBack));
            return checkReq;
        } catch(Exception e) {
            e.printStackTrace();
            ProcessCallBack.invokeWithResult(callBack, true);
            return null;
        }
    }

    /**
     * Ends the session in order: server logout, then local state, then cookies, then listeners and
     * caches.
     */
    public static void logout(boolean saveHistory){
        Logger.printStack("AccountModel logout", 10, false);
        // Built before clearAccount so the token still exists; the request has no handler, so its
        // answer is not read and local logout goes on either way.
        RequestEntity request = RequestFactory.createLogoutRequest(getInitId(), getInitKey(), getToken());
        if(request != null) {
            RequestQueueManager.addRequest(new NewsRequest<String>(request, new StringParser()));
        }
        // Runs before clearAccount, while the account keys are still stored.
        HYSyncModel.syncLoginStatus(false);
        clearAccount(saveHistory);
        try {
            // The sync manager has to be created before its getInstance is used; any failure here
            // is swallowed so the rest of logout still runs.
            CookieSyncManager.createInstance(BaseApplication.getInstance());
            CookieManager.getInstance().removeAllCookie();
            CookieSyncManager.getInstance().sync();
        } catch(Exception e) {
            // 清理 Cookie 失败时忽略
        }

        // Listeners run after the keys are cleared, so any getter they call already returns empty
        // values.
        for(AccountChangedListener listener : accountChangedListeners){
            listener.onLogout();
        }

        // The user listener gets an empty account, matching the account passed to it on login.
        UserListener userListener = UserInfoManager.getInstance().getUserListener();
        if(userListener != null){
            userListener.onUserChanged("");
        }
        FakeComment.clearFakeComment();
        FakeCommentUtils.clearFakeComment();
        ConfigReport.clearAll();
        PushManager.sendDevicesInfo();
        ConfigCommentFollow.clearAll();
        ConfigDefault.setCollectCardRequestData("");
        ConfigDefault.setKeyPcMainWeMediaInfo("");
        SubscribeCacheHelper.reset();
        SportsModel.clearMyFollowTeams();
        SportsModel.clearCategoryListTeams();
        // This cache clearing is queued on the task runner instead of running in the caller's
        // thread.
        Core.task().call(new CacheClearTask()).enqueue();
        FollowCacheManager.getInstance().clearCacheData();
        ReadStatusModel.clearRecommendStatusData();
    }

    public static NewsRequest<TokenToTicketBean> NeteaseAccountTokenToTicket(String redirectUrl, boolean noNeedMiddleWeb,
            IResponseListener<TokenToTicketBean> responseListener){
        // Returns null without calling responseListener when id, key or token is missing, so the
        // caller must handle null itself.
        String id = getInitId();
        String key = getInitKey();
        String token = getToken();
        if(!TextUtils.isEmpty(id) && !TextUtils.isEmpty(key) && !TextUtils.isEmpty(token)) {
            NewsRequest<TokenToTicketBean> ttTReq = new NewsRequest<TokenToTicketBean>(RequestFactory.createTokenToTicketRequest(token, key, id),
                    new TokenToTicketParser());
            // The handler rewrites the bean's token field into a ticket-login URL before the
            // response listener receives the bean.
            ttTReq.setDataHandler(new TokenToTicketHandler(key, redirectUrl, noNeedMiddleWeb));
            ttTReq.setResponseListener(responseListener);
            return ttTReq;
        }
        return null;
    }

    private static String getReferce(String redirectUrl, boolean noNeedMiddleWeb){
        if(noNeedMiddleWeb && !TextUtils.isEmpty(redirectUrl)) {
            return redirectUrl;
        }
        if(!TextUtils.isEmpty(redirectUrl) && redirectUrl.startsWith("https")) {
            return UrlConstants.HTTPS_REFERER_URL;
        }
        return UrlConstants.BASE_URL + "newsapp";
    }

    public static void gotoLogin(Context context, String from){
        // Every short overload ends in gotoLogin(Context, Bundle, boolean); the ones taking a
        // source string always use the up-to-down theme.
        gotoLogin(context, from, (Bundle) null);
    }

    public static void gotoLogin(Context context, String from, Bundle otherArgs){
        gotoLogin(context, from, otherArgs, false);
    }

    /**
     * otherArgs is copied into a new Bundle, so the keys added here do not change the caller's
     * bundle.
     */
    public static void gotoLogin(Context context, String from, Bundle otherArgs, boolean isNoNeedCheckBindPhone){
        Bundle extraBundle;
        if(otherArgs == null) {
            extraBundle = new Bundle();
        } else {
            extraBundle = new Bundle(otherArgs);
        }
        extraBundle.putString("params_login_from_click_position", from);
        // dealPostLogin later reads this flag back from the arguments to decide whether to run the
        // bind-phone check.
        extraBundle.putBoolean("params_login_no_need_check_bind_phone", isNoNeedCheckBindPhone);
        gotoLogin(context, extraBundle, true);
    }

    public static void gotoLogin(Context context, boolean upToDown){
        // Null args are passed on as they are; getAccountLoginIntent receives them unchanged.
        gotoLogin(context, null, upToDown);
    }

    public static void gotoLogin(Context context, Bundle args){
        gotoLogin(context, args, true);
    }

    /**
     * A null activity is ignored; this path never uses the up-to-down theme, and the result comes
     * back through onActivityResult with requestCode.
     */
    public static void gotoLoginRequestCode(Activity activity, Bundle args, int requestCode){
        if(activity != null) {
            Logger.printStack("AccountModel gotoLogin:", 10, false);
            Intent intent = getAccountLoginIntent(activity, args, false);
            if(intent != null) {
                activity.startActivityForResult(intent, requestCode);
            }
        }
    }

    public static void gotoLogin(Context context, Bundle args, boolean upToDownTheme){
        // The stack print logs who opened the login screen.
        Logger.printStack("AccountModel gotoLogin:", 10, false);
        Intent intent = getAccountLoginIntent(context, args, upToDownTheme);
        if(intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    public static void gotoBind(Context context, Bundle args){
        Intent intent = getBindLoginIntent(context, args);
        if(intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Both intents open their fragment inside a host activity with the same fixed theme id; only
     * the login intent makes the up-to-down theme optional.
     */
    public static Intent getAccountLoginIntent(Context context, Bundle args, boolean upToDownTheme){
        Intent intent = FragmentActivityHelper.createIntent(context, AccountLoginNewFragment.class.getName(), "AccountLoginFragment", args, 2131558564);
        if(upToDownTheme) {
            FragmentActivityHelper.setUpToDownTheme(intent);
        }
        return intent;
    }

    public static Intent getBindLoginIntent(Context context, Bundle args){
        Intent intent = FragmentActivityHelper.createIntent(context, AccountBindFragment.class.getName(), "AccountBindFragment", args, 2131558564);
        FragmentActivityHelper.setUpToDownTheme(intent);
        return intent;
    }

    /**
     * A null request means NeteaseAccountCheckToken already answered synchronously, so nothing is
     * queued.
     */
    public static void checkToken(){
        NewsRequest<String> checkReq = NeteaseAccountCheckToken(new CheckTokenCallback());
        if(checkReq != null) {
            RequestQueueManager.addRequest(checkReq);
        }
    }

    /**
     * 登录完成后的处理，失败时提示错误，成功时保存帐号并返回结果
     * */
    public static void dealPostLogin(Activity activity, Bundle arguments, String errorInfo, String account, String token, String bindType, boolean closeActivity){
        // A null activity ends the call before anything is saved or shown.
        if(activity == null) {
            return;
        }
        // Any error text, or an empty account or token, shows a toast and saves nothing; a null
        // errorInfo reaches the default message in showTextToast.
        if(!TextUtils.isEmpty(errorInfo) || TextUtils.isEmpty(account) || TextUtils.isEmpty(token)) {
            showTextToast(activity, errorInfo);
            return;
        }
        // Saved before the follow-up steps, so the bind-phone check, column sync and report all
        // run with the new account stored.
        login(account, token, bindType);
        if(!TextUtils.isEmpty(bindType)) {
            setLoginBubbleBindType(bindType);
        }
        // The bind-phone check runs unless the arguments set
        // "params_login_no_need_check_bind_phone" to true; null arguments always run it.
        if(arguments == null || !arguments.getBoolean("params_login_no_need_check_bind_phone")) {
            AccountLoginHelper.checkBindPhone(activity, false);
        }
        SubscribeCacheHelper.reset();
        SyncModel.syncColumns(SyncModel.SyncColumnAction.LOGIN);
        GalaxyReporter.reportLogin(bindType, account, token);
        Intent data = null;
        if(arguments != null) {
            // The original arguments are returned as the result extras, so the caller can see
            // where the login was started from.
            data = new Intent().putExtras(arguments);
        }
        activity.setResult(Activity.RESULT_OK, data);
        ThirdSdkAccount.setAccount(account);
        if(closeActivity) {
            activity.finish();
        }
    }

    @Deprecated
    public static void showTextToast(Activity activity, String errorInfo){
        // Maps the server codes of the login path to fixed message ids; "420" and "460" share one,
        // and null or unknown text gets the default.
        if("no_network".equals(errorInfo)) {
            Toaster.show(activity, 2131296500);
        } else if("422".equals(errorInfo)) {
            Toaster.show(activity, 2131296507);
        } else if("420".equals(errorInfo) || "460".equals(errorInfo)) {
            Toaster.show(activity, 2131296508);
        } else if("412".equals(errorInfo)) {
            Toaster.show(activity, 2131296501);
        } else if("".equals(errorInfo)) {
            Toaster.show(activity, 2131296504);
        } else {
            Toaster.show(activity, 2131296503);
        }
    }

    /**
     * 设备信息格式为 "id,name"
     * */
    public static String getLocalDeviceName(){
        // Device info is stored as "id,name" and must split into exactly two parts: "d1,Phone"
        // gives "Phone", while "d1,My,Phone" or a value without a comma gives null.
        String keyDeviceInfo = ConfigDefault.getKeyDeviceInfo();
        if(!TextUtils.isEmpty(keyDeviceInfo)) {
            String[] infos = keyDeviceInfo.split(",");
            if(infos.length == 2) {
                return infos[1];
            }
        }
        return null;
    }

    /**
     * Uses the same two-part rule but answers "" rather than null when the format does not fit.
     */
    public static String getLocalDeviceID(){
        String deviceId = "";
        String keyDeviceInfo = ConfigDefault.getKeyDeviceInfo();
        if(!TextUtils.isEmpty(keyDeviceInfo)) {
            String[] infos = keyDeviceInfo.split(",");
            if(infos.length == 2) {
                deviceId = infos[0];
            }
        }
        return deviceId;
    }

    /**
     * True only when the stored device info splits into a non-empty id and a non-empty name.
     */
    public static boolean showDeviceName(){
        if(!TextUtils.isEmpty(getLocalDeviceID()) && !TextUtils.isEmpty(getLocalDeviceName())) {
            return true;
        }
        return false;
    }

    /***
     * 获取专家栏目更新红点状态
     */
    public static boolean getExpertUpdatedRed(){
        return ConfigDefault.getExpertUpdatedRed();
    }

    public static void setExpertUpdatedRed(boolean expertUpdatedRed){
        ConfigDefault.setExpertUpdatedRed(expertUpdatedRed);
    }

    /***
     * 获取专家消息红点状态
     */
    public static boolean getExpertMsgRed(){
        return ConfigDefault.getExpertMsgRed();
    }

    public static void setExpertMsgRed(boolean expertMsgRed){
        ConfigDefault.setExpertMsgRed(expertMsgRed);
    }

    public static boolean getSubjectUpdatedRed(){
        return ConfigDefault.getSubjectUpdatedRed();
    }

    public static void setSubjectUpdatedRed(boolean subjectUpdatedRed){
        ConfigDefault.setSubjectUpdatedRed(subjectUpdatedRed);
    }

    public static boolean getSubjectMsgRed(){
        return ConfigDefault.getSubjectMsgRed();
    }

    public static void setSubjectMsgRed(boolean subjectMsgRed){
        ConfigDefault.setSubjectMsgRed(subjectMsgRed);
    }

    /**
     * 保存专家红点状态
     * @param expertUpdatedRed 专家栏目更新红点状态,true为显示
     * @param expertMsgRed 专家消息红点状态，true为显示
     */
    public static void saveExpertRedInfo(boolean expertUpdatedRed, boolean expertMsgRed){
        // Both flags are written each time, so a call always replaces the two stored states
        // together.
        setExpertUpdatedRed(expertUpdatedRed);
        setExpertMsgRed(expertMsgRed);
    }

    /**
     * Like saveExpertRedInfo, this replaces both stored subject flags at once.
     */
    public static void saveSubjectRedInfo(boolean subjectUpdatedRed, boolean subjectMsgRed){
        setSubjectUpdatedRed(subjectUpdatedRed);
        setSubjectMsgRed(subjectMsgRed);
    }

    public static void saveBindCertification(boolean isBinded){
        // Stored as 1 or 0; getBindCertification treats only 1 as bound, and a missing value
        // defaults to 0.
        ConfigDefault.saveKeyUserBindCertification(isBinded ? 1 : 0);
    }

    /**
     * 获取帐号是否认证
     * @return 是否认证
     */
    public static boolean getBindCertification(){
        return ConfigDefault.getKeyUserBindCertification(0) == 1;
    }

    public static void saveIgnoreBindCertification(boolean ignore){
        // Uses the same 1 or 0 encoding as the bind flag, with a missing value read as 0.
        ConfigDefault.saveIgnoreBindCertification(ignore ? 1 : 0);
    }

    /**
     * 获取用户是否跳过实名认证
     * @return boolean true 跳过实名认证 false 未跳过
     */
    public static boolean getIgnoreBindCertification(){
        return ConfigDefault.getIgnoreBindCertification(0) == 1;
    }

    /**
     * 该用户是否需要进行实名认证
     */
    public static boolean checkShouldBindCertification(){
        // Certification is required only when this server flag is on and the account is not bound;
        // the stored ignore flag is not consulted here.
        boolean openImageOpt = ServerConfigManager.getInstance().getForbidPicCacheOptimize();
        boolean binded = getBindCertification();
        if(openImageOpt && !binded){
            return true;
        }else{
            return false;
        }
    }

    /**
     * 获取帐户类型，取@后面部分判断
     * @param account
     * @return
     */
    public static String getAccountType(String account){
        if(TextUtils.isEmpty(account)) {
            return "";
        }
        String[] strings = account.split("@");
        if(strings.length <= 0) {
            return "";
        }
        String accountType = strings[strings.length - 1];
        if(TextUtils.isEmpty(accountType)) {
            return "";
        }
        if(accountType.equals("")) {
            return "weixin";
        }
        if(accountType.equals("")) {
            return "sina";
        }
        if(accountType.equals("phone.passport.example")) {
            return "phone";
        }
        if(accountType.equals("")) {
            return "emile";
        }
        if(accountType.equals("qqlogin.passport.example")) {
            return "qq";
        }
        if(accountType.equals("")) {
            return "";
        }
        if(!accountType.equals("") && !accountType.equals("")) {
            return "emile";
        }
        return "flyme";
    }

    public static String getAccountTip(String account){
        if(!TextUtils.isEmpty(account)) {
            if(account.endsWith("")) {
                return BaseApplication.getInstance().getString(2131296538);
            }
            if(account.endsWith("")) {
                return BaseApplication.getInstance().getString(2131296536);
            }
            if(account.endsWith("@phone.passport.example")) {
                String userBind = getUserBindSsnMainAccount();
                // For a phone account with a different main account bound, the tip is built from
                // that main account, unless the stored main account is only the bare phone suffix.
                if(isBindSSNMainAccount() && !userBind.equals("@phone.passport.example")) {
                    return getAccountTip(userBind);
                }
                return account.replace("@phone.passport.example", "");
            }
            if(account.endsWith("@qqlogin.passport.example")) {
                return BaseApplication.getInstance().getString(2131296529);
            }
            if(account.endsWith("")) {
                return BaseApplication.getInstance().getString(2131296540);
            }
            if(account.endsWith("") || account.endsWith("")) {
                return BaseApplication.getInstance().getString(2131296527);
            }
        }
        // An account that fits none of the suffixes, including null or empty, is returned
        // unchanged.
        return account;
    }

    public static String getBindTip(String account){
        // Null or empty input is returned as it is rather than turned into a message.
        if(TextUtils.isEmpty(account)) {
            return account;
        }
        if(account.endsWith("")) {
            return BaseApplication.getInstance().getString(2131296537);
        }
        if(account.endsWith("")) {
            return BaseApplication.getInstance().getString(2131296535);
        }
        if(account.endsWith("@qqlogin.passport.example")) {
            return BaseApplication.getInstance().getString(2131296528);
        }
        if(account.endsWith("")) {
            return BaseApplication.getInstance().getString(2131296539);
        }
        if(!account.endsWith("") && !account.endsWith("")) {
            // This message is formatted with the account itself as its argument, unlike the fixed
            // messages above it.
            return BaseApplication.getInstance().getString(2131296496, account);
        }
        return BaseApplication.getInstance().getString(2131296526);
    }

    /**
     * Stores the id and key that the account init answers, then lets the waiting step go on.
     */
    private static final class AccountInitHandler implements com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor<String> {
        /**
         * The step that was waiting for init; it may be null, which ProcessCallBack.invoke is
         * given as it is.
         */
        private final ProcessCallBack.CallBack callback;

        AccountInitHandler(ProcessCallBack.CallBack callback) {
            this.callback = callback;
        }

        @Override
        public String processData(String data) {
            // The id and key are saved before the callback runs, so the next step, for example
            // dealLogin, reads the new values; the raw answer is passed on unchanged.
            dealAccountInitResult(data);
            ProcessCallBack.invoke(callback);
            return data;
        }
    }

    /**
     * After the account init, tells the phone-code login whether the id and key are there.
     */
    private static final class PhoneCodeLoginInitCallback implements ProcessCallBack.CallBack<Object> {
        private final ProcessCallBack.UICallBack<Map<String, Object>> callBack;

        PhoneCodeLoginInitCallback(ProcessCallBack.UICallBack<Map<String, Object>> callBack) {
            this.callBack = callBack;
        }

        @Override
        public void next(Object data) {
            // Readiness is read from the stored values, so a failed or unreadable init answer
            // gives code 1 instead of throwing.
            boolean ready = !TextUtils.isEmpty(getInitId()) && !TextUtils.isEmpty(getInitKey());
            ProcessCallBack.invokeWithResult(callBack, ResultMapUtils.create(ready ? ResultMapUtils.CODE_SUCCESS : 1, null));
        }
    }

    /**
     * After the account init, signs in with the user name and password.
     */
    private static final class LoginInitCallback implements ProcessCallBack.CallBack<Object> {
        /**
         * The four values are kept until init finishes, then handed to dealLogin unchanged.
         */
        private final Context context;
        private final String username;
        private final String password;
        private final ProcessCallBack.UICallBack<Map<String, Object>> callBack;

        LoginInitCallback(Context context, String username, String password, ProcessCallBack.UICallBack<Map<String, Object>> callBack) {
            this.context = context;
            this.username = username;
            this.password = password;
            this.callBack = callBack;
        }

        @Override
        public void next(Object data) {
            // Runs either at once, when init was already done, or from AccountInitHandler after
            // the init answer.
            dealLogin(context, username, password, callBack);
        }
    }

    /**
     * Reads the login answer; on success the profile request that follows is sent.
     */
    private static final class LoginRequestHandler implements com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor<String> {
        private final ProcessCallBack.UICallBack<Map<String, Object>> callBack;
        private final Context context;
        /**
         * The init key captured when the login request was built; it decrypts this answer's
         * result.
         */
        private final String key;

        LoginRequestHandler(ProcessCallBack.UICallBack<Map<String, Object>> callBack, Context context, String key) {
            this.callBack = callBack;
            this.context = context;
            this.key = key;
        }

        @Override
        public String processData(String data) {
            // A null answer invokes the callback with null and sends no profile request.
            if (data == null) {
                ProcessCallBack.invokeWithResult(callBack, null);
                return null;
            }
            // A non-null return means the login was saved; the profile request still has to be
            // queued here, since dealLoginRequestResult only builds it.
            LoginRequest<BeanProfile> profileRequest = dealLoginRequestResult(context, key, data, callBack);
            if (profileRequest != null) {
                RequestQueueManager.addRequest(profileRequest);
            }
            return data;
        }
    }

    /**
     * Once the profile after a login is loaded, reports the login (account and token) as done.
     */
    private static final class LoginProfileCallback implements ProcessCallBack.CallBack<BeanProfile> {
        private final ProcessCallBack.UICallBack<Map<String, Object>> callBack;
        private final Map<String, Object> loginInfo;

        LoginProfileCallback(ProcessCallBack.UICallBack<Map<String, Object>> callBack, Map<String, Object> loginInfo) {
            this.callBack = callBack;
            this.loginInfo = loginInfo;
        }

        @Override
        public void next(BeanProfile profile) {
            // The profile argument is not read; the caller receives success with the account and
            // token map built in dealLoginRequestResult.
            ProcessCallBack.invokeWithResult(callBack, ResultMapUtils.create(ResultMapUtils.CODE_SUCCESS, loginInfo));
        }
    }

    /**
     * An answer starting with "4" means the token is no longer valid; anything else keeps it.
     */
    private static final class CheckTokenHandler implements com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor<String> {
        private final ProcessCallBack.CallBack<Boolean> callBack;

        CheckTokenHandler(ProcessCallBack.CallBack<Boolean> callBack) {
            this.callBack = callBack;
        }

        @Override
        public String processData(String data) {
            // Example: "460..." gives false; "201..." gives true; a null or empty answer also
            // gives true, so a blank reply never ends the session.
            ProcessCallBack.invokeWithResult(callBack, TextUtils.isEmpty(data) || !data.startsWith("4"));
            return data;
        }
    }

    /**
     * Signs out when the server says the token is no longer valid.
     */
    private static final class CheckTokenCallback implements ProcessCallBack.CallBack<Boolean> {
        @Override
        public void next(Boolean valid) {
            Logger.info("AccountModel", "checkToken result:" + valid);
            // Only an explicit FALSE logs out, keeping the account history; true and null keep the
            // session.
            if (Boolean.FALSE.equals(valid)) {
                logout(true);
            }
        }
    }

    /**
     * Turns the ticket of a successful answer into the ticket-login url of the page, stored as
     * the bean's token.
     */
    private static final class TokenToTicketHandler implements com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor<TokenToTicketBean> {
        /**
         * The init key captured when the request was built, used to decrypt the ticket.
         */
        private final String key;
        private final String redirectUrl;
        private final boolean noNeedMiddleWeb;

        TokenToTicketHandler(String key, String redirectUrl, boolean noNeedMiddleWeb) {
            this.key = key;
            this.redirectUrl = redirectUrl;
            this.noNeedMiddleWeb = noNeedMiddleWeb;
        }

        @Override
        public TokenToTicketBean processData(TokenToTicketBean bean) {
            // Beans that are null or carry a retCode other than "200" are returned unchanged, so
            // their token field is not rewritten.
            if (bean == null || !"200".equalsIgnoreCase(bean.getRetCode())) {
                return bean;
            }
            try {
                String ticket = bean.getTicket();
                // If decryption returns null, the ticket is used as received.
                byte[] decrypted = EncryptUtils.decrypt(EncryptUtils.toBytes(ticket), EncryptUtils.toBytes(key));
                if (decrypted != null) {
                    ticket = new String(decrypted, "utf-8");
                }
                if (!TextUtils.isEmpty(ticket)) {
                    bean.setToken(String.format(com.netease.newsreader.newarch.constant.NewarchConstants.ACCOUNT_BASE_URL
                            + "services/ticketlogin?ticket=%s&product=%s&url=%s", ticket, "newsclient",
                            java.net.URLEncoder.encode(getReferce(redirectUrl, noNeedMiddleWeb), "utf-8")));
                }
            } catch (UnsupportedEncodingException e) {
                // A failed encoding only prints the stack, and the bean is returned with its token
                // not rewritten.
                e.printStackTrace();
            }
            return bean;
        }
    }

    /**
     * Decrypts the sign-in of a partner platform; when asked, it is kept as the account.
     */
    private static final class ExchangeTokenHandler implements com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor<ExchangeTokenBean> {
        private final Context context;
        private final String key;
        private final int type;
        private final ProcessCallBack.CallBack<ThirdLoginInfoBean> callBack;
        /**
         * When false, the decrypted login is only handed to the callback and the stored account
         * stays as it was.
         */
        private final boolean isSetAccount;

        ExchangeTokenHandler(Context context, String key, int type, ProcessCallBack.CallBack<ThirdLoginInfoBean> callBack, boolean isSetAccount) {
            this.context = context;
            this.key = key;
            this.type = type;
            this.callBack = callBack;
            this.isSetAccount = isSetAccount;
        }

        @Override
        public ExchangeTokenBean processData(ExchangeTokenBean bean) {
            ThirdLoginInfoBean info = dealExchangeToken(context, key, type, bean, callBack);
            // A failed decrypt, or a missing username or token, answers the callback with null and
            // returns null in place of the bean.
            if (info == null || TextUtils.isEmpty(info.getUsername()) || TextUtils.isEmpty(info.getToken())) {
                ProcessCallBack.invokeWithResult(callBack, null);
                return null;
            }
            if (isSetAccount) {
                // The bind type is derived from the request type, so getLoginPlatFormType later
                // reports this platform.
                login(info.getUsername(), info.getToken(), com.netease.nr.biz.sns.util.SnsManager.getBindLoginType(type));
            }
            // The callback receives the decrypted login info, whether or not it was saved as the
            // account.
            ProcessCallBack.invokeWithResult(callBack, info);
            return bean;
        }
    }

    // The bind of AccountBindLoginFragment: after the account init, exchanges the token of the
    // authorized third-party account (type) for its login, whose params the callback hears.
    public static NewsRequest<String> createBindRequest(final int type,
            final com.netease.newsreader.newarch.request.RequestTask.RequestCallback<Map<String, Object>> callback){
        // Chains init and then the token exchange with isSetAccount false, so the exchanged login
        // is not saved; null comes back when init was already done and the exchange has already
        // been queued.
        return NeteaseAccountInit(new ProcessCallBack.CallBack<Object>() {
            @Override
            public void next(Object data) {
                NewsRequest<ExchangeTokenBean> exchangeReq = NeteaseExchangeToken(BaseApplication.getInstance(), false, type,
                        new ProcessCallBack.UICallBack<ThirdLoginInfoBean>() {
                            @Override
                            public void next(ThirdLoginInfoBean bean) {
                                // A failed exchange is reported as failure code -1 with no data.
                                if (bean == null) {
                                    callback.onFailure(-1, null);
                                    return;
                                }
                                // On success the callback receives generateParams' map, tagged
                                // with the bind type for this type.
                                callback.onSuccess(generateParams(bean, com.netease.nr.biz.sns.util.SnsManager.getBindLoginType(type)));
                            }
                        });
                // A null exchange request means NeteaseExchangeToken has already answered its own
                // callback, so nothing is queued.
                if (exchangeReq != null) {
                    RequestQueueManager.addRequest(exchangeReq);
                }
            }
        });
    }

    // Static form of getReferce, under the name the ticket processor of the other copy calls it by (through AccountStore).
    static String buildOriginUrl(String redirectUrl, boolean noNeedMiddleWeb) { return getReferce(redirectUrl, noNeedMiddleWeb); }
    // Static form of dealAccountInitResult, for the init-response processor of the other copy (through AccountStore).
    static void saveInitResult(String result) { dealAccountInitResult(result); }
}
