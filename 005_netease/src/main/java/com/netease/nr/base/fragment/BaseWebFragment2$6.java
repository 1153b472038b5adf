/*
 * Click listener that triggers the page's action-button handler. The static onClick runs
 * __newsapp_browser_actionbutton() in the outer fragment's WebView through
 * WebViewUtils.loadJavaScript. The public onClick reaches it by way of a closure passed to
 * PatchDispatcher's aroundExecution.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import com.netease.nr.base.util.WebViewUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class BaseWebFragment2$6 implements View.OnClickListener {

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseWebFragment2.java", BaseWebFragment2$6.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.base.fragment.BaseWebFragment2$6", "android.view.View", "v", "", "void"), 1892);
    }

    private static JoinPoint.StaticPart onClickStaticPart;
    static {
        initJoinPoints();
    }

    final BaseWebFragment2 outer;

    static final void onClick(BaseWebFragment2$6 mSelf, View v, JoinPoint mJP) {
        // The call sits inside an immediately invoked function and gets no arguments; the clicked
        // view plays no part.
        WebViewUtils.loadJavaScript(mSelf.outer.getWebView(), "javascript:(function(){" + ("__newsapp_browser_actionbutton();})()"));
    }

    @Override
    public void onClick(View view) {
        JoinPoint jp = Factory.makeJP(onClickStaticPart, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new BaseWebFragment2$6$AjcClosure1(new Object[]{this, view, jp})).linkClosureAndJoinPoint(69648));
    }

    BaseWebFragment2$6(BaseWebFragment2 outer) {
        this.outer = outer;
    }
}
