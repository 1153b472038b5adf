/*
 * Handles taps on the text view as a whole and keeps them apart from taps on a span. Each onClick
 * builds a join point from a static part made once at class load, packs itself and that join point
 * into a closure and dispatches the closure; the static onClick is the body the closure runs. A
 * span's tap raises the view's spanClicked flag, so when this body finds the flag set it only
 * clears it and does not call the listener.
 */
package com.netease.nr.biz.reader.detail.widgets;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Taps on the view outside its text: they go to the click listener's onClick, unless a span of the text took the tap.
 */
class ExpandedTextView$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPoint;

    final ExpandedTextView view;

    static {
        Factory f = new Factory("ExpandedTextView.java", ExpandedTextView$1.class);
        onClickPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "onClick", "com.netease.nr.biz.reader.detail.widgets.ExpandedTextView$1", "android.view.View", "v", "", "void"), 1);
    }

    ExpandedTextView$1(ExpandedTextView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickPoint, this, this, v);
        PatchDispatcher.getInstance().dispatch(new ExpandedTextViewInner1ClickClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onClick(ExpandedTextView$1 self, JoinPoint joinPoint) {
        ExpandedTextView view = self.view;
        // Clearing the flag lets the next plain tap reach the listener again; if it stayed set,
        // every later tap would be swallowed.
        if (view.spanClicked) {
            view.spanClicked = false;
        } else if (view.clickListener != null) {
            view.clickListener.onClick(view);
        }
    }
}
