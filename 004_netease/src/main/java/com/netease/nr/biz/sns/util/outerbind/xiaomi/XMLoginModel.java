/*
 * Singleton login model for the OAuth binding. It holds one configured XiaomiOAuthorize and the
 * handle of its latest authorization task. startAuth cancels any earlier task and submits
 * XMLoginModel$1 to the thread pool. That task reaches the authorize object, the stored type and
 * the success callback through the static accessors here. Every public method and static accessor
 * builds a join point and passes a closure to PatchDispatcher, and the behaviour itself is written
 * in the static *Body methods, which take the model as a parameter. release clears the singleton,
 * so the next getInstance builds a new one.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.framework.threadpool.base.Task;
import com.netease.newsreader.newarch.api.ApiUrls;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.sns.util.outerbind.OuterBindLoginBase;
import com.netease.patch.PatchDispatcher;
import com.xiaomi.account.openauth.XiaomiOAuthorize;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 封装小米绑定方式，获取绑定信息
 */
public class XMLoginModel extends OuterBindLoginBase {
    /**
     * redirect url
     */
    public static final String REDIRECT_URL;
    /**
     * 所需功能的授权编码
     */
    private static final int[] SCOPES;
    /**
     * Created lazily by getInstanceBody and reset to null by releaseBody.
     */
    private static XMLoginModel instance;
    /**
     * Join-point descriptors, one for each dispatched method, set by initStaticParts; the static
     * block runs it first, so makeJP never gets an unset part.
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
     * These three describe the static accessors used by XMLoginModel$1, so they have package
     * access instead of private.
     */
    static JoinPoint.StaticPart getAuthorizePart;
    static JoinPoint.StaticPart getSnsTypePart;
    static JoinPoint.StaticPart notifyAuthSuccessPart;
    /**
     * Built once in the constructor with the app id, redirect URL and scopes; XMLoginModel$1
     * reaches it through getAuthorize.
     */
    private XiaomiOAuthorize authorize;
    /**
     * Handle returned by ThreadPool.execute in the latest startAuth; it is null before the first
     * startAuth and after stopAuth.
     */
    private Task authTask;

    static {
        // initStaticParts runs before the constants are assigned; it touches only the join-point
        // fields.
        initStaticParts();
        REDIRECT_URL = ApiUrls.XIAOMI_REDIRECT_URL;
        SCOPES = new int[]{1, 3};
    }

    /**
     * Private, so instances come only from getInstanceBody. context is an inherited field, set
     * here to the application instance.
     */
    private XMLoginModel() {
        context = BaseApplication.getInstance();
        authorize = new XiaomiOAuthorize()
                // 小米开放平台 AppId
                .setAppId(0L)
                .setRedirectUrl(REDIRECT_URL)
                .setScope(SCOPES);
    }

    /**
     * Double-checked creation under XMLoginModel.class. getInstance already holds this lock, and Java
     * monitors are reentrant, so nesting the lock does not deadlock.
     */
    static final XMLoginModel getInstanceBody(JoinPoint point) {
        // When a model already exists, this outer check returns it without taking the lock again.
        if (instance == null) {
            synchronized (XMLoginModel.class) {
                if (instance == null) {
                    instance = new XMLoginModel();
                }
            }
        }
        return instance;
    }

