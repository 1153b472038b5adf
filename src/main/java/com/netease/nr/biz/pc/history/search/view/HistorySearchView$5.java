/*
 * Handles a tap on the search field. onClick wraps the tap in a JoinPoint for the PatchDispatcher
 * aspect, and onClickImpl makes the field's cursor visible through applyCursorVisible(true),
 * turning on the cursor that bindViews starts hidden.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * A tap on the field shows its cursor.
 */
class HistorySearchView$5 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJP;
    final HistorySearchView this$0;

    static {
        Factory f = new Factory("HistorySearchView.java", HistorySearchView$5.class);
        onClickJP = f.makeSJP("method-execution", f.makeMethodSig("1", "onClick",
                "com.netease.nr.biz.pc.history.search.view.HistorySearchView$5", "android.view.View", "v", "", "void"), 110);
    }

    HistorySearchView$5(HistorySearchView view) {
        this.this$0 = view;
    }

    static final void onClickImpl(HistorySearchView$5 listener, View v, JoinPoint joinPoint) {
        // The cursor then stays visible until hideKeyboard sets it back to false.
        listener.this$0.applyCursorVisible(true);
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickJP, this, this, v);
        PatchDispatcher.aspectOf().aroundExecution(new HistorySearchViewClickThreeClosure(
                new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
