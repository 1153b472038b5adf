/*
 * Base class for a platform's auth and share flow. It holds a context, a type key, auth and share
 * callbacks, a WebView, a weak activity reference and the running share task. The getters, setters
 * and lifecycle methods such as init, startAuth, startShareTask and getToken each build a join
 * point from a static part made at class load, then pass a closure holding the authorizer, its
 * arguments and that join point to the patch dispatcher; the static advice methods hold the bodies
 * those closures call. A share goes from startShareTask to a ShareCallable on the task dispatcher
 * (doShare, createMsg), then to ShareResultCallback (onShareResult, sendMsg, sendMessage), the
 * share callback, and finally finishShare and release. The base createMsg returns null and the
 * send and release steps do nothing, so a platform overrides them.
 */
package com.netease.nr.biz.sns.util.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.call.CoreCallHandle;
import com.netease.nr.base.db.tableManager.BeanSNS;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.patch.PatchDispatcher;

import java.lang.ref.WeakReference;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 授权、分享接口实现类
 */
public abstract class SnsAuthorizer<T> {
    /**
     * There is one static part for each dispatched method, all made once in initStaticParts. Every
     * join point built from one carries that method's signature.
     */
    private static JoinPoint.StaticPart getActivityPart;
    private static JoinPoint.StaticPart setActivityPart;
    private static JoinPoint.StaticPart getTypePart;
    private static JoinPoint.StaticPart setTypePart;
    private static JoinPoint.StaticPart getWebViewPart;
    private static JoinPoint.StaticPart setWebViewPart;
    private static JoinPoint.StaticPart getOnAuthCallbackPart;
    private static JoinPoint.StaticPart setOnAuthCallbackPart;
    private static JoinPoint.StaticPart getOnShareCallbackPart;
    private static JoinPoint.StaticPart setOnShareCallbackPart;
    private static JoinPoint.StaticPart getLoginUrlPart;
    private static JoinPoint.StaticPart startShareTaskPart;
    private static JoinPoint.StaticPart stopShareTaskPart;
    private static JoinPoint.StaticPart initPart;
    private static JoinPoint.StaticPart startAuthPart;
    private static JoinPoint.StaticPart getTokenPart;
    private static JoinPoint.StaticPart saveTokenPart;

    /**
     * ShareCallable passes this to doShare when the task runs, and getToken passes it to
     * SnsManager. Nothing in this class assigns it.
     */
    protected Context context;
    /**
     * The platform key. getToken and saveToken rewrite any type that SnsManager.isQQType accepts
     * to "qq" in this field, so getType returns "qq" afterwards.
     */
    protected String type;
    protected AuthCallback onAuthCallback;
    /**
     * ShareResultCallback reads this after every share result. When it is null, nobody is told and
     * the share still finishes.
     */
    protected ShareCallback onShareCallback;
    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    protected WebView webView;
    /**
     * Only the latest share is kept here. Starting a new share cancels the earlier one first, and
     * stopping a share nulls this field.
     */
    protected CoreCallHandle<T> shareTask;
    /**
     * The reference is weak, so the authorizer does not keep the activity reachable once the
     * activity is otherwise unreferenced.
     */
    protected WeakReference<Activity> activityRef;

    static {
        initStaticParts();
    }

    // Method bodies; the public methods below run them through the patch dispatcher.
    static final Activity adviceGetActivity(SnsAuthorizer authorizer, JoinPoint joinPoint) {
        // Null before setActivity has ever run. It is also null once the activity behind the weak
        // reference has been collected.
        if (authorizer.activityRef != null) {
            return (Activity) authorizer.activityRef.get();
        }
        return null;
    }

    static final CoreCallHandle adviceStartShareTask(SnsAuthorizer authorizer, Bundle args, JoinPoint joinPoint) {
        // Any share still in flight is cancelled and cleared before the new one is submitted, so
        // repeated calls replace the task instead of keeping the earlier handle.
        authorizer.stopShareTask();
        // doShare is not called here; it runs when the task executes the ShareCallable built with
        // this authorizer and args.
        authorizer.shareTask = TaskDispatcher.task().submit(new ShareCallable(authorizer, args));
        // The listener gets the task's result, the T returned by doShare, or its Failure, and in
        // both cases it ends with finishShare.
        authorizer.shareTask.enqueue(new ShareResultCallback(authorizer));
        return authorizer.shareTask;
    }

