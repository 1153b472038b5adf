/*
 * Click listener for the popup's close icon that hides the soft keyboard and then dismisses the
 * popup. onClick only builds the join point and hands a closure to PatchDispatcher's around
 * advice, and closeComments holds the action.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PopupCommentsFragment$3 implements View.OnClickListener {
    private static JoinPoint.StaticPart clickPoint;
    final PopupCommentsFragment fragment;

    static {
        initJoinPoints();
    }

    PopupCommentsFragment$3(PopupCommentsFragment fragment) {
        this.fragment = fragment;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PopupCommentsFragment.java", PopupCommentsFragment$3.class);
        clickPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.comment.PopupCommentsFragment$3",
                "android.view.View", "v", "", "void"), 126);
    }

    static final void closeComments(PopupCommentsFragment$3 listener, View view, JoinPoint point) {
        // The keyboard is hidden first, while the dialog still has a focused view to supply the
        // window token that hideSoftKeyBoardBody needs.
        PopupCommentsFragment.accessHideSoftKeyBoard(listener.fragment, listener.fragment.getContext());
        listener.fragment.dismiss();
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(clickPoint, this, this, v);
        PatchDispatcher.aspectOf().aroundMethod(
                new CloseClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
