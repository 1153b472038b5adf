/*
 * Empty-state container for a comment list that picks its height on its first layout inside a
 * RecyclerView. init, onLayout and getMinHeight each build a join point and pass a closure to
 * PatchDispatcher's around advice, and the closures call the static body methods that hold the
 * logic. onLayoutBody reads the parent's scroll offset and posts one of two runnables that later
 * set the layout height. heightAdjusted keeps that choice to a single time per view.
 */
package com.netease.nr.biz.comment.base;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.netease.patch.PatchDispatcher;
import com.netease.util.DisplayUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 评论空态空间。
 * <ul>
 * <li>列表未滚动时，高度取容器可见高度与最小高度中的较大值</li>
 * <li>列表已滚动时，高度取最小高度</li>
 * </ul>
 */
public class CommentEmptyContainerView extends FrameLayout {

    private static JoinPoint.StaticPart initStaticPart;
    private static JoinPoint.StaticPart onLayoutStaticPart;
    static JoinPoint.StaticPart minHeightStaticPart;

    /**
     * 最小高度
     */
    private int minHeight;

    /**
     * 可见区域
     */
    private Rect visibleRect;

    /**
     * 是否已调整过高度
     */
    private boolean heightAdjusted;

    static {
        // Static parts must exist before any instance is built, because init() in the constructor
        // makes a join point from initStaticPart.
        initStaticParts();
    }

    public CommentEmptyContainerView(@NonNull Context context) {
        this(context, null);
    }

    public CommentEmptyContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentEmptyContainerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        heightAdjusted = false;
        // Allocated once and reused as the output rectangle of getLocalVisibleRect.
        visibleRect = new Rect();
        init();
    }

    /**
     * Static accessor the runnables use to read minHeight; the value returns boxed from the around
     * advice and Conversions.intValue turns it back into an int.
     */
    static int getMinHeight(CommentEmptyContainerView view) {
        JoinPoint point = Factory.makeJP(minHeightStaticPart, null, null, view);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .aroundExecution(new EmptyMinHeightClosure(new Object[]{view, point}).linkClosureAndJoinPoint(65536)));
    }

    private void init() {
        JoinPoint point = Factory.makeJP(initStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new EmptyInitClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    // init 的实际逻辑，经补丁切面调用
    static final void initBody(CommentEmptyContainerView view, JoinPoint point) {
        // The minimum is 240 passed through dp2px with this view's resources; getMinHeight later
        // reads it.
        view.minHeight = (int) DisplayUtils.DimenUtils.dp2px(view.getContext().getResources(), 240.0F);
    }

    // onLayout 的实际逻辑，经补丁切面调用
    static final void onLayoutBody(CommentEmptyContainerView view, boolean changed, int left, int top, int right,
                                   int bottom, JoinPoint point) {
        // Once a runnable has been posted, later layouts only lay out children, so the height is
        // decided on the first qualifying pass.
        if (view.heightAdjusted) {
            view.superOnLayout(changed, left, top, right, bottom);
            return;
        }
        RecyclerView parent;
        // Scroll offset 0 means the list is at its top, so the container can stretch over the
        // space left visible below it.
        if (view.getParent() instanceof RecyclerView && ((RecyclerView) view.getParent()).computeVerticalScrollOffset() == 0) {
            parent = (RecyclerView) view.getParent();
            view.heightAdjusted = true;
            //可见矩形底边至容器上边距离，即为此容器可见高度
            parent.getLocalVisibleRect(view.visibleRect);
            // Posted instead of applied here so the height change runs after this layout pass; for
            // example, a visible bottom of 1800 and a top of 600 give 1200.
            view.post(new CommentEmptyContainerView$1(view, view.visibleRect.bottom - top));
        } else if (view.getParent() instanceof RecyclerView) {
            view.heightAdjusted = true;
            view.post(new CommentEmptyContainerView$2(view));
        }
        // Also reached when the parent is not a RecyclerView; heightAdjusted then stays false, so
        // the next layout tries again.
        view.superOnLayout(changed, left, top, right, bottom);
    }

    static final int getMinHeightBody(CommentEmptyContainerView view, JoinPoint point) {
        return view.minHeight;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("CommentEmptyContainerView.java", CommentEmptyContainerView.class);
        initStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init", "com.netease.nr.biz.comment.base.CommentEmptyContainerView", "", "",
                        "", "void"), 42);
        onLayoutStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onLayout", "com.netease.nr.biz.comment.base.CommentEmptyContainerView",
                        "boolean:int:int:int:int", "changed:left:top:right:bottom", "", "void"), 47);
        minHeightStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.comment.base.CommentEmptyContainerView",
                        "com.netease.nr.biz.comment.base.CommentEmptyContainerView", "x0", "", "int"), 21);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Primitive arguments are boxed with Conversions because join points and closure state
        // hold Objects; the closure state repeats them next to the join point.
        JoinPoint point = Factory.makeJP(onLayoutStaticPart, this, this,
                new Object[]{Conversions.booleanObject(changed), Conversions.intObject(left), Conversions.intObject(top),
                        Conversions.intObject(right), Conversions.intObject(bottom)});
        PatchDispatcher.aspectOf()
                .aroundExecution(new EmptyLayoutClosure(new Object[]{this, Conversions.booleanObject(changed),
                        Conversions.intObject(left), Conversions.intObject(top), Conversions.intObject(right),
                        Conversions.intObject(bottom), point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static onLayoutBody reach FrameLayout.onLayout, which a static method cannot call
     * through super.
     */
    private void superOnLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }
}
