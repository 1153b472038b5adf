package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * A RelativeLayout whose height follows its width: height = width / (width : height ratio). Without
 * a ratio (0 or less) it measures as an ordinary RelativeLayout. onMeasure and the ratio setters go
 * through the patch dispatcher.
 */
public class RatioByWidthRelativeLayout extends RelativeLayout {
    private static JoinPoint.StaticPart onMeasurePoint;
    private static JoinPoint.StaticPart setRatioPoint;
    private static JoinPoint.StaticPart setRatioRelayoutPoint;

    static {
        initJoinPoints();
    }

    private float whRatio;

    public RatioByWidthRelativeLayout(Context context) {
        super(context);
    }

    public RatioByWidthRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatioByWidthRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Width divided by height; 0 or less measures the layout as it is laid out. */
    public void setRatio(float whRatio) {
        JoinPoint jp = Factory.makeJP(setRatioPoint, this, this, Conversions.floatObject(whRatio));
        PatchDispatcher.getInstance().dispatch(new RatioByWidthRelativeLayoutRatioClosure(
                new Object[]{this, Conversions.floatObject(whRatio), jp}).linkClosureAndJoinPoint(69648));
    }

    /** As {@link #setRatio(float)}; {@code relayout} lays the layout out again at once. */
    public void setRatio(float whRatio, boolean relayout) {
        JoinPoint jp = Factory.makeJP(setRatioRelayoutPoint, this, this, Conversions.floatObject(whRatio),
                Conversions.booleanObject(relayout));
        PatchDispatcher.getInstance().dispatch(new RatioByWidthRelativeLayoutRatioFlagClosure(
                new Object[]{this, Conversions.floatObject(whRatio), Conversions.booleanObject(relayout), jp})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        JoinPoint jp = Factory.makeJP(onMeasurePoint, this, this, Conversions.intObject(widthMeasureSpec),
                Conversions.intObject(heightMeasureSpec));
        PatchDispatcher.getInstance().dispatch(new RatioByWidthRelativeLayoutSizeClosure(
                new Object[]{this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec), jp})
                .linkClosureAndJoinPoint(69648));
    }

    static final void ratioAroundBody(RatioByWidthRelativeLayout layout, float whRatio, JoinPoint jp) {
        if (layout.whRatio != whRatio) {
            layout.whRatio = whRatio;
            layout.requestLayout();
        }
    }

    static final void ratioFlagAroundBody(RatioByWidthRelativeLayout layout, float whRatio, boolean relayout, JoinPoint jp) {
        layout.whRatio = whRatio;
        if (relayout) {
            layout.requestLayout();
        }
    }

    /**
     * With a ratio, the width spec is kept and the height becomes exactly width / ratio, so the
     * children are measured against that height.
     */
    static final void sizeAroundBody(RatioByWidthRelativeLayout layout, int widthMeasureSpec, int heightMeasureSpec, JoinPoint jp) {
        if (layout.whRatio > 0) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (width / layout.whRatio + 0.5f), MeasureSpec.EXACTLY);
        }
        layout.superOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** The static bodies cannot call super, so this exposes RelativeLayout's onMeasure to them. */
    private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("RatioByWidthRelativeLayout.java", RatioByWidthRelativeLayout.class);
        String type = "com.netease.newsreader.newarch.view.RatioByWidthRelativeLayout";
        onMeasurePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onMeasure", type,
                "int:int", "widthMeasureSpec:heightMeasureSpec", "", "void"), 0);
        setRatioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRatio", type,
                "float", "whRatio", "", "void"), 0);
        setRatioRelayoutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRatio", type,
                "float:boolean", "whRatio:relayout", "", "void"), 0);
    }
}
