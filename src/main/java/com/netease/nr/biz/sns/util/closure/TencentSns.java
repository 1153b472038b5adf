/*
 * Implements QQ login and share on the Tencent SDK around one shared instance, which getSns
 * creates on demand and finishShare clears. A login goes from startAuth to Tencent.login with
 * ListenerA, then to onTokenReceived. onTokenReceived saves the token, loads it into the client
 * through initToken and asks for the profile with ListenerB, which writes nickname and avatar into
 * the stored "qq" record and tells the auth callback. A share builds its message with createMsg
 * and sends it with sendMsg; both skip null bundles. Every public method runs its static body only
 * through dispatch and the dispatcher's aroundExecution.
 */
package com.netease.nr.biz.sns.util.closure;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.nr.base.db.greendao.manager.SNSOauthTableManager;
import com.netease.nr.base.db.tableManager.BeanSNS;
import com.netease.nr.biz.sns.util.base.AuthCallback;
import com.netease.nr.biz.sns.util.base.SnsAuthorizer;
import com.netease.nr.biz.sns.util.base.SnsException;
import com.netease.nr.biz.sns.util.category.tencent.ShareHelper;
import com.netease.nr.biz.sns.util.share.qq.QQShareModel;
import com.netease.patch.PatchDispatcher;
import com.netease.util.text.NumberFormatUtils;
import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONObject;

/**
 * The QQ (Tencent) login and share of {@link QqAuthManager}, with every step woven: the public
 * method builds a join point and hands a closure to the patch dispatcher, which runs the static
 * body. The share message and its sending stay those of {@link QqAuthManager}; the login runs
 * through {@link ListenerA} (token) and {@link ListenerB} (nickname and avatar), a share reports
 * through {@code TencentSns$1}.
 */
public class TencentSns extends QqAuthManager {

    private static final String SELF = "com.netease.nr.biz.sns.util.closure.TencentSns";
    private static final Factory FACTORY = new Factory("TencentSns.java", TencentSns.class);
    /** What a stored token without its own expiry is given, as {@link QqAuthManager} gives it. */
    private static final String DEFAULT_EXPIRES = "7776000";

