/*
 * Editor-action listener for the search field. Only the search IME action is handled: it hides the
 * keyboard and passes the trimmed query to the view's search callback. onEditorAction routes the
 * call through PatchDispatcher's around advice, using a closure that holds the listener, its
 * arguments and a join point. It then unboxes the advice's result into the boolean the framework
 * expects.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The keyboard's search key: the keyboard goes and the words typed go to the callback.
 */
class HistorySearchView$3 implements TextView.OnEditorActionListener {
    private static JoinPoint.StaticPart onEditorActionJP;
    final HistorySearchView this$0;

    static {
        Factory f = new Factory("HistorySearchView.java", HistorySearchView$3.class);
        onEditorActionJP = f.makeSJP("method-execution", f.makeMethodSig("1", "onEditorAction",
                "com.netease.nr.biz.pc.history.search.view.HistorySearchView$3", "android.widget.TextView:int:android.view.KeyEvent",
                "v:actionId:event", "", "boolean"), 90);
    }

    HistorySearchView$3(HistorySearchView view) {
        this.this$0 = view;
    }

    static final boolean onEditorActionImpl(HistorySearchView$3 listener, TextView v, int actionId, KeyEvent event, JoinPoint joinPoint) {
        // Any other action returns false, so the text view applies its own default handling.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        listener.this$0.hideKeyboard();
        HistorySearchView.SearchCallback callback = listener.this$0.getCallback();
        if (callback != null) {
            // The text is trimmed, so "  news " reaches onSearch as "news" and all-space input
            // arrives as an empty string. A null callback skips the search, but the action is
            // still consumed.
            callback.onSearch(v.getText().toString().trim());
        }
        return true;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        JoinPoint joinPoint = Factory.makeJP(onEditorActionJP, this, this, new Object[]{v, Conversions.intObject(actionId), event});
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new HistorySearchKeyClosure(
                new Object[]{this, v, Conversions.intObject(actionId), event, joinPoint}).linkClosureAndJoinPoint(69648)));
    }
}
