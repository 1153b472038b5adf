/*
 * Text watcher for the history search field that keeps the clear icon in step with the field's
 * content. Each callback boxes its int arguments with Conversions and builds a join point from the
 * static parts made once in the static block. It then hands a closure holding the watcher, the
 * arguments and that join point to PatchDispatcher's around advice. afterTextChangedImpl holds the
 * only shown effect.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Watches the search field: the clear button shows while there is text.
 */
class HistorySearchView$1 implements TextWatcher {
    private static JoinPoint.StaticPart beforeJP, onJP, afterJP;
    /**
     * The enclosing search view, set once by the constructor. The static Impl methods have no
     * this, so they reach the view's clearIcon through this field.
     */
    final HistorySearchView this$0;

    static {
        Factory f = new Factory("HistorySearchView.java", HistorySearchView$1.class);
        String type = "com.netease.nr.biz.pc.history.search.view.HistorySearchView$1";
        beforeJP = f.makeSJP("method-execution", f.makeMethodSig("1", "beforeTextChanged", type,
                "java.lang.CharSequence:int:int:int", "s:start:count:after", "", "void"), 60);
        onJP = f.makeSJP("method-execution", f.makeMethodSig("1", "onTextChanged", type,
                "java.lang.CharSequence:int:int:int", "s:start:before:count", "", "void"), 64);
        afterJP = f.makeSJP("method-execution", f.makeMethodSig("1", "afterTextChanged", type,
                "android.text.Editable", "s", "", "void"), 68);
    }

    HistorySearchView$1(HistorySearchView view) {
        this.this$0 = view;
    }

    static final void dispatchBeforeTextChanged(HistorySearchView$1 watcher, CharSequence s, int start, int count, int after, JoinPoint joinPoint) {
    }

    static final void dispatchTextChanged(HistorySearchView$1 watcher, CharSequence s, int start, int before, int count, JoinPoint joinPoint) {
    }

    static final void afterTextChangedImpl(HistorySearchView$1 watcher, Editable s, JoinPoint joinPoint) {
        // Null or empty text hides the icon with GONE. One or more characters, even spaces only,
        // show it.
        watcher.this$0.clearIcon.setVisibility(s != null && s.length() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // The ints are boxed because join points and closure state hold only Objects. The closure
        // state keeps the order watcher, text, three ints, join point.
        JoinPoint joinPoint = Factory.makeJP(beforeJP, this, this, new Object[]{s, Conversions.intObject(start),
                Conversions.intObject(count), Conversions.intObject(after)});
        PatchDispatcher.aspectOf().aroundExecution(new HistorySearchViewTextClosure(new Object[]{this, s,
                Conversions.intObject(start), Conversions.intObject(count), Conversions.intObject(after), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        JoinPoint joinPoint = Factory.makeJP(onJP, this, this, new Object[]{s, Conversions.intObject(start),
                Conversions.intObject(before), Conversions.intObject(count)});
        PatchDispatcher.aspectOf().aroundExecution(new HistorySearchViewTextHookClosure(new Object[]{this, s,
                Conversions.intObject(start), Conversions.intObject(before), Conversions.intObject(count), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void afterTextChanged(Editable s) {
        JoinPoint joinPoint = Factory.makeJP(afterJP, this, this, s);
        PatchDispatcher.aspectOf().aroundExecution(new HistorySearchEditableClosure(
                new Object[]{this, s, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
