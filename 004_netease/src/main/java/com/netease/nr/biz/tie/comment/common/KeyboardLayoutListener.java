/*
 * Tracks whether the soft keyboard is showing by measuring, on every global layout pass, how much
 * of the root view is covered. onGlobalLayout builds a join point and passes a GlobalLayoutClosure
 * to proceedInner, which calls onGlobalLayoutBody. The body writes the visible display frame into
 * the object returned by getVisibleFrame, compares its bottom with the root height, and stores the
 * outcome through setKeyboardVisible.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;
import android.view.ViewTreeObserver;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private static JoinPoint.StaticPart globalLayoutPart;
    final View rootView;
    final CommentReplyView replyView;

    KeyboardLayoutListener(CommentReplyView commentReplyView, View view) {
        this.replyView = commentReplyView;
        this.rootView = view;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        JoinPoint joinPoint = Factory.makeJP(globalLayoutPart, this, this);
        PatchDispatcher.getInstance().proceedInner(new GlobalLayoutClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onGlobalLayoutBody(KeyboardLayoutListener listener, JoinPoint joinPoint) {
        // The bottom is read back through a second getVisibleFrame call, so the check relies on
        // that call returning the same object just filled here.
        listener.rootView.getWindowVisibleDisplayFrame(listener.replyView.getVisibleFrame());
        int height = listener.rootView.getRootView().getHeight();
        // the keyboard counts as shown once it hides more than 15% of the root view
        if (height - listener.replyView.getVisibleFrame().bottom > height * 0.15d) {
            // Take a root height of 2000. A frame bottom of 1200 leaves 800, which is above the
            // 300 limit, so the flag is set true. A bottom of 1900 leaves 100, so the flag is set
            // false.
            listener.replyView.setKeyboardVisible(true);
        } else {
            listener.replyView.setKeyboardVisible(false);
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentReply.java", KeyboardLayoutListener.class);
        globalLayoutPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onGlobalLayout", "com.netease.nr.biz.tie.comment.common.fc$3", "", "", "", "void"), 1574);
    }

    static {
        initJoinPoints();
    }
}