    static final void adviceSetActivity(SnsAuthorizer authorizer, Activity activity, JoinPoint joinPoint) {
        // Each call makes a new reference. Passing null gives one whose get() is null, the same as
        // never having set an activity.
        authorizer.activityRef = new WeakReference<>(activity);
    }

    static final void adviceSetWebView(SnsAuthorizer authorizer, WebView webView, JoinPoint joinPoint) {
        authorizer.webView = webView;
    }

    static final void adviceSaveToken(SnsAuthorizer authorizer, BeanSNS values, JoinPoint joinPoint) {

        /**
         * PS：QQ/QQ空间有一个统一类型 -> "qq"
         */
        if (SnsManager.isQQType(authorizer.type)) {
            authorizer.type = "qq";
        }

        // Because the rewrite changed the field itself, later getType and getToken calls also see
        // "qq", and the token is stored under the same key that getToken reads.
        SnsManager.saveToken(authorizer.type, values);
    }

    static final void adviceSetOnAuthCallback(SnsAuthorizer authorizer, AuthCallback onAuthCallback,
            JoinPoint joinPoint) {
        authorizer.onAuthCallback = onAuthCallback;
    }

    static final void adviceSetOnShareCallback(SnsAuthorizer authorizer, ShareCallback onShareCallback,
            JoinPoint joinPoint) {
        authorizer.onShareCallback = onShareCallback;
    }

    static final void adviceSetType(SnsAuthorizer authorizer, String type, JoinPoint joinPoint) {
        authorizer.type = type;
    }

    static final String adviceGetType(SnsAuthorizer authorizer, JoinPoint joinPoint) {
        return authorizer.type;
    }

    static final AuthCallback adviceGetOnAuthCallback(SnsAuthorizer authorizer, JoinPoint joinPoint) {
        return authorizer.onAuthCallback;
    }

    static final ShareCallback adviceGetOnShareCallback(SnsAuthorizer authorizer, JoinPoint joinPoint) {
        return authorizer.onShareCallback;
    }

    static final String adviceGetLoginUrl(SnsAuthorizer authorizer, JoinPoint joinPoint) {
        // The base has no login page, so it gives null.
        return null;
    }

    static final void adviceStopShareTask(SnsAuthorizer authorizer, JoinPoint joinPoint) {
        // cancel is called only when a task exists, and the field is nulled either way, so a
        // second stop finds nothing and does nothing.
        if (authorizer.shareTask != null) {
            authorizer.shareTask.cancel();
        }
        authorizer.shareTask = null;
    }

    /**
     * In the base, init and startAuth do no work and return the authorizer itself, so calls can be
     * chained.
     */
    static final SnsAuthorizer adviceInit(SnsAuthorizer authorizer, JoinPoint joinPoint) {
        return authorizer;
    }

    static final SnsAuthorizer adviceStartAuth(SnsAuthorizer authorizer, JoinPoint joinPoint) {
        return authorizer;
    }

