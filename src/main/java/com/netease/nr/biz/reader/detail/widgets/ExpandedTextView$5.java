/*
 * A Runnable posted from onSizeChanged that cuts a folded text again for the view's new width. run
 * hands itself and its join point to PatchDispatcher, and the static onClick holds the check.
 */
package com.netease.nr.biz.reader.detail.widgets;


import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Cuts a folded text again once the view has its width.
 */
class ExpandedTextView$5 implements Runnable {
    private static JoinPoint.StaticPart runPoint;

    final ExpandedTextView view;

    static {
        Factory f = new Factory("ExpandedTextView.java", ExpandedTextView$5.class);
        runPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "run", "com.netease.nr.biz.reader.detail.widgets.ExpandedTextView$5", "", "", "", "void"), 1);
    }

    ExpandedTextView$5(ExpandedTextView view) {
        this.view = view;
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(runPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new ExpandedTextViewInner5Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onClick(ExpandedTextView$5 self, JoinPoint joinPoint) {
        ExpandedTextView view = self.view;
        // The state may change between the post and the run, so it is checked again; a width of 0
        // would make textWidth fall back to the screen's width.
        if (view.content != null && view.expandable && !view.expanded && view.getWidth() > 0) {
            view.measureText();
        }
    }
}
