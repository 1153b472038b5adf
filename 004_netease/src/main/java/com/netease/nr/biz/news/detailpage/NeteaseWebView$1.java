/*
 * Runnable bound to one NeteaseWebView. Its run wraps itself and a JoinPoint built from runPoint
 * in a WebViewStateClosure and hands that to PatchDispatcher. applyHideCover makes the view's
 * cover invisible when one exists, reading it through NeteaseWebView.accessCoverView.
 */
package com.netease.nr.biz.news.detailpage;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class NeteaseWebView$1 implements Runnable {

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runPoint, this, this);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new WebViewStateClosure(
                new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }
    
    static final void applyHideCover(NeteaseWebView$1 datas, org.aspectj.lang.JoinPoint thisJoinPoint){
        // A null cover, as before the cover view is created, is skipped; INVISIBLE keeps the
        // cover's layout space, unlike GONE.
        if (NeteaseWebView.accessCoverView(datas.webView) != null) {
            NeteaseWebView.accessCoverView(datas.webView).setVisibility(View.INVISIBLE);
        }
    }

    

    /**
     * Set once in the constructor; the outer view creates exactly one of these as its
     * hideCoverRunnable.
     */
    final NeteaseWebView webView;
	static {
	    // Runs before runPoint's declaration, which has no initializer, so the value assigned here
	    // is kept.
	    initJoinPoints();
	}

    private static void initJoinPoints() {
        Factory factory = new Factory("NeteaseWebView.java", NeteaseWebView$1.class);
        runPoint = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1", "run", "com.netease.nr.biz.news.detailpage.NeteaseWebView$1",
                "", "", "", "void"), 21);
    }

    private static JoinPoint.StaticPart runPoint;

    NeteaseWebView$1(NeteaseWebView webview) {
        webView = webview;
    }
}