    /**
     * Builds a method-execution static part with this class as declaring type and no exceptions.
     * Types and names are colon-separated lists, as in createMsgPart's two parameters.
     */
    private static JoinPoint.StaticPart part(String modifiers, String name, String types, String names, String result, int line) {
        return FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig(modifiers, name, SELF, types, names, "", result), line);
    }

    /**
     * Built once at class load; each call pairs a part with the current instance and arguments to
     * make a fresh join point.
     */
    private static final JoinPoint.StaticPart getSnsPart = part("29", "getSns", "", "", SELF, 40);
    private static final JoinPoint.StaticPart getTencentPart = part("1", "getTencent", "", "", "com.tencent.tauth.Tencent", 50);
    private static final JoinPoint.StaticPart startAuthPart = part("1", "startAuth", "", "", "com.netease.nr.biz.sns.util.base.SnsAuthorizer", 60);
    private static final JoinPoint.StaticPart getStoredTokenPart = part("1", "getStoredToken", "", "", "[Ljava.lang.String;", 70);
    private static final JoinPoint.StaticPart createShareListenerPart = part("1", "createShareListener", "", "", "com.tencent.tauth.IUiListener", 80);
    private static final JoinPoint.StaticPart createAuthListenerPart = part("1", "createAuthListener", "", "", "com.tencent.tauth.IUiListener", 90);
    private static final JoinPoint.StaticPart createUserInfoListenerPart = part("1", "createUserInfoListener", "", "", "com.tencent.tauth.IUiListener", 100);
    private static final JoinPoint.StaticPart getAppIdPart = part("1", "getAppId", "", "", "java.lang.String", 110);
    private static final JoinPoint.StaticPart getContextPart = part("1", "getContext", "", "", "android.content.Context", 120);
    private static final JoinPoint.StaticPart getOpenIdPart = part("1", "getOpenId", "", "", "java.lang.String", 130);
    private static final JoinPoint.StaticPart getAccessTokenPart = part("1", "getAccessToken", "", "", "java.lang.String", 140);
    private static final JoinPoint.StaticPart initTokenPart = part("1", "initToken", "", "", "boolean", 150);
    private static final JoinPoint.StaticPart isSessionValidPart = part("1", "isSessionValid", "", "", "boolean", 160);
    private static final JoinPoint.StaticPart requestUserInfoPart = part("1", "requestUserInfo", "", "", "void", 170);
    private static final JoinPoint.StaticPart finishSharePart = part("1", "finishShare", "", "", "void", 180);
    private static final JoinPoint.StaticPart releasePart = part("1", "release", "", "", "void", 190);
    private static final JoinPoint.StaticPart saveTokenPart = part("4", "saveToken", "com.netease.nr.base.db.tableManager.BeanSNS", "values", "void", 200);
    private static final JoinPoint.StaticPart onTokenReceivedPart = part("1", "onTokenReceived", "com.netease.nr.base.db.tableManager.BeanSNS", "bean", "void", 210);
    private static final JoinPoint.StaticPart sendMsgPart = part("1", "sendMsg", "android.os.Bundle", "result", "void", 220);
    private static final JoinPoint.StaticPart createMsgPart = part("1", "createMsg", "android.content.Context:android.os.Bundle", "mContext:args", "android.os.Bundle", 230);

    /**
     * The shared instance; only staticResultBody and dVoidBody read or write it, both under the
     * TencentSns.class lock.
     */
    private static TencentSns sns;

    /**
     * Package-visible so TencentSns$1 can use it. It returns whatever aroundExecution returns;
     * callers cast that to their own result type, or unbox it through Conversions for booleans.
     */
    static Object dispatch(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Used by methods without arguments, with the instance as both this and target. Methods with
     * arguments build their join point inline so the arguments are recorded.
     */
    private JoinPoint jp(JoinPoint.StaticPart part) {
        return Factory.makeJP(part, this, this);
    }

    /** The one QQ login and share the app runs at a time; a finished one makes room for the next. */
    public static TencentSns getSns() {
        // A static method has no instance, so the join point's this and target are null.
        JoinPoint point = Factory.makeJP(getSnsPart, null, null);
        return (TencentSns) dispatch(new StaticAResultClosure(new Object[]{point}));
    }

    static final TencentSns staticResultBody(JoinPoint point) {
        // The check and the creation hold the same class lock as dVoidBody. Concurrent callers
        // therefore get the same instance, and creation cannot interleave with the clearing in
        // finishShare.
        synchronized (TencentSns.class) {
            if (sns == null) {
                sns = new TencentSns();
            }
            return sns;
        }
    }

    /**
     * Private bridges: a static body cannot call super, and calling the overriding method would
     * dispatch again instead of reaching QqAuthManager.
     */
    private Tencent super$getTencent() {
        return super.getTencent();
    }

    private Bundle super$createMsg(Context context, Bundle args) {
        return super.createMsg(context, args);
    }

    private void super$sendMsg(Bundle result) {
        super.sendMsg(result);
    }

    private void super$finishShare() {
        super.finishShare();
    }

    private void super$release() {
        super.release();
    }

    private void super$saveToken(BeanSNS values) {
        super.saveToken(values);
    }

    // ---- values ----

    @Override
    public Tencent getTencent() {
        return (Tencent) dispatch(new AValueClosure(new Object[]{this, jp(getTencentPart)}));
    }

    static final Tencent aValueBody(TencentSns sns, JoinPoint point) {
        return sns.super$getTencent();
    }

    @Override
    public SnsAuthorizer startAuth() {
        return (SnsAuthorizer) dispatch(new EResultClosure(new Object[]{this, jp(startAuthPart)}));
    }

    /** Starts the QQ login; without the client or a screen nothing starts. */
    static final SnsAuthorizer eResultBody(TencentSns sns, JoinPoint point) {
        // With no client or no screen, no listener is registered. In that case neither the auth
        // callback nor finishShare is ever called for this attempt.
        Tencent tencent = sns.getTencent();
        Activity activity = sns.getActivity();
        if (tencent != null && activity != null) {
            // createAuthListener makes a new ListenerA for each login, bound to this instance.
            tencent.login(activity, "all", sns.createAuthListener());
        }
        return sns;
    }

    /** The stored token: access token, open id and, when known, its expiry; null when none. */
    public String[] getStoredToken() {
        return (String[]) dispatch(new FResultClosure(new Object[]{this, jp(getStoredTokenPart)}));
    }

    static final String[] fResultBody(TencentSns sns, JoinPoint point) {
        // A SnsException from getToken is printed and turned into null, which getOpenId,
        // getAccessToken and initToken all treat as no token.
        try {
            return sns.getToken();
        } catch (SnsException e) {
            e.printStackTrace();
            return null;
        }
    }

    public IUiListener createShareListener() {
        return (IUiListener) dispatch(new GValueClosure(new Object[]{this, jp(createShareListenerPart)}));
    }

    static final IUiListener gValueBody(TencentSns sns, JoinPoint point) {
        return new TencentSns$1(sns);
    }

    public IUiListener createAuthListener() {
        return (IUiListener) dispatch(new HValueClosure(new Object[]{this, jp(createAuthListenerPart)}));
    }

    static final IUiListener hValueBody(TencentSns sns, JoinPoint point) {
        return new ListenerA(sns);
    }

    public IUiListener createUserInfoListener() {
        return (IUiListener) dispatch(new IValueClosure(new Object[]{this, jp(createUserInfoListenerPart)}));
    }

    static final IUiListener iValueBody(TencentSns sns, JoinPoint point) {
        return new ListenerB(sns);
    }

    public String getAppId() {
        return (String) dispatch(new JValueClosure(new Object[]{this, jp(getAppIdPart)}));
    }

    static final String jValueBody(TencentSns sns, JoinPoint point) {
        return ShareHelper.appId;
    }

    public Context getContext() {
        return (Context) dispatch(new KValueClosure(new Object[]{this, jp(getContextPart)}));
    }

    static final Context kValueBody(TencentSns sns, JoinPoint point) {
        return QqAuthManager.contextOf(sns);
    }

    public String getOpenId() {
        return (String) dispatch(new LValueClosure(new Object[]{this, jp(getOpenIdPart)}));
    }

    static final String lValueBody(TencentSns sns, JoinPoint point) {
        // The open id is the second entry; an array shorter than two gives null rather than an
        // index error.
        String[] token = sns.getStoredToken();
        return token != null && token.length >= 2 ? token[1] : null;
    }

    public String getAccessToken() {
        return (String) dispatch(new OValueClosure(new Object[]{this, jp(getAccessTokenPart)}));
    }

    static final String oValueBody(TencentSns sns, JoinPoint point) {
        // The access token is the first entry; a null or empty array gives null.
        String[] token = sns.getStoredToken();
        return token != null && token.length >= 1 ? token[0] : null;
    }

    // ---- token ----

    /** Hands the stored token to the client; false when there is none to hand. */
    public boolean initToken() {
        return Conversions.booleanValue(dispatch(new BBooleanClosure(new Object[]{this, jp(initTokenPart)})));
    }

    static final boolean bBooleanBody(TencentSns sns, JoinPoint point) {
        String[] token = sns.getStoredToken();
        Tencent tencent = sns.getTencent();
        // Both access token and open id must be present and the client must exist. Otherwise
        // nothing is set, and onTokenReceived skips the profile request.
        if (token == null || token.length < 2 || tencent == null) {
            return false;
        }
        // Without a stored expiry, the default is used: now plus 7776000 seconds, or 90 days, in
        // milliseconds. With now = 1,000,000 ms, the string becomes "7777000000".
        String time = token.length > 2 ? token[2] : null;
        if (TextUtils.isEmpty(time)) {
            time = String.valueOf(System.currentTimeMillis() + NumberFormatUtils.parseLong(DEFAULT_EXPIRES) * 1000L);
        }
        tencent.setAccessToken(token[0], time);
        tencent.setOpenId(token[1]);
        return true;
    }

    public boolean isSessionValid() {
        return Conversions.booleanValue(dispatch(new MBooleanClosure(new Object[]{this, jp(isSessionValidPart)})));
    }

    static final boolean mBooleanBody(TencentSns sns, JoinPoint point) {
        Tencent tencent = sns.getTencent();
        // A missing client counts as no session rather than an error.
        return tencent != null && tencent.isSessionValid();
    }

    /** Asks QQ for the user's nickname and avatar, with the token the client holds. */
    public void requestUserInfo() {
        dispatch(new CVoidClosure(new Object[]{this, jp(requestUserInfoPart)}));
    }

    static final void cVoidBody(TencentSns sns, JoinPoint point) {
        Activity activity = sns.getActivity();
        Tencent tencent = sns.getTencent();
        // The request uses the token the client holds, as initToken set it. Without a screen or
        // client no request is made, and ListenerB never reports.
        if (activity != null && tencent != null) {
            new UserInfo(activity, tencent.getQQToken()).getUserInfo(sns.createUserInfoListener());
        }
    }

    @Override
    protected void saveToken(BeanSNS values) {
        dispatch(new BBeanSnsVoidClosure(new Object[]{this, values, Factory.makeJP(saveTokenPart, this, this, values)}));
    }

    static final void bBeanSnsVoidBody(TencentSns sns, BeanSNS values, JoinPoint point) {
        // A null record is dropped here, so QqAuthManager.saveToken never receives null from this
        // class.
        if (values != null) {
            sns.super$saveToken(values);
        }
    }

    /** A login that gave a token: it is stored, handed to the client, then the profile is asked for. */
    public void onTokenReceived(BeanSNS bean) {
        dispatch(new BeanSnsCallClosure(new Object[]{this, bean, Factory.makeJP(onTokenReceivedPart, this, this, bean)}));
    }

    static final void beanSnsCallBody(TencentSns sns, BeanSNS bean, JoinPoint point) {
        // A null bean stops the flow: nothing is stored and no profile is asked for.
        if (bean == null) {
            return;
        }
        // Storing comes first because initToken does not take the bean; it reads the token back
        // through getStoredToken.
        sns.saveToken(bean);
        // The profile is requested only when the token could be loaded into the client.
        if (sns.initToken()) {
            sns.requestUserInfo();
        }
    }

    // ---- share ----

    @Override
    public Bundle createMsg(Context mContext, Bundle args) {
        JoinPoint point = Factory.makeJP(createMsgPart, this, this, mContext, args);
        return (Bundle) dispatch(new ContextBundleResultClosure(new Object[]{this, mContext, args, point}));
    }

    static final Bundle contextBundleResultBody(TencentSns sns, Context context, Bundle args, JoinPoint point) {
        // Null args give a null message without calling QqAuthManager.createMsg.
        return args != null ? sns.super$createMsg(context, args) : null;
    }

    @Override
    public void sendMsg(Bundle result) {
        dispatch(new BundleVoidClosure(new Object[]{this, result, Factory.makeJP(sendMsgPart, this, this, result)}));
    }

    static final void bundleVoidBody(TencentSns sns, Bundle result, JoinPoint point) {
        // A null message, such as createMsg returns for null args, is not sent.
        if (result != null) {
            sns.super$sendMsg(result);
        }
    }

    /** After every login or share outcome: the next one starts afresh. */
    @Override
    public void finishShare() {
        dispatch(new DVoidClosure(new Object[]{this, jp(finishSharePart)}));
    }

    static final void dVoidBody(TencentSns sns, JoinPoint point) {
        // The base clean-up runs first. The singleton is then cleared only if it is still this
        // instance, so a finish from an older instance cannot drop a newer one.
        sns.super$finishShare();
        synchronized (TencentSns.class) {
            if (TencentSns.sns == sns) {
                TencentSns.sns = null;
            }
        }
    }

    @Override
    public void release() {
        dispatch(new NVoidClosure(new Object[]{this, jp(releasePart)}));
    }

    static final void nVoidBody(TencentSns sns, JoinPoint point) {
        // Dropping the activity makes startAuth and requestUserInfo do nothing until an activity
        // is set again.
        sns.super$release();
        sns.setActivity(null);
    }

    /** The login listener: a token is stored and used; any outcome ends the login. */
    public static class ListenerA implements IUiListener {

        private static final String NAME = "com.netease.nr.biz.sns.util.closure.TencentSns$ListenerA";
        private static final JoinPoint.StaticPart completePart = FACTORY.makeSJP("method-execution",
                FACTORY.makeMethodSig("1", "onComplete", NAME, "java.lang.Object", "o", "", "void"), 300);
        private static final JoinPoint.StaticPart errorPart = FACTORY.makeSJP("method-execution",
                FACTORY.makeMethodSig("1", "onError", NAME, "com.tencent.tauth.UiError", "uiError", "", "void"), 310);
        private static final JoinPoint.StaticPart cancelPart = FACTORY.makeSJP("method-execution",
                FACTORY.makeMethodSig("1", "onCancel", NAME, "", "", "", "void"), 320);

        final TencentSns sns;

        ListenerA(TencentSns sns) {
            this.sns = sns;
        }

        @Override
        public void onComplete(Object o) {
            dispatch(new NestedAObjectVoidClosure(new Object[]{this, o, Factory.makeJP(completePart, this, this, o)}));
        }

        /**
         * Only a JSONObject reply is taken as a token. Any other reply skips storing but still
         * ends the login.
         */
        static final void objectVoidBody(ListenerA listener, Object o, JoinPoint point) {
            if (o instanceof JSONObject) {
                listener.sns.onTokenReceived(QQShareModel.getTokenValues((JSONObject) o));
            }
            // This runs right after the profile request is sent, so it may clear the singleton
            // before ListenerB answers. ListenerB keeps its own reference to this instance and
            // still completes.
            listener.sns.finishShare();
        }

        @Override
        public void onError(UiError uiError) {
            dispatch(new NestedAUiErrorClosure(new Object[]{this, uiError, Factory.makeJP(errorPart, this, this, uiError)}));
        }

        static final void uiErrorBody(ListenerA listener, UiError uiError, JoinPoint point) {
            // Errors and cancels store nothing and only end the login; the auth callback is not
            // told.
            listener.sns.finishShare();
        }

        @Override
        public void onCancel() {
            dispatch(new NestedAVoidClosure(new Object[]{this, Factory.makeJP(cancelPart, this, this)}));
        }

        static final void voidBody(ListenerA listener, JoinPoint point) {
            listener.sns.finishShare();
        }
    }

    /** The profile listener: nickname and avatar join the stored "qq" record, then the login reports done. */
    public static class ListenerB implements IUiListener {

        private static final String NAME = "com.netease.nr.biz.sns.util.closure.TencentSns$ListenerB";
        private static final JoinPoint.StaticPart completePart = FACTORY.makeSJP("method-execution",
                FACTORY.makeMethodSig("1", "onComplete", NAME, "java.lang.Object", "o", "", "void"), 400);
        private static final JoinPoint.StaticPart errorPart = FACTORY.makeSJP("method-execution",
                FACTORY.makeMethodSig("1", "onError", NAME, "com.tencent.tauth.UiError", "uiError", "", "void"), 410);
        private static final JoinPoint.StaticPart cancelPart = FACTORY.makeSJP("method-execution",
                FACTORY.makeMethodSig("1", "onCancel", NAME, "", "", "", "void"), 420);

        final TencentSns sns;

        ListenerB(TencentSns sns) {
            this.sns = sns;
        }

        @Override
        public void onComplete(Object o) {
            dispatch(new NestedBObjectVoidClosure(new Object[]{this, o, Factory.makeJP(completePart, this, this, o)}));
        }

        static final void objectVoidBody(ListenerB listener, Object o, JoinPoint point) {
            if (!(o instanceof JSONObject)) {
                return;
            }
            JSONObject object = (JSONObject) o;
            // This is the record onTokenReceived stored; if it cannot be read, the profile is
            // dropped and no callback runs.
            BeanSNS bean = SNSOauthTableManager.getBeanSNSByType("qq");
            if (bean == null) {
                return;
            }
            // optString gives an empty string when a key is missing, so a partial reply stores
            // empty fields instead of failing.
            bean.setName(object.optString("nickname"));
            bean.setProfileImg(object.optString("figureurl_qq_1"));
            // Goes through this class's dispatched saveToken, so the updated record is saved
            // before the callback is told.
            listener.sns.saveToken(bean);
            AuthCallback callback = listener.sns.getOnAuthCallback();
            if (callback != null) {
                callback.onAuthComplete(listener.sns.getType());
            }
        }

        /** Without the profile the login still holds its token; nothing more is reported. */
        @Override
        public void onError(UiError uiError) {
            dispatch(new NestedBUiErrorClosure(new Object[]{this, uiError, Factory.makeJP(errorPart, this, this, uiError)}));
        }

        static final void uiErrorBody(ListenerB listener, UiError uiError, JoinPoint point) {
        }

        @Override
        public void onCancel() {
            dispatch(new NestedBVoidClosure(new Object[]{this, Factory.makeJP(cancelPart, this, this)}));
        }

        /**
         * A cancelled profile request, like an error, keeps the stored token and reports nothing.
         */
        static final void voidBody(ListenerB listener, JoinPoint point) {
        }
    }
}
