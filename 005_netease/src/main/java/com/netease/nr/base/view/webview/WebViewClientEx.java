/*
 * Extends WebViewClient so that four page callbacks (page started, resource load, history update,
 * page finished) are wrapped by the PatchDispatcher aspect. Each public override builds a
 * JoinPoint from a static part prepared once in the static initializer. It then packs itself, its
 * arguments and that JoinPoint into a closure and hands the closure to aroundExecution. When the
 * closure runs, the matching static Body method attaches the callback's WebView to the held
 * webView if that is a WebViewEx. It then calls the WebViewClient default through a private super$
 * bridge.
 */
package com.netease.nr.base.view.webview;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class WebViewClientEx extends WebViewClient {

    /**
     * Static parts that describe each callback's signature for JoinPoint creation. They are filled
     * by initJoinPoints from the static block, so they are set before any instance can call an
     * override.
     */
    private static JoinPoint.StaticPart onLoadResourcePart;
    private static JoinPoint.StaticPart doUpdateVisitedHistoryPart;
    private static JoinPoint.StaticPart onPageStartedPart;
    private static JoinPoint.StaticPart onPageFinishedPart;

    /**
     * The view this client was built for. It is used only when it is a WebViewEx; otherwise the
     * Body methods skip the attach step.
     */
    private WebView webView;

    static {
        initJoinPoints();
    }

    public WebViewClientEx(WebView webView) {
        this.webView = webView;
    }

    /**
     * Builds one method-execution static part per overridden callback. Parameter types and names
     * are colon-separated and must line up with the matching override's signature.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("WebViewClientEx.java", WebViewClientEx.class);
        onLoadResourcePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onLoadResource", "com.netease.nr.base.view.webview.i",
                "android.webkit.WebView:java.lang.String", "view:url", "", "void"), 28);
        doUpdateVisitedHistoryPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doUpdateVisitedHistory", "com.netease.nr.base.view.webview.i",
                "android.webkit.WebView:java.lang.String:boolean", "view:url:isReload", "", "void"), 36);
        onPageStartedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPageStarted", "com.netease.nr.base.view.webview.i",
                "android.webkit.WebView:java.lang.String:android.graphics.Bitmap", "view:url:favicon", "", "void"), 44);
        onPageFinishedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPageFinished", "com.netease.nr.base.view.webview.i",
                "android.webkit.WebView:java.lang.String", "view:url", "", "void"), 52);
    }

    /**
     * All four Body methods follow the same pattern: attach the WebView given by the callback to
     * the held WebViewEx, then run the WebViewClient default. None of them reads the joinPoint
     * argument.
     */
    static final void onPageStartedBody(WebViewClientEx client, WebView view, String url, Bitmap favicon,
            JoinPoint joinPoint) {
        if (client.webView instanceof WebViewEx) {
            ((WebViewEx) client.webView).attachWebView(view);
        }
        client.super$onPageStarted(view, url, favicon);
    }

    static final void onLoadResourceBody(WebViewClientEx client, WebView view, String url, JoinPoint joinPoint) {
        if (client.webView instanceof WebViewEx) {
            ((WebViewEx) client.webView).attachWebView(view);
        }
        client.super$onLoadResource(view, url);
    }

    static final void doUpdateVisitedHistoryBody(WebViewClientEx client, WebView view, String url, boolean isReload,
            JoinPoint joinPoint) {
        if (client.webView instanceof WebViewEx) {
            ((WebViewEx) client.webView).attachWebView(view);
        }
        client.super$doUpdateVisitedHistory(view, url, isReload);
    }

    static final void onPageFinishedBody(WebViewClientEx client, WebView view, String url, JoinPoint joinPoint) {
        if (client.webView instanceof WebViewEx) {
            ((WebViewEx) client.webView).attachWebView(view);
        }
        client.super$onPageFinished(view, url);
    }

    // Each callback is routed through the patch aspect, which runs the original body via its closure.
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The args array mirrors the callback parameters for the JoinPoint. The closure's state
        // adds this first and the JoinPoint last, the order PageStartedClosure.run casts by.
        JoinPoint joinPoint = Factory.makeJP(onPageStartedPart, this, this, new Object[]{view, url, favicon});
        PatchDispatcher.aspectOf()
                .aroundExecution(new PageStartedClosure(new Object[]{this, view, url, favicon, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // Uses the two-argument makeJP overload here instead of an Object array.
        JoinPoint joinPoint = Factory.makeJP(onLoadResourcePart, this, this, view, url);
        PatchDispatcher.aspectOf()
                .aroundExecution(new LoadResourceClosure(new Object[]{this, view, url, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // isReload is boxed for both arrays, since JoinPoint args and closure state hold only
        // objects.
        JoinPoint joinPoint = Factory.makeJP(doUpdateVisitedHistoryPart, this, this,
                new Object[]{view, url, Conversions.booleanObject(isReload)});
        PatchDispatcher.aspectOf()
                .aroundExecution(new UpdateVisitedHistoryClosure(
                        new Object[]{this, view, url, Conversions.booleanObject(isReload), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        JoinPoint joinPoint = Factory.makeJP(onPageFinishedPart, this, this, view, url);
        PatchDispatcher.aspectOf()
                .aroundExecution(new PageFinishedClosure(new Object[]{this, view, url, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Private bridges let the static Body methods reach WebViewClient's implementations, which a
     * static method cannot call with super directly.
     */
    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }
}