    /**
     * Package-level accessor so XMLoginModel$1 can reach the private authorize field; it is dispatched like
     * the public methods.
     */
    static XiaomiOAuthorize getAuthorize(XMLoginModel model) {
        // The accessor is static, so the join point has no this or target and carries the model
        // only as its argument.
        JoinPoint point = Factory.makeJP(getAuthorizePart, null, null, model);
        return (XiaomiOAuthorize) PatchDispatcher.getInstance()
                .proceed(new XiaomiGetAuthorizeClosure(new Object[]{model, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Fixed string, independent of the inherited type field that getSnsTypeBody reads.
     */
    static final String getTypeBody(XMLoginModel model, JoinPoint point) {
        return "xiaomi";
    }

    static final int getIconResourceBody(XMLoginModel model, JoinPoint point) {
        return com.netease.newsreader.activity.R.drawable.drawable_second_2130839005;
    }

    /**
     * Used by XMLoginModel$1 to pick the key for saveSnsInfo. Returns the inherited type field, not the
     * literal from getTypeBody.
     */
    static String getSnsType(XMLoginModel model) {
        JoinPoint point = Factory.makeJP(getSnsTypePart, null, null, model);
        return (String) PatchDispatcher.getInstance()
                .proceed(new XiaomiGetSnsTypeClosure(new Object[]{model, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Looked up from resources on every call, not cached.
     */
    static final String getLoginTitleBody(XMLoginModel model, JoinPoint point) {
        return BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231184);
    }

    /**
     * Lets XMLoginModel$1 report success through the dispatcher.
     */
    static void notifyAuthSuccess(XMLoginModel model) {
        JoinPoint point = Factory.makeJP(notifyAuthSuccessPart, null, null, model);
        PatchDispatcher.getInstance()
                .proceed(new XiaomiNotifyAuthSuccessClosure(new Object[]{model, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Fixed label string, not read from resources, unlike getLoginTitleBody.
     */
    static final String getLoginxEventBody(XMLoginModel model, JoinPoint point) {
        return "小米";
    }

    /**
     * Cancels any previous task before it starts a new one, so after repeated startAuth calls only
     * the latest task stays referenced; the model itself is returned as the Sns result.
     */
    static final com.netease.nr.biz.sns.util.base.Sns startAuthBody(XMLoginModel model, JoinPoint point) {
        // Without this, the earlier task's handle would be overwritten and the task could no
        // longer be cancelled through authTask.
        model.stopAuth();
        model.authTask = ThreadPool.execute(new XMLoginModel$1(model));
        return model;
    }

    /**
     * Clears only the singleton reference, so the next getInstance creates a new model; authTask
     * is not touched here.
     */
    static final void releaseBody(XMLoginModel model, JoinPoint point) {
        instance = null;
    }

    /**
     * With no task it does nothing; otherwise it cancels the task and clears the handle, so a
     * second call does nothing.
     */
    static final void stopAuthBody(XMLoginModel model, JoinPoint point) {
        if (model.authTask != null) {
            model.authTask.cancel();
            model.authTask = null;
        }
    }

    static final XiaomiOAuthorize getAuthorizeBody(XMLoginModel model, JoinPoint point) {
        return model.authorize;
    }

    /**
     * Reads the inherited type field, which XMLoginModel$1 uses as the key for
     * SnsManager.saveToken.
     */
    static final String getSnsTypeBody(XMLoginModel model, JoinPoint point) {
        return model.type;
    }

    /**
     * Runs the inherited success handler; reached from postOnUiThreadBody in XMLoginModel$1
     * through notifyAuthSuccess.
     */
    static final void notifyAuthSuccessBody(XMLoginModel model, JoinPoint point) {
        model.onAuthSuccess();
    }

    /**
     * The whole dispatched call runs under the XMLoginModel.class lock. Concurrent callers are serialised and
     * get the same instance until release.
     */
    public static XMLoginModel getInstance() {
        XMLoginModel model;
        synchronized (XMLoginModel.class) {
            JoinPoint point = Factory.makeJP(getInstancePart, null, null);
            model = (XMLoginModel) PatchDispatcher.getInstance()
                    .proceed(new XiaomiGetInstanceClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
        }
        return model;
    }

    /**
     * Private; called from startAuthBody before a new task is submitted.
     */
    private void stopAuth() {
        JoinPoint point = Factory.makeJP(stopAuthPart, this, this);
        PatchDispatcher.getInstance()
                .proceed(new XiaomiStopAuthClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The modifier strings and trailing numbers go unchanged to the AspectJ Factory. The three
     * accessor parts use the names access$000, access$100 and access$200, each taking one
     * XMLoginModel, for getAuthorize, getSnsType and notifyAuthSuccess.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("XMLoginModel.java", XMLoginModel.class);
        getInstancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("29", "getInstance", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "", "", "",
                "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel"), 55);
        getTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getType", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "", "", "",
                "java.lang.String"), 67);
        notifyAuthSuccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel",
                "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "x0", "", "void"), 32);
        getIconResourcePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getIconResource", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "", "",
                "", "int"), 72);
        getLoginTitlePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLoginTitle", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "", "",
                "", "java.lang.String"), 77);
        getLoginxEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLoginxEvent", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "", "",
                "", "java.lang.String"), 82);
        startAuthPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startAuth", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "", "", "",
                "com.netease.nr.biz.sns.util.base.Sns"), 96);
        releasePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "release", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "", "", "",
                "void"), 159);
        stopAuthPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "stopAuth", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "", "", "",
                "void"), 164);
        getAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel",
                "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "x0", "",
                "com.xiaomi.account.openauth.XiaomiOAuthorize"), 32);
        getSnsTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel",
                "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel", "x0", "", "java.lang.String"), 32);
    }

    /**
     * Like each overridden method below, builds a join point with this as both this and target and
     * casts whatever the dispatcher returns to the declared type.
     */
    @Override
    public String getType() {
        JoinPoint point = Factory.makeJP(getTypePart, this, this);
        return (String) PatchDispatcher.getInstance()
                .proceed(new XiaomiGetTypeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public com.netease.nr.biz.sns.util.base.Sns startAuth() {
        JoinPoint point = Factory.makeJP(startAuthPart, this, this);
        return (com.netease.nr.biz.sns.util.base.Sns) PatchDispatcher.getInstance()
                .proceed(new XiaomiStartAuthClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void release() {
        JoinPoint point = Factory.makeJP(releasePart, this, this);
        PatchDispatcher.getInstance()
                .proceed(new XiaomiReleaseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getIconResource() {
        JoinPoint point = Factory.makeJP(getIconResourcePart, this, this);
        // The dispatcher returns an Object, so Conversions.intValue unboxes it to the int resource
        // id.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .proceed(new XiaomiGetIconResourceClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public String getLoginTitle() {
        JoinPoint point = Factory.makeJP(getLoginTitlePart, this, this);
        return (String) PatchDispatcher.getInstance()
                .proceed(new XiaomiGetLoginTitleClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getLoginxEvent() {
        JoinPoint point = Factory.makeJP(getLoginxEventPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .proceed(new XiaomiGetLoginxEventClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
