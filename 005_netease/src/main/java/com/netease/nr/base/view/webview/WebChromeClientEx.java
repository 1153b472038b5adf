/*
 * Extends the platform WebChromeClient so that each overridden callback passes through
 * PatchDispatcher before its real work runs. Every public override builds an AspectJ JoinPoint
 * from a prebuilt static part. It then packs itself, its arguments and that join point into a
 * matching closure, and hands the linked join point to the dispatcher. When run, the closure calls
 * the static around method here. Those around methods first let the wrapped WebViewEx react: it
 * handles prompts and is notified of other events. They then fall back to a private superX helper
 * that reaches the WebChromeClient default.
 */
package com.netease.nr.base.view.webview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Message;
import android.support.annotation.Nullable;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class WebChromeClientEx extends WebChromeClient {

    /**
     * There is one static part per intercepted method, filled in once by initStaticParts. Each is
     * reused for every call rather than rebuilt.
     */
    private static JoinPoint.StaticPart jsPromptStaticPart;
    private static JoinPoint.StaticPart progressChangedStaticPart;
    private static JoinPoint.StaticPart receivedTitleStaticPart;
    private static JoinPoint.StaticPart receivedIconStaticPart;
    private static JoinPoint.StaticPart receivedTouchIconUrlStaticPart;
    private static JoinPoint.StaticPart createWindowStaticPart;
    private static JoinPoint.StaticPart defaultVideoPosterStaticPart;

    /**
     * This is the view the client was built for. The progress, title, icon, touch-icon and
     * create-window paths forward to it only when it is a WebViewEx; a null value fails that test,
     * so only the default runs.
     */
    private WebView webView;

    static {
        // This must run before any callback, because every override passes one of these static
        // parts to Factory.makeJP.
        initStaticParts();
    }

    public WebChromeClientEx(WebView webView) {
        this.webView = webView;
    }

    // join point descriptions for every intercepted method execution
    private static void initStaticParts() {
        // The factory records the file name and declaring class that every join point description
        // below shares.
        Factory factory = new Factory("WebChromeClientEx.java", WebChromeClientEx.class);
        // Each signature lists modifiers, method name, declaring type, colon-separated parameter
        // types and names, an empty exception list and the return type.
        jsPromptStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "onJsPrompt", "com.netease.nr.base.view.webview.a",
                "android.webkit.WebView:java.lang.String:java.lang.String:java.lang.String:android.webkit.JsPromptResult",
                "view:url:message:defaultValue:result", "", "boolean"), 36);
        progressChangedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onProgressChanged", "com.netease.nr.base.view.webview.a",
                "android.webkit.WebView:int", "view:newProgress", "", "void"), 47);
        receivedTitleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "onReceivedTitle", "com.netease.nr.base.view.webview.a",
                "android.webkit.WebView:java.lang.String", "view:title", "", "void"), 55);
        receivedIconStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onReceivedIcon", "com.netease.nr.base.view.webview.a",
                "android.webkit.WebView:android.graphics.Bitmap", "view:icon", "", "void"), 63);
        receivedTouchIconUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onReceivedTouchIconUrl", "com.netease.nr.base.view.webview.a",
                "android.webkit.WebView:java.lang.String:boolean", "view:url:precomposed", "", "void"), 71);
        createWindowStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateWindow", "com.netease.nr.base.view.webview.a",
                "android.webkit.WebView:boolean:boolean:android.os.Message", "view:isDialog:isUserGesture:resultMsg",
                "", "boolean"), 80);
        defaultVideoPosterStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDefaultVideoPoster", "com.netease.nr.base.view.webview.a", "", "", "",
                "android.graphics.Bitmap"), 89);
    }

    /**
     * 处理webview中的prompt
     *
     */
    @Override
    public final boolean onJsPrompt(final WebView view, final String url, final String message, final String defaultValue, final JsPromptResult result) {
        // Arguments go into the join point in declaration order. The same values, preceded by this
        // and followed by the join point, form the closure state that
        // WebChromeClientJsPromptClosure.run casts slot by slot.
        JoinPoint joinPoint = Factory.makeJP(jsPromptStaticPart, this, this, new Object[]{view, url, message, defaultValue, result});
        // linkClosureAndJoinPoint takes the join point from the last state slot and attaches the
        // closure to it, which is why joinPoint is always appended last. The dispatcher's Object
        // result is then unboxed back to boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WebChromeClientJsPromptClosure(new Object[]{this, view, url, message, defaultValue, result, joinPoint}))
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * This gives the stored WebViewEx the first chance to consume the prompt. If handleJsPrompt
     * returns true, the prompt counts as handled and the default is skipped; otherwise the
     * WebChromeClient default decides the result.
     */
    static final boolean aroundOnJsPrompt(WebChromeClientEx client, WebView view, String url, String message, String defaultValue, JsPromptResult result, JoinPoint joinPoint) {
        if ((view instanceof WebViewEx) && ((WebViewEx) client.webView).handleJsPrompt(view, url, message, defaultValue, result)) {
            return true;
        }
        return client.superOnJsPrompt(view, url, message, defaultValue, result);

    }

    //以下都重写了WebChromeClient的对应方法，借此机会通知到WebViewEx
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // The int progress is boxed once for the join point and again for the closure;
        // WebChromeClientProgressClosure unboxes slot 2.
        JoinPoint joinPoint = Factory.makeJP(progressChangedStaticPart, this, this, view, Conversions.intObject(newProgress));
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WebChromeClientProgressClosure(new Object[]{this, view, Conversions.intObject(newProgress), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The view is notified before the default runs, so it sees the event before WebChromeClient
     * handles it. The notification receives the callback's view argument, not the stored field.
     */
    static final void aroundOnProgressChanged(WebChromeClientEx client, WebView view, int newProgress, JoinPoint joinPoint) {
        if (client.webView instanceof WebViewEx) {
            ((WebViewEx) client.webView).notifyChromeClientEvent(view);
        }
        client.superOnProgressChanged(view, newProgress);
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        JoinPoint joinPoint = Factory.makeJP(receivedTitleStaticPart, this, this, view, title);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WebChromeClientTitleClosure(new Object[]{this, view, title, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * This uses the same notify-then-default order as aroundOnProgressChanged. The title itself
     * never reaches notifyChromeClientEvent, only the default handler.
     */
    static final void aroundOnReceivedTitle(WebChromeClientEx client, WebView view, String title, JoinPoint joinPoint) {
        if (client.webView instanceof WebViewEx) {
            ((WebViewEx) client.webView).notifyChromeClientEvent(view);
        }
        client.superOnReceivedTitle(view, title);
    }

    @Override
    public void onReceivedIcon(WebView view, Bitmap icon) {
        JoinPoint joinPoint = Factory.makeJP(receivedIconStaticPart, this, this, view, icon);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WebChromeClientIconClosure(new Object[]{this, view, icon, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only the view reaches notifyChromeClientEvent; the icon bitmap goes to the default handler
     * alone.
     */
    static final void aroundOnReceivedIcon(WebChromeClientEx client, WebView view, Bitmap icon, JoinPoint joinPoint) {
        if (client.webView instanceof WebViewEx) {
            ((WebViewEx) client.webView).notifyChromeClientEvent(view);
        }
        client.superOnReceivedIcon(view, icon);
    }

    @Override
    public void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        // There are three arguments, so the array form of makeJP is used; precomposed is boxed
        // separately for the join point and for the closure.
        JoinPoint joinPoint = Factory.makeJP(receivedTouchIconUrlStaticPart, this, this, new Object[]{view, url, Conversions.booleanObject(precomposed)});
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WebChromeClientTouchIconClosure(new Object[]{this, view, url, Conversions.booleanObject(precomposed), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The url and precomposed flag are passed only to the default; the WebViewEx is told just that
     * an event happened on this view.
     */
    static final void aroundOnReceivedTouchIconUrl(WebChromeClientEx client, WebView view, String url, boolean precomposed, JoinPoint joinPoint) {
        if (client.webView instanceof WebViewEx) {
            ((WebViewEx) client.webView).notifyChromeClientEvent(view);
        }
        client.superOnReceivedTouchIconUrl(view, url, precomposed);
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // Both boolean flags are boxed here, and WebChromeClientCreateWindowClosure unboxes them
        // from slots 2 and 3 before calling aroundOnCreateWindow.
        JoinPoint joinPoint = Factory.makeJP(createWindowStaticPart, this, this,
                new Object[]{view, Conversions.booleanObject(isDialog), Conversions.booleanObject(isUserGesture), resultMsg});
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WebChromeClientCreateWindowClosure(new Object[]{this, view, Conversions.booleanObject(isDialog),
                Conversions.booleanObject(isUserGesture), resultMsg, joinPoint})).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The notification's outcome plays no part in the return value; the answer comes solely from
     * the WebChromeClient default.
     */
    static final boolean aroundOnCreateWindow(WebChromeClientEx client, WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg, JoinPoint joinPoint) {
        if (client.webView instanceof WebViewEx) {
            ((WebViewEx) client.webView).notifyChromeClientEvent(view);
        }
        return client.superOnCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    @Override
    @Nullable
    public Bitmap getDefaultVideoPoster() {
        // With no arguments, the join point carries none, and the closure state is just this
        // followed by the join point.
        JoinPoint joinPoint = Factory.makeJP(defaultVideoPosterStaticPart, this, this);
        // The dispatcher's result is cast directly to Bitmap; a null result passes through as
        // null.
        return (Bitmap) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WebChromeClientDefaultVideoPosterClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * The platform default poster is preferred, and the app resource is decoded only when that
     * default is null. The fallback is decoded again on every call, with nothing cached.
     * decodeResource returns null when decoding fails, so callers can still receive null.
     */
    static final Bitmap aroundGetDefaultVideoPoster(WebChromeClientEx client, JoinPoint joinPoint) {
        Bitmap bitmap = client.superGetDefaultVideoPoster();
        if (null == bitmap) {
            // fallback poster drawable
            bitmap = BitmapFactory.decodeResource(BaseApplication.getInstance().getResources(),
                    2130837940);
        }
        return bitmap;
    }

    /**
     * The static around methods cannot use super, so these helpers call the WebChromeClient
     * implementation directly. Calling the public overrides instead would re-enter the dispatcher
     * and loop.
     */
    private Bitmap superGetDefaultVideoPoster() {
        return super.getDefaultVideoPoster();
    }

    private void superOnProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    private void superOnReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
    }

    private void superOnReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }

    private void superOnReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        super.onReceivedTouchIconUrl(view, url, precomposed);
    }

    private boolean superOnJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }

    private boolean superOnCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }
}
