/*
 * Lays out a FrameLayout whose width can follow a separate base view: measuring first measures
 * that view and, if present, builds an exact width spec from its measured width, then lets
 * FrameLayout measure with that spec plus the stored left and right padding. Neither setBaseView
 * nor onMeasure acts directly; each builds an AspectJ join point from a static part prepared at
 * class load and hands a closure to PatchAspect's around-execution advice, and the measure closure
 * calls back into the static measureContent.
 */
package com.netease.nr.biz.plugin.wocao;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ContentContainer extends FrameLayout {

    /**
     * Signature records filled once by initStaticParts from the static block; the makeJP calls
     * read them, so they must be set before any instance method runs.
     */
    private static JoinPoint.StaticPart onMeasureStaticPart;
    private static JoinPoint.StaticPart setBaseViewStaticPart;
    private static JoinPoint.StaticPart setExternalPaddingStaticPart;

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

    /**
     * Optional view whose measured width sets this container's width; while null, the incoming
     * width spec is passed on as is.
     */
    private View baseView;

    /**
     * Added, together with rightPadding, to the width spec value in measureContent.
     */
    private int leftPadding;
    private int rightPadding;

    /**
     * Each static part pairs the method-execution kind with a method signature; makeJP later
     * combines one with the runtime target and arguments.
     */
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

    static final void assignBaseView(ContentContainer container, View baseView, JoinPoint point) {
        container.baseView = baseView;
    }

    public void setBaseView(View baseView) {
        JoinPoint point = Factory.makeJP(setBaseViewStaticPart, this, this, baseView);
        // The assignment runs through the patch aspect.
        PatchAspect.aspectOf()
                .aroundExecution(new ContentContainerBaseViewClosure(new Object[]{this, baseView, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Static body of onMeasure, reached through ContentContainerMeasureClosure. Example: a base
     * view measured 300 wide gives makeMeasureSpec(300, EXACTLY), and both padding values are then
     * added to that encoded integer before FrameLayout measures.
     */
    static final void measureContent(ContentContainer container, int widthMeasureSpec, int heightMeasureSpec,
            JoinPoint point) {
        int newWidthMeasureSpec = widthMeasureSpec;
        if (container.baseView != null) {
            // measureChildWithMargins casts the child's layout params to margin params, so the
            // base view must carry such params.
            container.measureChildWithMargins(container.baseView, widthMeasureSpec, 0, heightMeasureSpec, 0);
            int newWidth = container.baseView.getMeasuredWidth();
            newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(newWidth, MeasureSpec.EXACTLY);
        }
        container.superOnMeasure(newWidthMeasureSpec + container.leftPadding + container.rightPadding,
                heightMeasureSpec);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        JoinPoint point = Factory.makeJP(onMeasureStaticPart, this, this, Conversions.intObject(widthMeasureSpec),
                Conversions.intObject(heightMeasureSpec));
        // The measurement runs through the patch aspect.
        PatchAspect.aspectOf()
                .aroundExecution(new ContentContainerMeasureClosure(new Object[]{this,
                        Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets static code run FrameLayout's own onMeasure, since a static method cannot use super and
     * calling onMeasure would go through the aspect again.
     */
    private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
