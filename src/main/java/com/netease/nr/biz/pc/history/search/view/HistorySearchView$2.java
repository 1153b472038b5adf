/*
 * Click listener for the search view's clear button. onClick wraps the click in a join point and a
 * closure for PatchDispatcher's around advice, and onClickImpl does the work on the enclosing
 * view.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The clear button: empties the field and keeps typing in it.
 */
class HistorySearchView$2 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJP;
    final HistorySearchView this$0;

    static {
        Factory f = new Factory("HistorySearchView.java", HistorySearchView$2.class);
        onClickJP = f.makeSJP("method-execution", f.makeMethodSig("1", "onClick",
                "com.netease.nr.biz.pc.history.search.view.HistorySearchView$2", "android.view.View", "v", "", "void"), 80);
    }

    HistorySearchView$2(HistorySearchView view) {
        this.this$0 = view;
    }

    static final void onClickImpl(HistorySearchView$2 listener, View v, JoinPoint joinPoint) {
        // The clicked view v is not read. The enclosing view first clears the text, then shows the
        // keyboard so typing can start again at once.
        listener.this$0.clearText();
        listener.this$0.showKeyboard();
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickJP, this, this, v);
        PatchDispatcher.aspectOf().aroundExecution(new HistorySearchViewClickClosure(
                new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
