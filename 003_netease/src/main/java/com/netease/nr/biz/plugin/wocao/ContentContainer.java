/*
 * Lays out its children like a FrameLayout, but once a base view is set it takes the content width
 * from that view. Both onMeasure and setBaseView build an AspectJ join point from a static part
 * prepared in the class initializer. Each then hands a closure holding the receiver, its arguments
 * and that join point to PatchDispatcher.aroundExecution. The static methods that take a container
 * and a join point hold the assignment and measuring logic.
 */
package com.netease.nr.biz.plugin.wocao;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ContentContainer extends FrameLayout {

    private static JoinPoint.StaticPart onMeasureStaticPart;
    private static JoinPoint.StaticPart setBaseViewStaticPart;
    private static JoinPoint.StaticPart setExternalPaddingStaticPart;

    /**
     * Null until assigned; while it is null, measuring passes the incoming width spec through
     * unchanged.
     */
    private View baseView;
    private int leftPadding;
    private int rightPadding;

    static {
        initStaticParts();
    }

    public ContentContainer(Context context) {
        super(context);
    }

    public ContentContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContentContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // 织入的连接点静态信息
    private static void initStaticParts() {
        Factory factory = new Factory("ContentContainer.java", ContentContainer.class);
        onMeasureStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onMeasure", "com.netease.nr.biz.plugin.wocao.ContentContainer", "int:int",
                "widthMeasureSpec:heightMeasureSpec", "", "void"), 31);
        setBaseViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setBaseView", "com.netease.nr.biz.plugin.wocao.ContentContainer",
                "android.view.View", "baseView", "", "void"), 39);
        setExternalPaddingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setExternalPadding", "com.netease.nr.biz.plugin.wocao.ContentContainer",
                "int:int:int:int", "left:top:right:bottom", "", "void"), 43);
    }

    /**
     * Stores the view without a null check, so assigning null returns measuring to the plain width
     * spec.
     */
    static final void assignBaseViewAdvice(ContentContainer container, View baseView, JoinPoint joinPoint) {
        container.baseView = baseView;
    }

    /**
     * Being static, it reads the container's private fields and reaches its superclass only
     * through the container passed in; the join point is not used.
     */
    static final void applyMeasureAdvice(ContentContainer container, int widthMeasureSpec, int heightMeasureSpec,
            JoinPoint joinPoint) {

        int contentWidthMeasureSpec = widthMeasureSpec;
        if (container.baseView != null) {
            // 先测量 baseView，再以它的宽度作为内容宽度的精确测量规则
            container.measureChildWithMargins(container.baseView, widthMeasureSpec, 0, heightMeasureSpec, 0);
            // With an AT_MOST 1080 width spec and a base view that measures 600 wide, this yields
            // an EXACTLY 600 spec, and FrameLayout then measures every child, the base view
            // included, against it.
            contentWidthMeasureSpec = MeasureSpec.makeMeasureSpec(container.baseView.getMeasuredWidth(),
                    MeasureSpec.EXACTLY);
        }
        container.callSuperOnMeasure(container.leftPadding + contentWidthMeasureSpec + container.rightPadding,
                heightMeasureSpec);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        JoinPoint joinPoint = Factory.makeJP(onMeasureStaticPart, this, this,
                Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec));
        // The closure's array order (container, width spec, height spec, join point) must match
        // the positions the closure unpacks.
        PatchDispatcher.getInstance()
                .aroundExecution(new OnMeasureClosure(new Object[]{this, Conversions.intObject(widthMeasureSpec),
                Conversions.intObject(heightMeasureSpec), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static measuring code reach FrameLayout.onMeasure, since a super call can only be
     * made from an instance method of this class.
     */
    private void callSuperOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setBaseView(View baseView) {
        JoinPoint joinPoint = Factory.makeJP(setBaseViewStaticPart, this, this, baseView);
        PatchDispatcher.getInstance()
                .aroundExecution(new SetBaseViewClosure(new Object[]{this, baseView, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
