/*
 * Folds the text back: run builds a join point and dispatches a closure, and the static onClick
 * body then clears the view's spanClicked flag and collapses the view.
 */
package com.netease.nr.biz.reader.detail.widgets;


import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Folds the text again, posted by the "收起" tag's tap.
 */
class ExpandedTextView$3$1 implements Runnable {
    private static JoinPoint.StaticPart runPoint;

    final ExpandedTextView$3 span;

    static {
        Factory f = new Factory("ExpandedTextView.java", ExpandedTextView$3$1.class);
        runPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "run", "com.netease.nr.biz.reader.detail.widgets.ExpandedTextView$3$1", "", "", "", "void"), 1);
    }

    ExpandedTextView$3$1(ExpandedTextView$3 span) {
        this.span = span;
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(runPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new ExpandedTextViewInner31Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onClick(ExpandedTextView$3$1 self, JoinPoint joinPoint) {
        // The flag is cleared before folding so that, once the text collapses, a plain tap on the
        // view reaches the click listener rather than being swallowed by the flag check in the
        // view's click handler.
        self.span.view.spanClicked = false;
        self.span.view.setExpanded(false);
    }
}
