/*
 * Runnable posted by CommentEmptyContainerView when its RecyclerView parent has already scrolled;
 * it sets the view's layout height to the minimum height. run() wraps itself and a fresh join
 * point in EmptyHeightFixClosure and hands that to PatchDispatcher's around advice, whose closure
 * run() calls runBody.
 */
package com.netease.nr.biz.comment.base;

import android.view.ViewGroup;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CommentEmptyContainerView$2 implements Runnable {
    private static JoinPoint.StaticPart runStaticPart;
    final CommentEmptyContainerView view;

    static {
        initStaticParts();
    }

    CommentEmptyContainerView$2(CommentEmptyContainerView view) {
        this.view = view;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("CommentEmptyContainerView.java", CommentEmptyContainerView$2.class);
        runStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.comment.base.CommentEmptyContainerView$2", "", "",
                        "", "void"), 70);
    }

    // run 的实际逻辑，经补丁切面调用
    static final void runBody(CommentEmptyContainerView$2 runnable, JoinPoint point) {
        ViewGroup.LayoutParams layoutParams = runnable.view.getLayoutParams();
        layoutParams.height = CommentEmptyContainerView.getMinHeight(runnable.view);
        // Setting the params again, not only changing height, is what makes the view request a new
        // layout with that height.
        runnable.view.setLayoutParams(layoutParams);
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new EmptyHeightFixClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
