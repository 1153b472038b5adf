/*
 * Sets the horizontal gaps between the items of a RecyclerView row: edge spacing before the first
 * item and after the last (when the last is not also the first), and inner spacing before every
 * item after the first. getItemOffsets does not compute this itself. It packs its arguments and a
 * join point into a HorizontalItemDecorationClosure for the patch dispatcher, and that closure's
 * run passes the same values on to applyItemOffsets.
 */
package com.netease.newsreader.newarch.video;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DimenUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Built once by the static initializer and shared by every instance; each call adds only its
     * own this, target and arguments when it builds a JoinPoint from it.
     */
    private static JoinPoint.StaticPart getItemOffsetsJoinPoint;
    private int edgeSpacing;
    private int innerSpacing;

    static {
        initJoinPoints();
    }

    public HorizontalItemDecoration(int edgeSpacing, int innerSpacing) {
        this.edgeSpacing = edgeSpacing;
        this.innerSpacing = innerSpacing;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SimpleHorizontalItemDecoration.java", HorizontalItemDecoration.class);
        getItemOffsetsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemOffsets", "com.netease.newsreader.newarch.video.k",
                "android.graphics.Rect:android.view.View:android.support.v7.widget.RecyclerView:android.support.v7.widget.RecyclerView$State",
                "outRect:view:parent:state", "", "void"), 20);
    }

    // Hands the offset computation to the patch dispatcher through a join point closure.
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        JoinPoint joinPoint = Factory.makeJP(getItemOffsetsJoinPoint, this, this,
                new Object[]{outRect, view, parent, state});
        // The join point has to stay in the last slot, because linkClosureAndJoinPoint takes it
        // from there; the slots before it must match the indexes that
        // HorizontalItemDecorationClosure.run casts.
        PatchDispatcher.getInstance()
                .dispatch(new HorizontalItemDecorationClosure(new Object[]{this, outRect, view, parent, state,
                joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyItemOffsets(HorizontalItemDecoration _this, Rect outRect, View view, RecyclerView parent,
            RecyclerView.State state, JoinPoint joinPoint) {
        int position = parent.getChildAdapterPosition(view);
        // Example with edgeSpacing 12 and innerSpacing 6 over three items: position 0 gets left
        // dpToPx(12), position 1 gets left dpToPx(6), and position 2 gets left dpToPx(6) and right
        // dpToPx(12). A one-item list stops at this first branch, so it gets no right edge. The
        // null check keeps getItemCount from being called when no adapter is set.
        if(position == 0) {
            outRect.left = (int) DimenUtils.dpToPx(_this.edgeSpacing);
        } else if(parent.getAdapter() != null && position == parent.getAdapter().getItemCount() - 1) {
            outRect.right = (int) DimenUtils.dpToPx(_this.edgeSpacing);
            outRect.left = (int) DimenUtils.dpToPx(_this.innerSpacing);
        } else {
            outRect.left = (int) DimenUtils.dpToPx(_this.innerSpacing);
        }
    }
}
