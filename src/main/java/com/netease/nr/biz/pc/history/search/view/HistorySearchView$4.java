/*
 * Handles a tap on the cancel button of HistorySearchView. onClick wraps the tap in an AspectJ
 * JoinPoint and passes it in a closure to the PatchDispatcher aspect. onClickImpl then hides the
 * keyboard and calls onCancel on the view's SearchCallback, if one is set.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The cancel button: the keyboard goes and the callback is told.
 */
class HistorySearchView$4 implements View.OnClickListener {
    /**
     * Built once in the static block and shared by every instance; each click only adds its own
     * JoinPoint on top of it.
     */
    private static JoinPoint.StaticPart onClickJP;
    final HistorySearchView this$0;

    static {
        Factory f = new Factory("HistorySearchView.java", HistorySearchView$4.class);
        onClickJP = f.makeSJP("method-execution", f.makeMethodSig("1", "onClick",
                "com.netease.nr.biz.pc.history.search.view.HistorySearchView$4", "android.view.View", "v", "", "void"), 100);
    }

    HistorySearchView$4(HistorySearchView view) {
        this.this$0 = view;
    }

    static final void onClickImpl(HistorySearchView$4 listener, View v, JoinPoint joinPoint) {
        // The keyboard hides whether or not a callback is set; with no callback, hiding it is all
        // a tap does.
        listener.this$0.hideKeyboard();
        HistorySearchView.SearchCallback callback = listener.this$0.getCallback();
        if (callback != null) {
            callback.onCancel();
        }
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickJP, this, this, v);
        PatchDispatcher.aspectOf().aroundExecution(new HistorySearchViewClickTwoClosure(
                new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