    static final String[] adviceGetToken(SnsAuthorizer authorizer, JoinPoint joinPoint) {
        // Before the lookup, a QQ type is rewritten to "qq" in the field, for example a QQ-family
        // type becomes "qq", the same key saveToken writes.
        try {
            if (SnsManager.isQQType(authorizer.type)) {
                authorizer.type = "qq";
            }
            return SnsManager.getToken(authorizer.context, authorizer.type);
        } catch (Throwable thrown) {
            // Any throwable from the lookup leaves unwrapped through sneakyThrow, so an
            // SnsException reaches callers of getToken as itself.
            throw sneakyThrow(thrown);
        }
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Sns.java", SnsAuthorizer.class);
        getActivityPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getActivity", "com.netease.nr.biz.sns.util.base.Sns", "", "", "",
                "android.app.Activity"), 35);
        setActivityPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setActivity", "com.netease.nr.biz.sns.util.base.Sns", "android.app.Activity",
                "activity", "", "void"), 39);
        getLoginUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLoginUrl", "com.netease.nr.biz.sns.util.base.Sns", "", "",
                "com.netease.nr.biz.sns.util.base.SnsException", "java.lang.String"), 81);
        startShareTaskPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startShareTask", "com.netease.nr.biz.sns.util.base.Sns", "android.os.Bundle",
                "args", "", "com.netease.cm.core.call.a"), 85);
        stopShareTaskPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "stopShareTask", "com.netease.nr.biz.sns.util.base.Sns", "", "", "", "void"),
                114);
        initPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "init", "com.netease.nr.biz.sns.util.base.Sns", "", "", "",
                "com.netease.nr.biz.sns.util.base.Sns"), 121);
        startAuthPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startAuth", "com.netease.nr.biz.sns.util.base.Sns", "", "", "",
                "com.netease.nr.biz.sns.util.base.Sns"), 125);
        getTokenPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getToken", "com.netease.nr.biz.sns.util.base.Sns", "", "",
                "com.netease.nr.biz.sns.util.base.SnsException", "[Ljava.lang.String;"), 129);
        saveTokenPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "saveToken", "com.netease.nr.biz.sns.util.base.Sns",
                "com.netease.nr.base.db.tableManager.BeanSNS", "values", "", "void"), 136);
        getTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getType", "com.netease.nr.biz.sns.util.base.Sns", "", "", "",
                "java.lang.String"), 43);
        setTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setType", "com.netease.nr.biz.sns.util.base.Sns", "java.lang.String", "type",
                "", "void"), 47);
        getWebViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getWebView", "com.netease.nr.biz.sns.util.base.Sns", "", "", "",
                "android.webkit.WebView"), 51);
        setWebViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setWebView", "com.netease.nr.biz.sns.util.base.Sns", "android.webkit.WebView",
                "webView", "", "void"), 55);
        getOnAuthCallbackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOnAuthCallback", "com.netease.nr.biz.sns.util.base.Sns", "", "", "",
                "com.netease.nr.biz.sns.util.base.AuthResultListener"), 59);
        setOnAuthCallbackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOnAuthCallback", "com.netease.nr.biz.sns.util.base.Sns",
                "com.netease.nr.biz.sns.util.base.AuthResultListener", "onAuthCallback", "", "void"), 63);
        getOnShareCallbackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOnShareCallback", "com.netease.nr.biz.sns.util.base.Sns", "", "", "",
                "com.netease.nr.biz.sns.util.base.ShareFinishedListener"), 67);
        setOnShareCallbackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOnShareCallback", "com.netease.nr.biz.sns.util.base.Sns",
                "com.netease.nr.biz.sns.util.base.ShareFinishedListener", "onShareCallback", "", "void"), 71);
    }

    /**
     * The activity is whatever the dispatcher returns for GetActivityClosure. For an SnsAuthorizer
     * target, that closure runs adviceGetActivity.
     */
    public Activity getActivity() {
        JoinPoint joinPoint = Factory.makeJP(getActivityPart, this, this);
        return (Activity) PatchDispatcher.getInstance()
                .dispatch(new GetActivityClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setActivity(Activity activity) {
        JoinPoint joinPoint = Factory.makeJP(setActivityPart, this, this, activity);
        PatchDispatcher.getInstance()
                .dispatch(new ActivityVoidClosure(new Object[]{this, activity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * For a target that is not an Sns, SetWebViewClosure writes the field through
     * adviceSetWebView.
     */
    public void setWebView(WebView webView) {
        JoinPoint joinPoint = Factory.makeJP(setWebViewPart, this, this, webView);
        PatchDispatcher.getInstance()
                .dispatch(new SetWebViewClosure(new Object[]{this, webView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setOnAuthCallback(AuthCallback onAuthCallback) {
        JoinPoint joinPoint = Factory.makeJP(setOnAuthCallbackPart, this, this, onAuthCallback);
        PatchDispatcher.getInstance().dispatch(
                new SetAuthCallbackClosure(new Object[]{this, onAuthCallback, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setOnShareCallback(ShareCallback onShareCallback) {
        JoinPoint joinPoint = Factory.makeJP(setOnShareCallbackPart, this, this, onShareCallback);
        PatchDispatcher.getInstance().dispatch(
                new SetShareCallbackClosure(new Object[]{this, onShareCallback, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setType(String type) {
        JoinPoint joinPoint = Factory.makeJP(setTypePart, this, this, type);
        PatchDispatcher.getInstance()
                .dispatch(new StringVoidClosure(new Object[]{this, type, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getType() {
        JoinPoint joinPoint = Factory.makeJP(getTypePart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetTypeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public AuthCallback getOnAuthCallback() {
        JoinPoint joinPoint = Factory.makeJP(getOnAuthCallbackPart, this, this);
        return (AuthCallback) PatchDispatcher.getInstance()
                .dispatch(new GetAuthCallbackClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * ShareResultCallback calls this after each result, so the callback set at that moment is the
     * one told, not the one set when the share started.
     */
    public ShareCallback getOnShareCallback() {
        JoinPoint joinPoint = Factory.makeJP(getOnShareCallbackPart, this, this);
        return (ShareCallback) PatchDispatcher.getInstance()
                .dispatch(new GetShareCallbackClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The cast expects a String or null back from the dispatcher; the base body gives null.
     */
    public String getLoginUrl() throws SnsException {
        JoinPoint joinPoint = Factory.makeJP(getLoginUrlPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetLoginUrlClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The token that the login page (getLoginUrl, in the web view) gave; the base has no login
     * page, so none.
     */
    public String requestToken() throws SnsException {
        return null;
    }

    /**
     * adviceStartShareTask calls this before every submit, so an earlier share task is stopped
     * before the next one starts.
     */
    public void stopShareTask() {
        JoinPoint joinPoint = Factory.makeJP(stopShareTaskPart, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new FVoidClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The returned handle is the one now kept in shareTask. Calling stopShareTask later cancels
     * it.
     */
    public CoreCallHandle startShareTask(Bundle args) {
        JoinPoint joinPoint = Factory.makeJP(startShareTaskPart, this, this, args);
        return (CoreCallHandle) PatchDispatcher.getInstance()
                .dispatch(new BundleResultClosure(new Object[]{this, args, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs on the share task through ShareCallable. The T it returns becomes the result that
     * ShareResultCallback later passes to onShareResult.
     */
    public T doShare(Context context, Bundle args) {
        return createMsg(context, args);
    }

    /**
     * The message of the platform for a share; the platforms that build it under this name.
     */
    public T createMsg(Context context, Bundle args) {
        return null;
    }

    /**
     * handleSuccess calls this with the task's result before the share callback is told.
     */
    public void onShareResult(T result) {
        sendMsg(result);
    }

    /**
     * Sends the message to the platform; the platforms that send it under this name, or as
     * sendMessage (those that take the message as an Object).
     */
    public void sendMsg(T result) {
        sendMessage(result);
    }

    /**
     * Empty in the base. It is the last step of the chain onShareResult, sendMsg, sendMessage.
     */
    public void sendMessage(Object result) {
    }

    /**
     * The returned authorizer is cast from the dispatcher's result; the base body returns the
     * authorizer itself.
     */
    public SnsAuthorizer init() {
        JoinPoint joinPoint = Factory.makeJP(initPart, this, this);
        return (SnsAuthorizer) PatchDispatcher.getInstance()
                .dispatch(new InitClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public SnsAuthorizer startAuth() {
        JoinPoint joinPoint = Factory.makeJP(startAuthPart, this, this);
        return (SnsAuthorizer) PatchDispatcher.getInstance()
                .dispatch(new StartAuthClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns what SnsManager.getToken gives for the context and type. A QQ type is looked up as
     * "qq" and changes the type field as a side effect.
     */
    protected String[] getToken() throws SnsException {
        JoinPoint joinPoint = Factory.makeJP(getTokenPart, this, this);
        return (String[]) PatchDispatcher.getInstance()
                .dispatch(new GetTokenClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Both result handlers call this after the share callback, so release is the last step of
     * every finished share.
     */
    public void finishShare() {
        release();
    }

    /**
     * Drops what the platform holds after a share or an auth; the platforms that do it under
     * this name.
     */
    public void release() {
    }

    /**
     * Stores the token under the type after the same QQ rewrite that getToken applies, so reads
     * and writes use one key.
     */
    protected void saveToken(BeanSNS values) {
        JoinPoint joinPoint = Factory.makeJP(saveTokenPart, this, this, values);
        PatchDispatcher.getInstance()
                .dispatch(new BeanSnsVoidClosure(new Object[]{this, values, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Rethrows a checked exception without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the throwable leaves as itself. The
        // RuntimeException return type only lets a caller write "throw sneakyThrow(...)" to end a
        // branch.
        throw (E) thrown;
    }
}
