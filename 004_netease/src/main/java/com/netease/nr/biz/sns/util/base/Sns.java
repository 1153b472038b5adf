/*
 * Base class for a social-network share and sign-in helper whose concrete public and protected
 * methods hand their bodies to PatchDispatcher's around advice instead of running them inline.
 * Each wrapper builds a JoinPoint from a static part prepared when the class loads. It packs the
 * instance, its arguments and that point into a closure and passes the closure to aroundMethod;
 * the closure's run then calls the matching static ...Advice method, which holds the real body.
 * The advice methods read and write per-instance state: type, context, activity, web view,
 * callbacks and the running task. A share runs on ThreadPool through the inner ShareTask, whose
 * steps pass through a second layer of task advice before the subclass hooks performShare,
 * onResult and onFinished are called.
 */
package com.netease.nr.biz.sns.util.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import com.netease.newsreader.framework.threadpool.BaseAsyncTask;
import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.framework.threadpool.base.Task;
import com.netease.nr.base.db.tableManager.BeanSNS;
import com.netease.nr.biz.sns.util.SnsManager;

import java.lang.ref.WeakReference;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

// 各公开方法的方法体都经由补丁切面执行
public abstract class Sns<T> {

    /**
     * Static parts for the join points of the wrapped methods, built once by initJoinPoints from
     * the static initializer and passed by each wrapper to Factory.makeJP.
     */
    private static StaticPart jpGetActivity;
    private static StaticPart jpSetActivity;
    private static StaticPart jpGetType;
    private static StaticPart jpSetType;
    private static StaticPart jpGetWebView;
    private static StaticPart jpSetWebView;
    private static StaticPart jpGetOnAuthCallback;
    private static StaticPart jpSetOnAuthCallback;
    private static StaticPart jpGetOnShareCallback;
    private static StaticPart jpSetOnShareCallback;
    private static StaticPart jpGetLoginUrl;
    private static StaticPart jpStartShareTask;
    private static StaticPart jpStopShareTask;
    private static StaticPart jpInit;
    private static StaticPart jpStartAuth;
    private static StaticPart jpGetToken;
    private static StaticPart jpSaveToken;

    protected ShareFinishedListener shareCallback;
    /**
     * Handle kept from ThreadPool.execute for the current share; startShareTaskAdvice cancels the
     * previous one before replacing it, and stopShareTaskAdvice sets it back to null.
     */
    protected Task shareTask;
    /**
     * Passed to performShare by the background body and to SnsManager.getToken; nothing in this
     * class assigns it, so it stays null unless a subclass sets it.
     */
    protected Context context;
    /**
     * Key used for token storage and reported to the share listener; saveToken and getToken
     * overwrite it with "qq" when SnsManager.isQQType accepts it, so later getType calls return
     * "qq".
     */
    protected String type;
    protected WebView webView;
    /**
     * Held weakly so this helper does not keep the Activity alive; getActivity returns null once
     * the Activity is collected or if setActivity never ran.
     */
    protected WeakReference<Activity> actRef;
    protected com.netease.nr.biz.sns.util.base.AuthResultListener authCallback;

