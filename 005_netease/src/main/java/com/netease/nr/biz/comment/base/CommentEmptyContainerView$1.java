/*
 * Runnable posted by CommentEmptyContainerView when its RecyclerView parent is at scroll offset 0;
 * it sets the view's layout height to the larger of the captured visible height and the minimum
 * height. run() wraps itself and a fresh join point in EmptyHeightUpdateClosure and hands that to
 * PatchDispatcher's around advice, whose closure run() calls runBody.
 */
package com.netease.nr.biz.comment.base;

import android.view.ViewGroup;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CommentEmptyContainerView$1 implements Runnable {
    private static JoinPoint.StaticPart runStaticPart;
    /**
     * 可见区域高度
     */
    final int bottomOffset;
    final CommentEmptyContainerView view;

    static {
        initStaticParts();
    }

    CommentEmptyContainerView$1(CommentEmptyContainerView view, int height) {
        this.view = view;
        this.bottomOffset = height;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("CommentEmptyContainerView.java", CommentEmptyContainerView$1.class);
        runStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.comment.base.CommentEmptyContainerView$1", "", "",
                        "", "void"), 60);
    }

    // run 的实际逻辑，经补丁切面调用
    static final void runBody(CommentEmptyContainerView$1 runnable, JoinPoint point) {
        ViewGroup.LayoutParams layoutParams = runnable.view.getLayoutParams();
        // For example, bottomOffset 1200 with a minimum of 720 gives 1200, while a bottomOffset of
        // 300 gives 720, so the area is not set below the minimum.
        layoutParams.height = Math.max(runnable.bottomOffset, CommentEmptyContainerView.getMinHeight(runnable.view));
        runnable.view.setLayoutParams(layoutParams);
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new EmptyHeightUpdateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
