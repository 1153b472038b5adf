/*
 * Answers a userInfo SDK event with the current account's details as JSON. process hands a
 * ProcessUserInfoClosure to the patch dispatcher's execution advice, which leads to doProcess.
 * After the URI checks, a logged-in user is answered at once through wrapperAccountInfo. Otherwise
 * an AccountLoginListener is registered and a login is started, and the answer follows that login
 * through callWrapperAccountInfo. Every step goes through a join point and a closure, so the three
 * static join points must be set; the static block does this when the class loads.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;
import android.net.Uri;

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

public class GetUserInfoSchemaImpl implements EventSchema {
    @Override
    public void process(Context context, Uri uri, INTCallback callback) {
        // The real work runs in doProcess, reached through the patch dispatcher's around advice.
        JoinPoint point = Factory.makeJP(processJoinPoint, this, this, new Object[]{context, uri, callback});
        PatchDispatcher.getInstance()
                .aroundExecution(new ProcessUserInfoClosure(new Object[]{this, context, uri, callback, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void doProcess(GetUserInfoSchemaImpl schema, Context context, Uri uri, INTCallback callback, JoinPoint point) {
        // A URI that fails the news check or names another action is logged and dropped, so the
        // callback gets no reply.
        if (!URIUtil.verifyNewsUri(uri) || !URIUtil.verifyAction("userInfo", uri)) {
            CoreLogger.info("SDKEventSchema", "action is not userInfo ----> uri=" + uri);
            return;
        }

        URIUtil.getUriAction(uri);

        // The two branches reply at different times: at once when a user is logged in, or only
        // after a later login event reaches the listener.
        if (AccountHelper.isLogin()) {
            schema.wrapperAccountInfo(context, callback);
        } else {
            // Not logged in yet: answer once the login completes.
            AccountHelper.addAccountChangedListener(new AccountLoginListener(schema, context, callback));
            // The listener is registered before the login is started, so it is already in place
            // when the login reports back.
            AccountHelper.login(context, "sdk get user info");
        }
    }


    /**
     * Same pattern as process: it hands a WrapperAccountInfoClosure, holding its arguments and a
     * join point, to the execution advice instead of doing the work itself.
     */
    private void wrapperAccountInfo(Context context, INTCallback callback) {
        JoinPoint point = Factory.makeJP(wrapperAccountInfoJoinPoint, this, this, context, callback);
        PatchDispatcher.getInstance()
                .aroundExecution(new WrapperAccountInfoClosure(new Object[]{this, context, callback, point})
                .linkClosureAndJoinPoint(69648));
    }

    // Lets the login listener reach the private wrapperAccountInfo.
    static void callWrapperAccountInfo(GetUserInfoSchemaImpl schema, Context context, INTCallback callback) {
        // The method is static, so the join point has no this or target, which is why the two
        // nulls are passed; the schema travels as the first argument instead. It links with 65536
        // rather than the 69648 used by the other calls here.
        JoinPoint point = Factory.makeJP(accessJoinPoint, null, null, new Object[]{schema, context, callback});
        PatchDispatcher.getInstance()
                .aroundExecution(new CallWrapperAccountInfoClosure(new Object[]{schema, context, callback, point})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Fills an AccountInfo from the current AccountHelper values, turns it into JSON with
     * JsonParser, and posts it to the callback under the userInfo action. The schema and join
     * point are not read.
     */
    static final void doWrapperAccountInfo(GetUserInfoSchemaImpl schema, Context context, INTCallback callback, JoinPoint point) {
        NTDataSet dataSet = NTDataSetPool.getInstance().obtain();
        AccountInfo account = new AccountInfo();
        account.setAccount(AccountHelper.getAccount());
        account.setAuth(AccountHelper.getAuth());
        account.setAvatar(AccountHelper.getAvatar());
        account.setInitId(AccountHelper.getInitId());
        account.setInitKey(AccountHelper.getInitKey());
        // The nickname lookup takes a Context; the application instance is passed here, not the
        // caller's context.
        account.setNickName(AccountHelper.getNickName(BaseApplication.getInstance()));
        account.setToken(AccountHelper.getToken());
        account.setVip(AccountHelper.getVip());

        dataSet.putJsonResult(JsonParser.toJson(account));
        ThreadPosterManager.getInstance().dispatchNRCallback(context, callback, "userInfo", dataSet);
    }

    /**
     * Body of callWrapperAccountInfo: it calls the private wrapperAccountInfo, which then makes
     * its own pass through the execution advice.
     */
    static final void doCallWrapperAccountInfo(GetUserInfoSchemaImpl schema, Context context, INTCallback callback, JoinPoint point) {
        schema.wrapperAccountInfo(context, callback);
    }

    static JoinPoint.StaticPart accessJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("ESGetUserInfoSchemaImpl.java", GetUserInfoSchemaImpl.class);
        processJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "process", "com.netease.newsreader.sdkevent.a.y", "android.content.Context:android.net.Uri:com.netease.cm.core.event.INTCallback", "context:uri:callback", "", "void"), 33);
        wrapperAccountInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "wrapperAccountInfo", "com.netease.newsreader.sdkevent.a.y", "android.content.Context:com.netease.cm.core.event.INTCallback", "context:callback", "", "void"), 54);
        accessJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.newsreader.sdkevent.a.y", "com.netease.newsreader.sdkevent.schema.ESGetUserInfoSchemaImpl:android.content.Context:com.netease.cm.core.event.INTCallback", "x0:x1:x2", "", "void"), 26);
    }

    static {
        initJoinPoints();
    }

    /**
     * These fields are declared after the static block, but they have no initializers, so Java
     * keeps the values that initJoinPoints assigned.
     */
    private static JoinPoint.StaticPart processJoinPoint;
    private static JoinPoint.StaticPart wrapperAccountInfoJoinPoint;
}
