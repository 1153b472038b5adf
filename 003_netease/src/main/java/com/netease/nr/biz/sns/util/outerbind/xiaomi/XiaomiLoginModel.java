/*
 * Provides the Xiaomi provider for the outer-login flow: a lazily created singleton that holds a
 * configured XiaomiOAuthorize, fixed type, icon, title and event values, and the logic to start
 * and stop authorization. Each public method and helper builds a join point and hands a closure to
 * PatchDispatcher's around advice, and the closure's run calls a static body that takes the
 * instance explicitly. startAuth cancels any pending call, submits a TokenFetchTask to
 * TaskDispatcher and enqueues an AuthResultCallback, which on a true result calls finishAuth to
 * reach onAuthDone. release clears the singleton so that the next getInstance builds a fresh
 * model.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.call.CoreCallHandle;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.sns.util.base.SnsAuthorizer;
import com.netease.nr.biz.sns.util.outerbind.OuterLoginModel;
import com.netease.patch.PatchDispatcher;
import com.xiaomi.account.openauth.XiaomiOAuthorize;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class XiaomiLoginModel extends OuterLoginModel {

    /**
     * These static parts are built once in initJoinPoints, which the static initializer runs
     * before any method can use them.
     */
    private static JoinPoint.StaticPart getInstancePart;
    private static JoinPoint.StaticPart getTypePart;
    private static JoinPoint.StaticPart getIconResourcePart;
    private static JoinPoint.StaticPart getLoginTitlePart;
    private static JoinPoint.StaticPart getLoginxEventPart;
    private static JoinPoint.StaticPart startAuthPart;
    private static JoinPoint.StaticPart releasePart;
    private static JoinPoint.StaticPart stopAuthPart;
    /**
     * These three have package access, unlike the parts above, and serve the authorizerOf,
     * loginNameOf and finishAuth helpers.
     */
    static JoinPoint.StaticPart authorizerAccessPart;
    static JoinPoint.StaticPart loginNameAccessPart;
    static JoinPoint.StaticPart authDoneAccessPart;

    static {
        initJoinPoints();
    }

    // Xiaomi open platform app id (placeholder)
    static final long XIAOMI_APP_ID = 0L;
    /**
     * Scope ids passed to the authorizer's setScope when the singleton is built.
     */
    private static final int[] SCOPES = new int[]{1, 3};
    private XiaomiOAuthorize authorizer;
    public static final String REDIRECT_URL = NewarchConstants.XIAOMI_REDIRECT_URL;
    /**
     * Set by startAuthInternal and cleared only by cancelAuth; a finished fetch leaves it set
     * until the next start cancels it.
     */
    private CoreCallHandle<Boolean> pendingCall;

    /**
     * Lazily created singleton; release sets it to null so that a later getInstance builds a new
     * model.
     */
    private static XiaomiLoginModel instance;

    /**
     * Double-checked creation under the class lock; the public getInstance wrapper is also
     * synchronized, so callers that go through it are serialized.
     */
    static final XiaomiLoginModel getInstance(JoinPoint callPoint) {
        if (instance == null) {
            synchronized (XiaomiLoginModel.class) {
                if (instance == null) {
                    instance = new XiaomiLoginModel();
                }
            }
        }
        return instance;
    }

    static final String readType(XiaomiLoginModel ins, JoinPoint callPoint) {
        return "xiaomi";
    }

    static final int readIconResource(XiaomiLoginModel ins, JoinPoint callPoint) {
        return 2130839042;
    }

    static final String readLoginTitle(XiaomiLoginModel ins, JoinPoint callPoint) {
        // The title text is looked up from application resources on every call.
        return BaseApplication.getInstance().getString(2131297023);
    }

    static final String readLoginEvent(XiaomiLoginModel ins, JoinPoint callPoint) {
        return "\u4e2a\u4eba\u4e2d\u5fc3_\u5c0f\u7c73";
    }

    static final SnsAuthorizer startAuthInternal(XiaomiLoginModel ins, JoinPoint callPoint) {
        // Order matters: stopAuth cancels and clears any earlier pending call before the new
        // handle is stored, so only one fetch handle is held at a time. The new task runs through
        // TaskDispatcher and its Boolean result reaches AuthResultCallback. Returning ins gives
        // the caller this model as the SnsAuthorizer.
        ins.stopAuth();
        ins.pendingCall = TaskDispatcher.getInstance().submit(new TokenFetchTask(ins));
        ins.pendingCall.enqueue(new AuthResultCallback(ins));
        return ins;
    }

    static final void resetInstance(XiaomiLoginModel ins, JoinPoint callPoint) {
        // Only the static reference is cleared; ins is not read.
        instance = null;
    }

    static final void cancelAuth(XiaomiLoginModel ins, JoinPoint callPoint) {
        CoreCallHandle<Boolean> call = ins.pendingCall;
        // The handle is null when no fetch was started or the last one was already cancelled, and
        // then nothing happens.
        if (call != null) {
            call.cancel();
            ins.pendingCall = null;
        }
    }

    static final XiaomiOAuthorize getAuthorizer(XiaomiLoginModel ins, JoinPoint callPoint) {
        return ins.authorizer;
    }

    static final String getLoginName(XiaomiLoginModel ins, JoinPoint callPoint) {
        // The login name that TokenFetchTask uses as the save key for the token is the inherited
        // type field.
        return ins.type;
    }

    static final void resetState(XiaomiLoginModel ins, JoinPoint callPoint) {
        // onAuthDone comes from the superclass; this is the step that AuthResultCallback reaches
        // through finishAuth after a successful fetch.
        ins.onAuthDone();
    }

    /**
     * Private so that instances come only from getInstance; it sets context to the application
     * object and configures the authorizer with the app id, redirect URL and SCOPES.
     */
    private XiaomiLoginModel() {
        context = BaseApplication.getInstance();
        authorizer = new XiaomiOAuthorize()
                .setAppId(XIAOMI_APP_ID)
                .setRedirectUrl(REDIRECT_URL)
                .setScope(SCOPES);
    }

    public static synchronized XiaomiLoginModel getInstance() {
        // The join point has no this or target because the method is static.
        JoinPoint point = Factory.makeJP(getInstancePart, null, null);
        return (XiaomiLoginModel) PatchDispatcher.aspectOf()
                .around(new GetInstanceClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static XiaomiOAuthorize authorizerOf(XiaomiLoginModel ins) {
        // In these static helpers the join point records ins as an argument with a null this and
        // target, unlike the instance wrappers below.
        JoinPoint point = Factory.makeJP(authorizerAccessPart, null, null, ins);
        return (XiaomiOAuthorize) PatchDispatcher.aspectOf()
                .around(new GetAuthorizerClosure(new Object[]{ins, point}).linkClosureAndJoinPoint(65536));
    }

    static String loginNameOf(XiaomiLoginModel ins) {
        JoinPoint point = Factory.makeJP(loginNameAccessPart, null, null, ins);
        return (String) PatchDispatcher.aspectOf()
                .around(new GetLoginNameClosure(new Object[]{ins, point}).linkClosureAndJoinPoint(65536));
    }

    static void finishAuth(XiaomiLoginModel ins) {
        // Called by AuthResultCallback.handleSuccess on a true result; the advice leads to
        // resetState and then onAuthDone.
        JoinPoint point = Factory.makeJP(authDoneAccessPart, null, null, ins);
        PatchDispatcher.aspectOf()
                .around(new ResetStateClosure(new Object[]{ins, point}).linkClosureAndJoinPoint(65536));
    }

    private void stopAuth() {
        // Private step of startAuthInternal that reaches cancelAuth through the advice.
        JoinPoint point = Factory.makeJP(stopAuthPart, this, this);
        PatchDispatcher.aspectOf()
                .around(new CancelAuthClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        // The signature strings name the methods as the advice sees them, and the last argument of
        // makeSJP is the recorded source line.
        Factory factory = new Factory("XMLoginModel.java", XiaomiLoginModel.class);
        getInstancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("29", "getInstance", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "", "", "",
                "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel"), 56);
        getTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getType", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "", "", "",
                "java.lang.String"), 68);
        authDoneAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel",
                "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "x0", "", "void"), 33);
        getIconResourcePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getIconResource", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "", "",
                "", "int"), 73);
        getLoginTitlePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLoginTitle", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "", "",
                "", "java.lang.String"), 78);
        getLoginxEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLoginxEvent", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "", "",
                "", "java.lang.String"), 83);
        startAuthPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startAuth", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "", "", "",
                "com.netease.nr.biz.sns.util.base.Sns"), 97);
        releasePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "release", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "", "", "",
                "void"), 161);
        stopAuthPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "stopAuth", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "", "", "",
                "void"), 166);
        authorizerAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel",
                "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "x0", "",
                "com.xiaomi.account.openauth.XiaomiOAuthorize"), 33);
        loginNameAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel",
                "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "x0", "", "java.lang.String"), 33);
    }

    //***************************************实现super类需要的方法

    @Override
    public String getType() {
        // Each override below follows one pattern: make a join point with this as both this and
        // target, pass the matching closure to the around advice, and cast or unbox the Object it
        // returns.
        JoinPoint point = Factory.makeJP(getTypePart, this, this);
        return (String) PatchDispatcher.aspectOf()
                .around(new GetTypeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public SnsAuthorizer startAuth() {
        JoinPoint point = Factory.makeJP(startAuthPart, this, this);
        return (SnsAuthorizer) PatchDispatcher.aspectOf()
                .around(new StartAuthClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void release() {
        // release only clears the singleton reference and does not call stopAuth, so a pending
        // fetch handle stays on this instance.
        JoinPoint point = Factory.makeJP(releasePart, this, this);
        PatchDispatcher.aspectOf()
                .around(new ResetInstanceClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getIconResource() {
        JoinPoint point = Factory.makeJP(getIconResourcePart, this, this);
        // Conversions.intValue unboxes the advice's Object result, whose value readIconResource
        // supplies.
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .around(new GetIconResourceClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public String getLoginTitle() {
        JoinPoint point = Factory.makeJP(getLoginTitlePart, this, this);
        return (String) PatchDispatcher.aspectOf()
                .around(new GetLoginTitleClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getLoginxEvent() {
        JoinPoint point = Factory.makeJP(getLoginxEventPart, this, this);
        return (String) PatchDispatcher.aspectOf()
                .around(new GetLoginEventClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
