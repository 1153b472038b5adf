/*
 * Handles the "login" SDK event and answers with the user's account info as JSON. process passes a
 * LoginProcessClosure to PatchDispatcher.aroundMethod. processBody then either replies at once or
 * registers a LoginListener and starts login, and that listener replies later through
 * callDealLoginEventCallback. Every reply is built by dealLoginEventCallbackBody and dispatched
 * through ThreadPosterManager.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.netease.cm.core.event.INTCallback;
import com.netease.cm.core.event.NTDataSet;
import com.netease.cm.core.event.NTDataSetPool;
import com.netease.cm.core.event.poster.ThreadPosterManager;
import com.netease.cm.core.event.route.URIUtil;
import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.sdkevent.bean.AccountInfo;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class LoginSchemaImpl implements EventSchema {
    private static JoinPoint.StaticPart processPart;
    private static JoinPoint.StaticPart dealLoginEventCallbackPart;
    /**
     * Package-private descriptor for the static accessor; initStaticParts creates all three parts
     * before any method can build a join point.
     */
    static JoinPoint.StaticPart accessPart;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ESLoginSchemaImpl.java", LoginSchemaImpl.class);
        processPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "process", "com.netease.newsreader.sdkevent.a.ae",
                "android.content.Context:android.net.Uri:com.netease.cm.core.event.INTCallback", "context:uri:callback",
                "", "void"), 32);
        dealLoginEventCallbackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealLoginEventCallback", "com.netease.newsreader.sdkevent.a.ae",
                "android.content.Context:java.lang.String:com.netease.cm.core.event.INTCallback",
                "context:type:callback", "", "void"), 68);
        accessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.newsreader.sdkevent.a.ae",
                "com.netease.newsreader.sdkevent.schema.ESLoginSchemaImpl:android.content.Context:java.lang.String:com.netease.cm.core.event.INTCallback",
                "x0:x1:x2:x3", "", "void"), 28);
    }

    /**
     * Private entry for building a reply; it wraps its arguments in a LoginCallbackClosure and
     * hands that to PatchDispatcher.aroundMethod.
     */
    private void dealLoginEventCallback(Context context, String type, INTCallback callback) {
        JoinPoint point = Factory.makeJP(dealLoginEventCallbackPart, this, this, new Object[]{context, type, callback});
        PatchDispatcher.getInstance()
                .aroundMethod(new LoginCallbackClosure(new Object[]{this, context, type, callback, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void processBody(LoginSchemaImpl schema, Context context, Uri uri, INTCallback callback, JoinPoint point) {
        // A URI that fails the news check or names another action is logged and dropped without a
        // callback.
        if (!URIUtil.verifyNewsUri(uri) || !URIUtil.verifyAction("login", uri)) {
            CoreLogger.warn("SDKEventSchema", "uri is illegal ----> uri = " + uri);
            return;
        }

        String from = uri.getQueryParameter("from");
        String justLoginStatus = uri.getQueryParameter("justLoginStatus");
        // A missing or empty from falls back to a fixed label, which is passed to
        // AccountHelper.startLogin.
        if (TextUtils.isEmpty(from)) {
            from = "third sdk login";
        }

        boolean isLogin = AccountHelper.isLogin();
        // Already logged in, so the reply with full account info goes out right away.
        if (isLogin) {

            schema.dealLoginEventCallback(context, "login", callback);

        } else {
            // Only the exact string "1" asks for status alone: the caller gets a logged-out reply
            // and no login is started; any other value, or none, starts login.
            if ("1".equals(justLoginStatus)) {

                schema.dealLoginEventCallback(context, "login", callback);
                return;
            }

            // The listener is registered before startLogin so that the account change from this
            // login reaches it; it then replies with the type "login".
            AccountHelper.addAccountChangedListener(new LoginListener(schema, context, callback));
            AccountHelper.startLogin(context, from);
        }
    }

    // Lets the login listener reach the private callback method
    static void callDealLoginEventCallback(LoginSchemaImpl schema, Context context, String type, INTCallback callback) {
        // A static accessor has no this or target, so the schema travels as the first argument
        // instead.
        JoinPoint point = Factory.makeJP(accessPart, null, null, new Object[]{schema, context, type, callback});
        PatchDispatcher.getInstance()
                .aroundMethod(new LoginCallbackAccessClosure(new Object[]{schema, context, type, callback, point})
                .linkClosureAndJoinPoint(65536));
    }

    static final void dealLoginEventCallbackBody(LoginSchemaImpl schema, Context context, String type, INTCallback callback, JoinPoint point) {

        // With a null callback no data set is taken from the pool and nothing is dispatched.
        if (callback != null) {
            NTDataSet ntDataSet = NTDataSetPool.getInstance().obtain();
            AccountInfo accountInfo = new AccountInfo();
            // Login state is read again here, so the reply reflects the state at dispatch time; a
            // logged-out reply carries only login=false.
            boolean isLogin = AccountHelper.isLogin();
            if (isLogin) {
                accountInfo.setLogin(true);
                accountInfo.setAccount(AccountHelper.getAccount());
                accountInfo.setAuth(AccountHelper.getAuth());
                accountInfo.setAvatar(AccountHelper.getAvatar());
                accountInfo.setInitId(AccountHelper.getInitId());
                accountInfo.setInitKey(AccountHelper.getInitKey());
                accountInfo.setNickName(AccountHelper.getNickName(BaseApplication.getInstance()));
                accountInfo.setToken(AccountHelper.getToken());
                accountInfo.setVip(AccountHelper.getVip());
            } else {
                accountInfo.setLogin(false);
            }

            // AccountInfo is serialized with JsonParser and sent under the given type, which is
            // "login" at each call site here.
            ntDataSet.putJsonResult(JsonParser.toJson(accountInfo));
            ThreadPosterManager.getInstance().dispatchNRCallback(context, callback, type, ntDataSet);
        }
    }

    static final void callDealLoginEventCallbackBody(LoginSchemaImpl schema, Context context, String type, INTCallback callback, JoinPoint point) {
        // Runs the private method for callers outside this class, such as LoginListener.loginBody.
        schema.dealLoginEventCallback(context, type, callback);
    }

    @Override
    public void process(Context context, Uri uri, INTCallback callback) {
        JoinPoint point = Factory.makeJP(processPart, this, this, new Object[]{context, uri, callback});
        // The body runs through the patch dispatcher so that it can be replaced at runtime
        PatchDispatcher.getInstance()
                .aroundMethod(new LoginProcessClosure(new Object[]{this, context, uri, callback, point})
                .linkClosureAndJoinPoint(69648));
    }
}
