/*
 * An image view whose measured size is forced to a height-to-width ratio. The ratio comes from an
 * explicit value, a fallback for when no image is set, or the intrinsic shape of the image or
 * background. Construction, measuring and both setters build an AspectJ join point and pass
 * PatchDispatcher a closure with the arguments; the static methods take the same parameters.
 * measureWithRatio picks a ratio, setMeasureInternal dispatches it with the parameters
 * applyRatioMeasure takes, and then MyImageView's own onMeasureExtra runs. The setters request a
 * layout only when the stored value changes.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.netease.patch.PatchDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FitImageView extends MyImageView {

    /**
     * Static join-point descriptors, one per dispatched method, filled once by createJoinPoints
     * from the static initializer.
     */
    private static JoinPoint.StaticPart initPoint2;

    private static JoinPoint.StaticPart onMeasureExtraPoint2;

    private static JoinPoint.StaticPart setMeasureInternalPoint;

    private static JoinPoint.StaticPart setRatioPoint;

    private static JoinPoint.StaticPart setEmptyRatioPoint;

    /**
     * Height divided by width; a value above 0 overrides every other source, and 0 or less means
     * no explicit ratio.
     */
    private float ratio;
    /**
     * Used only when ratio is not above 0 and no image drawable is set; it then wins over the
     * background's shape.
     */
    private float emptyRatio;
    //是否依据宽度拉伸高度. 当此值为true时, 会依据宽度拉伸高度; 否则依据高度拉伸宽度
    private boolean fitWidth = true;

    static {
        FitImageView.createJoinPoints();
    }

    public FitImageView(Context context) {
        super(context);
        init();
    }

    public FitImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FitImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    static final void applyRatioMeasure(FitImageView targetView, float ratio, JoinPoint joinPoint) {
        // Reshapes the size already recorded for the view rather than reading the measure specs.
        int measuredWidth = targetView.getMeasuredWidth();
        int measuredHeight = targetView.getMeasuredHeight();
        if (targetView.fitWidth) {
            // Height follows width: width 300 with ratio 0.5625 gives 168.75, which rounds to 169.
            int newMeasuredHeight = Math.round(measuredWidth * ratio);
            // The size is set only when the rounded value differs from the current one.
            if (measuredHeight != newMeasuredHeight) {
                targetView.setMeasuredDimension(measuredWidth, newMeasuredHeight);
            }
        } else {
            // Width follows height: height 200 with ratio 0.5 gives 400.
            int newMeasuredWidth = Math.round(measuredHeight / ratio);
            if (measuredWidth != newMeasuredWidth) {
                targetView.setMeasuredDimension(newMeasuredWidth, measuredHeight);
            }
        }
    }

    static final void applyFitScaleType(FitImageView targetView, JoinPoint joinPoint) {
        // FIT_XY stretches the image on both axes to fill the reshaped bounds.
        targetView.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    static final void storeRatio(FitImageView targetView, float ratio, JoinPoint joinPoint) {
        // An equal value skips requestLayout, so repeated calls with the same ratio trigger no
        // layout pass.
        if (targetView.ratio != ratio) {
            targetView.ratio = ratio;
            targetView.requestLayout();
        }
    }

    static final void measureWithRatio(FitImageView targetView, JoinPoint joinPoint) {
        // Order of precedence: an explicit ratio above 0, then emptyRatio when there is no image,
        // then the shape of the image or, lacking one, the background.
        if (targetView.ratio > 0) {
            targetView.setMeasureInternal(targetView.ratio);
        } else {
            Drawable d = targetView.getDrawable();
            // With an image present emptyRatio is ignored and the image's own shape is used.
            if (d == null && targetView.emptyRatio > 0) {
                targetView.setMeasureInternal(targetView.emptyRatio);
            } else {
                // 没有图片时使用背景的宽高比
                Drawable background = targetView.getBackground();
                if (d == null) {
                    d = background;
                }
                if (d != null) {
                    // Intrinsic height over width: a 400 by 300 image gives 0.75. With neither
                    // image nor background, the size is left as measured.
                    targetView.setMeasureInternal((float) (d.getIntrinsicHeight()) / d.getIntrinsicWidth());
                }
            }
        }

        // MyImageView's onMeasureExtra always runs, after any ratio has been applied.
        targetView.superOnMeasureExtra();
    }

    static final void storeEmptyRatio(FitImageView targetView, float ratio, JoinPoint joinPoint) {
        // Same change check as storeRatio; the new value only matters while no image is set and
        // ratio is not above 0.
        if (targetView.emptyRatio != ratio) {
            targetView.emptyRatio = ratio;
            targetView.requestLayout();
        }
    }

    private void init() {
        JoinPoint joinPoint = Factory.makeJP(initPoint2, this, this);
        // Dispatched from every constructor; applyFitScaleType, which takes this closure's
        // parameters, sets FIT_XY.
        PatchDispatcher.getInstance().dispatch(
                new FitInitClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private final static void createJoinPoints() {
        Factory factory = new Factory("FitImageView.java", FitImageView.class);

        initPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init", "com.netease.nr.base.view.FitImageView", "", "", "", "void"), 36);
        onMeasureExtraPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onMeasureExtra", "com.netease.nr.base.view.FitImageView", "", "", "", "void"), 41);
        setMeasureInternalPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "setMeasureInternal", "com.netease.nr.base.view.FitImageView", "float", "ratio", "", "void"), 64);
        setRatioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRatio", "com.netease.nr.base.view.FitImageView", "float", "ratio", "", "void"), 86);
        setEmptyRatioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setEmptyRatio", "com.netease.nr.base.view.FitImageView", "float", "ratio", "", "void"), 98);
    }

    private void setMeasureInternal(float ratio) {
        JoinPoint joinPoint = Factory.makeJP(setMeasureInternalPoint, this, this, Conversions.floatObject(ratio));
        PatchDispatcher.getInstance().dispatch(
                new FitMeasureInternalClosure(new Object[]{this, Conversions.floatObject(ratio), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onMeasureExtra() {
        JoinPoint joinPoint = Factory.makeJP(onMeasureExtraPoint2, this, this);
        PatchDispatcher.getInstance().dispatch(
                new FitMeasureExtraClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setEmptyRatio(float ratio) {
        JoinPoint joinPoint = Factory.makeJP(setEmptyRatioPoint, this, this, Conversions.floatObject(ratio));
        PatchDispatcher.getInstance().dispatch(
                new FitSetEmptyRatioClosure(new Object[]{this, Conversions.floatObject(ratio), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public void setRatio(float ratio) {
        JoinPoint joinPoint = Factory.makeJP(setRatioPoint, this, this, Conversions.floatObject(ratio));
        PatchDispatcher.getInstance().dispatch(
                new FitSetRatioClosure(new Object[]{this, Conversions.floatObject(ratio), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static measureWithRatio reach MyImageView's onMeasureExtra, which a static method
     * cannot call through super.
     */
    private void superOnMeasureExtra() {
        super.onMeasureExtra();
    }
}