    static {
        // Runs before any instance exists, so every wrapper finds its static part already built.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The Factory supplies the source file name and declaring class that every static part
        // below shares.
        Factory factory = new Factory("Sns.java", Sns.class);
        // Each static part pairs the method-execution kind with a signature: modifiers as a string
        // ("1" public, "4" protected, as in java.lang.reflect.Modifier), name, declaring type,
        // parameter types, parameter names, declared exceptions and return type.
        jpGetActivity = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getActivity", "com.netease.nr.biz.sns.util.base.Sns", "", "", "",
                "android.app.Activity"), 33);
        jpSetActivity = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setActivity", "com.netease.nr.biz.sns.util.base.Sns", "android.app.Activity",
                "activity", "", "void"), 37);
        jpGetLoginUrl = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLoginUrl", "com.netease.nr.biz.sns.util.base.Sns", "", "",
                "com.netease.nr.biz.sns.util.base.SnsException", "java.lang.String"), 79);
        jpStartShareTask = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startShareTask", "com.netease.nr.biz.sns.util.base.Sns", "android.os.Bundle",
                "args", "", "com.netease.newsreader.framework.threadpool.base.Task"), 83);
        jpStopShareTask = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "stopShareTask", "com.netease.nr.biz.sns.util.base.Sns", "", "", "", "void"),
                89);
        jpInit = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "init", "com.netease.nr.biz.sns.util.base.Sns", "", "", "",
                "com.netease.nr.biz.sns.util.base.Sns"), 96);
        jpStartAuth = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startAuth", "com.netease.nr.biz.sns.util.base.Sns", "", "", "",
                "com.netease.nr.biz.sns.util.base.Sns"), 100);
        // getToken is protected, hence "4", and its String[] return type is written in JVM array
        // form.
        jpGetToken = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getToken", "com.netease.nr.biz.sns.util.base.Sns", "", "",
                "com.netease.nr.biz.sns.util.base.SnsException", "[Ljava.lang.String;"), 104);
        jpSaveToken = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "saveToken", "com.netease.nr.biz.sns.util.base.Sns",
                "com.netease.nr.base.db.tableManager.BeanSNS", "values", "", "void"), 111);
        jpGetType = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getType", "com.netease.nr.biz.sns.util.base.Sns", "", "", "",
                "java.lang.String"), 41);
        jpSetType = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setType", "com.netease.nr.biz.sns.util.base.Sns", "java.lang.String", "type",
                "", "void"), 45);
        jpGetWebView = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getWebView", "com.netease.nr.biz.sns.util.base.Sns", "", "", "",
                "android.webkit.WebView"), 49);
        jpSetWebView = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setWebView", "com.netease.nr.biz.sns.util.base.Sns", "android.webkit.WebView",
                "webView", "", "void"), 53);
        jpGetOnAuthCallback = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOnAuthCallback", "com.netease.nr.biz.sns.util.base.Sns", "", "", "",
                "com.netease.nr.biz.sns.util.base.AuthResultListener"), 57);
        jpSetOnAuthCallback = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOnAuthCallback", "com.netease.nr.biz.sns.util.base.Sns",
                "com.netease.nr.biz.sns.util.base.AuthResultListener", "onAuthCallback", "", "void"), 61);
        jpGetOnShareCallback = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOnShareCallback", "com.netease.nr.biz.sns.util.base.Sns", "", "", "",
                "com.netease.nr.biz.sns.util.base.ShareFinishedListener"), 65);
        jpSetOnShareCallback = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOnShareCallback", "com.netease.nr.biz.sns.util.base.Sns",
                "com.netease.nr.biz.sns.util.base.ShareFinishedListener", "onShareCallback", "", "void"), 69);
    }

    /**
     * 返回当前绑定的activity
     */
    public Activity getActivity() {
        // The instance is both this and target; no arguments are recorded because the method takes
        // none.
        JoinPoint point = Factory.makeJP(jpGetActivity, this, this);
        // The cast relies on the dispatcher handing back what GetActivityClosure.run produces,
        // which is getActivityAdvice's result for the packed instance.
        return (Activity) PatchDispatcher.aspectOf()
                .aroundMethod(new GetActivityClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it with the instance it unpacked; actRef is null-checked
     * because setActivity may never have run.
     */
    static final Activity getActivityAdvice(Sns instance, JoinPoint point) {
        if (null != instance.actRef) {
            return (Activity) instance.actRef.get();
        }

        return null;
    }

    public Task startShareTask(Bundle args) {
        // The Bundle is recorded as the join point's single argument, matching the parameter list
        // in jpStartShareTask's signature.
        JoinPoint point = Factory.makeJP(jpStartShareTask, this, this, args);
        return (Task) PatchDispatcher.aspectOf()
                .aroundMethod(new StartShareTaskClosure(new Object[]{this, args, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Cancels any running share first, so the shareTask field never holds more than one task; the
     * new ShareTask is bound to this instance and keeps args for performShare.
     */
    static final Task startShareTaskAdvice(Sns instance, Bundle args, JoinPoint point) {
        instance.stopShareTask();
        // The handle ThreadPool.execute returns is stored so a later stopShareTask can cancel it.
        instance.shareTask = ThreadPool.execute(instance.new ShareTask(args));
        return instance.shareTask;
    }

    /**
     * 执行分享任务。该方法在后台线程中执行
     */
    public abstract T performShare(Context context, Bundle args);

    public void setActivity(Activity activity) {
        JoinPoint point = Factory.makeJP(jpSetActivity, this, this, activity);
        PatchDispatcher.aspectOf()
                .aroundMethod(new SetActivityClosure(new Object[]{this, activity, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Replaces any earlier reference; passing null stores a reference to null, and getActivity
     * then returns null.
     */
    static final void setActivityAdvice(Sns instance, Activity activity, JoinPoint point) {
        instance.actRef = new WeakReference<Activity>(activity);
    }

    public void setWebView(WebView webView) {
        JoinPoint point = Factory.makeJP(jpSetWebView, this, this, webView);
        PatchDispatcher.aspectOf()
                .aroundMethod(new SetWebViewClosure(new Object[]{this, webView, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setWebViewAdvice(Sns instance, WebView webView, JoinPoint point) {
        instance.webView = webView;
    }

    protected void saveToken(BeanSNS values) {
        JoinPoint point = Factory.makeJP(jpSaveToken, this, this, values);
        PatchDispatcher.aspectOf()
                .aroundMethod(new SaveTokenClosure(new Object[]{this, values, point}).linkClosureAndJoinPoint(69648));
    }

    static final void saveTokenAdvice(Sns instance, BeanSNS values, JoinPoint point) {
        // 与qq共用token存储
        if (SnsManager.isQQType(instance.type)) {
            // Assigns the field rather than a local, so the instance's type stays "qq" for
            // getType, the share listener and later token calls.
            instance.type = "qq";
        }
        SnsManager.saveToken(instance.type, values);
    }

    public void setOnAuthCallback(com.netease.nr.biz.sns.util.base.AuthResultListener callback) {
        JoinPoint point = Factory.makeJP(jpSetOnAuthCallback, this, this, callback);
        PatchDispatcher.aspectOf()
                .aroundMethod(new SetOnAuthCallbackClosure(new Object[]{this, callback, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only stores the listener; nothing in this class calls it.
     */
    static final void setOnAuthCallbackAdvice(Sns instance, com.netease.nr.biz.sns.util.base.AuthResultListener callback, JoinPoint point) {
        instance.authCallback = callback;
    }

    public void setOnShareCallback(ShareFinishedListener callback) {
        JoinPoint point = Factory.makeJP(jpSetOnShareCallback, this, this, callback);
        PatchDispatcher.aspectOf()
                .aroundMethod(new SetOnShareCallbackClosure(new Object[]{this, callback, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Overwrites any earlier listener; null is allowed, and onPostExecuteBody and onCancelledBody
     * then skip the notification.
     */
    static final void setOnShareCallbackAdvice(Sns instance, ShareFinishedListener callback, JoinPoint point) {
        instance.shareCallback = callback;
    }

    public abstract void onResult(T result);

    public void setType(String type) {
        JoinPoint point = Factory.makeJP(jpSetType, this, this, type);
        PatchDispatcher.aspectOf()
                .aroundMethod(new SetTypeClosure(new Object[]{this, type, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setTypeAdvice(Sns instance, String type, JoinPoint point) {
        instance.type = type;
    }

    public String getType() {
        JoinPoint point = Factory.makeJP(jpGetType, this, this);
        return (String) PatchDispatcher.aspectOf()
                .aroundMethod(new GetTypeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String getTypeAdvice(Sns instance, JoinPoint point) {
        return instance.type;
    }

    public com.netease.nr.biz.sns.util.base.AuthResultListener getOnAuthCallback() {
        JoinPoint point = Factory.makeJP(jpGetOnAuthCallback, this, this);
        return (com.netease.nr.biz.sns.util.base.AuthResultListener) PatchDispatcher.aspectOf()
                .aroundMethod(new GetOnAuthCallbackClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final com.netease.nr.biz.sns.util.base.AuthResultListener getOnAuthCallbackAdvice(Sns instance, JoinPoint point) {
        return instance.authCallback;
    }

    public ShareFinishedListener getOnShareCallback() {
        JoinPoint point = Factory.makeJP(jpGetOnShareCallback, this, this);
        return (ShareFinishedListener) PatchDispatcher.aspectOf()
                .aroundMethod(new GetOnShareCallbackClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final ShareFinishedListener getOnShareCallbackAdvice(Sns instance, JoinPoint point) {
        return instance.shareCallback;
    }

    // get sns login url
    public String getLoginUrl() throws SnsException {
        JoinPoint point = Factory.makeJP(jpGetLoginUrl, this, this);
        return (String) PatchDispatcher.aspectOf()
                .aroundMethod(new GetLoginUrlClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns null and throws nothing, so the base class yields null; because this advice is
     * static, a subclass has to override getLoginUrl itself to supply a URL.
     */
    static final String getLoginUrlAdvice(Sns instance, JoinPoint point) {

        return null;
    }

    public void stopShareTask() {
        JoinPoint point = Factory.makeJP(jpStopShareTask, this, this);
        PatchDispatcher.aspectOf()
                .aroundMethod(new StopShareTaskClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Null-safe, so startShareTaskAdvice can call it before any share exists; clearing the field
     * after cancel makes a second call do nothing.
     */
    static final void stopShareTaskAdvice(Sns instance, JoinPoint point) {
        if (null != instance.shareTask) {
            instance.shareTask.cancel();
        }
        instance.shareTask = null;
    }

    /**
     * Inner task bound to its enclosing Sns: doInBackground calls performShare with the saved
     * Bundle, then onPostExecute or onCancelled report back to the outer instance. Each override
     * enters the dispatcher through aroundTaskMethod, and the static ...MethodAdvice and
     * ...DispatchAdvice methods add aroundMethod and aroundTaskCallback layers before the ...Body
     * method runs.
     */
    class ShareTask extends BaseAsyncTask<T> {

        private static StaticPart jpDoInBackground;
        private static StaticPart jpOnCancelled;
        private static StaticPart jpOnPostExecute;
        /**
         * Bundle given to startShareTask, handed unchanged to performShare.
         */
        private final Bundle args;

        static {
            initJoinPoints();
        }

        private ShareTask(Bundle a) {
            this.args = a;
        }

        private static void initJoinPoints() {
            // The declaring type is the binary name Sns$ShareTask and must match this nested class.
            Factory factory = new Factory("Sns.java", Sns.ShareTask.class);
            jpDoInBackground = factory.makeSJP("method-execution",
                    factory.makeMethodSig("4", "doInBackground", "com.netease.nr.biz.sns.util.base.Sns$ShareTask", "", "", "",
                    "java.lang.Object"), 132);
            jpOnCancelled = factory.makeSJP("method-execution",
                    factory.makeMethodSig("4", "onCancelled", "com.netease.nr.biz.sns.util.base.Sns$ShareTask", "", "", "",
                    "void"), 137);
            jpOnPostExecute = factory.makeSJP("method-execution",
                    factory.makeMethodSig("4", "onPostExecute", "com.netease.nr.biz.sns.util.base.Sns$ShareTask",
                    "java.lang.Object", "result", "", "void"), 145);
        }

        @Override
        protected T doInBackground() {
            JoinPoint point = Factory.makeJP(jpDoInBackground, this, this);
            return (T) PatchDispatcher.aspectOf()
                    .aroundTaskMethod(new BackgroundClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Reads context from the outer instance when the task runs, not when it was created, so
         * the value current at that moment is used.
         */
        static final Object doInBackgroundBody(Sns.ShareTask task, JoinPoint point) {
            return task.outer().performShare(task.outer().context, task.args);
        }

        /**
         * Wraps BackgroundBodyClosure in aroundTaskCallback; backgroundMethodAdvice below adds the
         * outer aroundMethod layer around BackgroundDispatchClosure.
         */
        static final Object backgroundDispatchAdvice(Sns.ShareTask task, JoinPoint point) {
            return PatchDispatcher.aspectOf()
                    .aroundTaskCallback(new BackgroundBodyClosure(new Object[]{task, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object backgroundMethodAdvice(Sns.ShareTask task, JoinPoint point) {
            return PatchDispatcher.aspectOf()
                    .aroundMethod(new BackgroundDispatchClosure(new Object[]{task, point}).linkClosureAndJoinPoint(69648));
        }

        @Override
        protected void onPostExecute(T result) {
            JoinPoint point = Factory.makeJP(jpOnPostExecute, this, this, result);
            PatchDispatcher.aspectOf()
                    .aroundTaskMethod(new PostExecuteClosure(new Object[]{this, result, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Order matters: the subclass sees the result in onResult before the listener is told, and
         * onFinished runs last. The listener is fetched through getOnShareCallback, so that read
         * also passes through the dispatcher.
         */
        static final void onPostExecuteBody(Sns.ShareTask task, Object result, JoinPoint point) {
            task.outer().onResult(result);
            ShareFinishedListener callback = task.outer().getOnShareCallback();
            if (null != callback) {
                // The listener receives only the type, which may already have been rewritten to
                // "qq", and not the result.
                callback.onShareFinished(task.outer().type);
            }
            task.outer().onFinished();
        }

        static final void postExecuteDispatchAdvice(Sns.ShareTask task, Object result, JoinPoint point) {
            PatchDispatcher.aspectOf()
                    .aroundTaskCallback(new PostExecuteBodyClosure(new Object[]{task, result, point}).linkClosureAndJoinPoint(69648));
        }

        static final void postExecuteMethodAdvice(Sns.ShareTask task, Object result, JoinPoint point) {
            PatchDispatcher.aspectOf()
                    .aroundMethod(new PostExecuteDispatchClosure(new Object[]{task, result, point}).linkClosureAndJoinPoint(69648));
        }

        @Override
        protected void onCancelled() {
            JoinPoint point = Factory.makeJP(jpOnCancelled, this, this);
            PatchDispatcher.aspectOf()
                    .aroundTaskMethod(new TaskCancelClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Mirrors onPostExecuteBody without onResult, so the listener gets the same
         * onShareFinished(type) call for a cancelled share as for a finished one; onFinished still
         * runs.
         */
        static final void onCancelledBody(Sns.ShareTask task, JoinPoint point) {
            ShareFinishedListener callback = task.outer().getOnShareCallback();
            if (null != callback) {
                callback.onShareFinished(task.outer().type);
            }
            task.outer().onFinished();
        }

        /**
         * Cancel chain: cancelMethodAdvice wraps CancelDispatchClosure in aroundMethod, its run
         * calls this method, which wraps CancelBodyClosure in aroundTaskCallback, and that run
         * calls onCancelledBody.
         */
        static final void cancelDispatchAdvice(Sns.ShareTask task, JoinPoint point) {
            PatchDispatcher.aspectOf()
                    .aroundTaskCallback(new CancelBodyClosure(new Object[]{task, point}).linkClosureAndJoinPoint(69648));
        }

        static final void cancelMethodAdvice(Sns.ShareTask task, JoinPoint point) {
            PatchDispatcher.aspectOf()
                    .aroundMethod(new CancelDispatchClosure(new Object[]{task, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Lets the static body methods reach the enclosing instance, which they cannot name as
         * Sns.this.
         */
        private Sns outer() {
            return Sns.this;
        }
    }

    public abstract void onFinished();

    public Sns init() {
        JoinPoint point = Factory.makeJP(jpInit, this, this);
        return (Sns) PatchDispatcher.aspectOf()
                .aroundMethod(new InitClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the instance unchanged so calls can chain, as in init().startAuth(); InitClosure
     * sends SnsAuthorizer instances to their own advice instead.
     */
    static final Sns initAdvice(Sns instance, JoinPoint point) {

        return instance;
    }

    public Sns startAuth() {
        JoinPoint point = Factory.makeJP(jpStartAuth, this, this);
        return (Sns) PatchDispatcher.aspectOf()
                .aroundMethod(new StartAuthClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Sns startAuthAdvice(Sns instance, JoinPoint point) {
        return instance;
    }

    protected String[] getToken() throws SnsException {
        JoinPoint point = Factory.makeJP(jpGetToken, this, this);
        return (String[]) PatchDispatcher.aspectOf()
                .aroundMethod(new GetTokenClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * QQ-family types read the shared "qq" entry and rewrite type the same lasting way
     * saveTokenAdvice does.
     */
    static final String[] getTokenAdvice(Sns instance, JoinPoint point) {
        try {
            if (SnsManager.isQQType(instance.type)) {
                instance.type = "qq";
            }
            return SnsManager.getToken(instance.context, instance.type);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 不声明受检异常而将其原样抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
