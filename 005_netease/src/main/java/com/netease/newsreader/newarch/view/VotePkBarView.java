/*
 * Draws a two-colour vote bar: a left rounded rectangle covering barRatio of the width, and a
 * right one that starts after a gap. It also animates the split when a vote is added. Wrappers
 * such as onDraw and setBarRatio only build a JoinPoint from a static part and pass a closure to
 * PatchDispatcher; the work happens in the matching static Body method, which receives the view as
 * its first argument. An animation needs its calls in order: calculateStartAndEndRatio, then
 * initAnimation, then startAnimation.
 */
package com.netease.newsreader.newarch.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import com.netease.newsreader.activity.R;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 投票PK条控件
 */
public class VotePkBarView extends View {
    /**
     * One static part describes each intercepted method. They are filled once by initStaticParts
     * and reused by every makeJP call, which adds the runtime receiver and arguments.
     */
    static StaticPart barRatioAccessPart;
    private static StaticPart initViewPart;
    private static StaticPart onDrawPart;
    private static StaticPart paintPart;
    private static StaticPart setBarRatioPart;
    private static StaticPart setPkBarColorPart;
    private static StaticPart setLeftColorPart;
    private static StaticPart setRightColorPart;
    private static StaticPart getTensionPart;
    private static StaticPart setVotePositivePart;
    private static StaticPart calculateRatioPart;
    private static StaticPart setAnimationDurationPart;
    private static StaticPart initAnimationPart;
    private static StaticPart startAnimationPart;
    private static StaticPart stopAnimationPart;

    /**
     * Corner radius in pixels, used for both segments and for both the x and y radius.
     */
    private int cornerRadius;
    /**
     * Pixels left empty between the end of the left segment and the start of the right one.
     */
    private int barGap;
    private int leftColor;
    private int rightColor;
    /**
     * Fraction of the canvas width given to the left segment. The overshoot interpolator can
     * briefly carry it past endRatio while the animation runs.
     */
    private float barRatio;
    private Paint paint;
    private RectF rect;
    /**
     * Serves as the overshoot tension. It stays 6 until calculateStartAndEndRatio replaces it with
     * the vote total plus one.
     */
    private float totalCount = 6;
    /**
     * Null until initAnimation runs; startAnimation does nothing while it is null.
     */
    private ValueAnimator animator;
    /**
     * Target ratio after the new vote is counted. It is read only when initAnimation builds the
     * animator, so changing it later does not affect an existing animator.
     */
    private float endRatio;
    /**
     * Duration in milliseconds. A value of 0, which is also the field's initial value, makes
     * initAnimation use 400 ms instead.
     */
    private long animationDuration;
    /**
     * Chooses which side receives the new vote in calculateStartAndEndRatio.
     */
    private boolean votePositive;

    static {
        // Runs before any constructor, so every static part is set by the time a wrapper passes it
        // to makeJP.
        initStaticParts();
    }

    public VotePkBarView(Context context) {
        this(context, null);
    }

    public VotePkBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VotePkBarView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Every constructor ends here, so paint, rect and the attribute values exist before the
        // first onDraw.
        initView(context, attrs);
    }

    /**
     * Static setter used by the animation listener for each frame's value. The JoinPoint has null
     * this and target because the method is static, and the dispatch result is unboxed back to a
     * float.
     */
    static float access$1000(VotePkBarView view, float ratio) {
        JoinPoint point = Factory.makeJP(barRatioAccessPart, null, null, view, Conversions.floatObject(ratio));
        return Conversions.floatValue(PatchDispatcher.getInstance()
                .dispatch(new VotePkBarViewRatioAccessClosure(new Object[]{view, Conversions.floatObject(ratio), point})
                .linkClosureAndJoinPoint(65536)));
    }

    // 以下静态方法为织入后的方法体，由对应的AroundClosure调用
    static final float accessBarRatioBody(VotePkBarView view, float barRatio, JoinPoint point) {
        // Returns the stored value so that the accessor can pass it back to its caller.
        view.barRatio = barRatio;
        return barRatio;
    }

    /**
     * The tension is the vote total used in calculateStartAndEndRatio. For 3 and 1 votes it is 5,
     * and a larger total gives a stronger overshoot past the end ratio.
     */
    static final float getTensionBody(VotePkBarView view, JoinPoint point) {
        return view.totalCount;
    }

    private void initView(Context context, AttributeSet attrs) {
        JoinPoint point = Factory.makeJP(initViewPart, this, this, context, attrs);
        PatchDispatcher.getInstance().dispatch(new VotePkBarViewInitViewClosure(new Object[]{this, context, attrs, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * All six drawing values are boxed twice: once into the JoinPoint arguments and once into the
     * closure state, in the order paintBody expects them.
     */
    private void paint(Canvas canvas, int color, float left, float top, float right, float bottom) {
        JoinPoint point = Factory.makeJP(paintPart, this, this,
                new Object[]{canvas, Conversions.intObject(color), Conversions.floatObject(left),
                Conversions.floatObject(top), Conversions.floatObject(right), Conversions.floatObject(bottom)});
        PatchDispatcher.getInstance().dispatch(new VotePkBarViewPaintClosure(new Object[]{this, canvas,
                Conversions.intObject(color), Conversions.floatObject(left), Conversions.floatObject(top),
                Conversions.floatObject(right), Conversions.floatObject(bottom), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Sets the ratio at once with no animation. Example: 3 and 1 give 0.75. With both counts 0 the
     * current ratio is kept.
     */
    static final void setBarRatioBody(VotePkBarView view, int leftNum, int rightNum, JoinPoint point) {
        if (leftNum + rightNum != 0) {
            // Casting to float before dividing avoids integer division. For 2 and 6 votes, integer
            // division would give 0 instead of 0.25.
            view.barRatio = (float) leftNum / (leftNum + rightNum);
        }
        view.invalidate(); // 主动调用invalidate()，触发onDraw
    }

    static final void setLeftColorBody(VotePkBarView view, int leftColor, JoinPoint point) {
        view.leftColor = leftColor;
        view.invalidate();
    }

    static final void setAnimationDurationBody(VotePkBarView view, long duration, JoinPoint point) {
        // A negative duration is stored as 0, which initAnimation treats as unset and replaces
        // with 400 ms.
        if (duration < 0L) {
            view.animationDuration = 0L;
            return;
        }
        view.animationDuration = duration;
    }

    static final void initViewBody(VotePkBarView view, Context context, AttributeSet attrs, JoinPoint point) {
        view.paint = new Paint();
        view.paint.setAntiAlias(true);
        view.rect = new RectF();
        // Attributes are read by their index in the styleable array. Each read falls back to the
        // default given next to it.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.VotePkBarView);
        try {
            // The defaults are a 12 px radius, half the width for the left segment, a 6 px gap,
            // and opaque red on the left and opaque blue on the right.
            view.cornerRadius = attributes.getDimensionPixelSize(0, 12);
            view.barRatio = attributes.getFloat(4, .5f);
            view.barGap = attributes.getDimensionPixelSize(1, 6);
            view.leftColor = attributes.getColor(2, 0xffff0000);
            view.rightColor = attributes.getColor(3, 0xff0000ff);
        } finally {
            // Recycling in finally returns the TypedArray even if one of the reads throws.
            attributes.recycle();
        }
    }

    static final void paintBody(VotePkBarView view, Canvas canvas, int color, float left, float top, float right,
            float bottom, JoinPoint point) {
        // One Paint and one RectF are shared by every segment, so each call overwrites the
        // previous colour and bounds; no objects are allocated per draw.
        view.paint.setColor(color);
        view.rect.left = left;
        view.rect.top = top;
        view.rect.right = right;
        view.rect.bottom = bottom;
        canvas.drawRoundRect(view.rect, view.cornerRadius, view.cornerRadius, view.paint);
    }

    static final void onDrawBody(VotePkBarView view, Canvas canvas, JoinPoint point) {
        // Example: with width 300, ratio 0.75 and gap 6, the left segment spans 0 to 225 and the
        // right segment spans 231 to 300. The gap is taken from the right segment's width.
        view.paint(canvas, view.leftColor, 0, 0, canvas.getWidth() * view.barRatio, canvas.getHeight());
        view.paint(canvas, view.rightColor, canvas.getWidth() * view.barRatio + view.barGap, 0, canvas.getWidth(),
                canvas.getHeight());
    }

    static final void setVotePositiveBody(VotePkBarView view, boolean votePositive, JoinPoint point) {
        view.votePositive = votePositive;
    }

    static final void setPkBarColorBody(VotePkBarView view, int leftColor, int rightColor, JoinPoint point) {
        view.leftColor = leftColor;
        view.rightColor = rightColor;
        view.invalidate();
    }

    static final void setRightColorBody(VotePkBarView view, int rightColor, JoinPoint point) {
        view.rightColor = rightColor;
        view.invalidate();
    }

    static final void initAnimationBody(VotePkBarView view, JoinPoint point) {
        // The animation runs from the current barRatio to endRatio. endRatio stays 0 until
        // calculateStartAndEndRatio sets it, so that call has to come first.
        view.animator = ValueAnimator.ofFloat(new float[]{view.barRatio, view.endRatio});
        ValueAnimator animator = view.animator;
        long duration;
        // A duration that was never set, or was clamped from a negative value, is 0 here, so the
        // 400 ms fallback applies.
        if (view.animationDuration > 0L) {
            duration = view.animationDuration;
        } else {
            duration = 400L;
        }
        animator.setDuration(duration);
        // A new listener is attached to each new animator; it writes every frame's value back into
        // barRatio and redraws.
        view.animator.addUpdateListener(new VotePkBarView$1(view));
        // getTension is itself dispatched and returns totalCount, so the tension reflects the most
        // recent vote calculation.
        view.animator.setInterpolator(new OvershootInterpolator(view.getTension()));
    }

    /**
     * Builds each static part from the method's name, declaring type, parameter types and names,
     * and return type.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("VotePkBarView.java", VotePkBarView.class);
        initViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initView", "com.netease.newsreader.newarch.view.VotePkBarView",
                "android.content.Context:android.util.AttributeSet", "context:attrs", "", "void"), 98);
        onDrawPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDraw", "com.netease.newsreader.newarch.view.VotePkBarView",
                "android.graphics.Canvas", "canvas", "", "void"), 118);
        setAnimationDurationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAnimationDuration", "com.netease.newsreader.newarch.view.VotePkBarView",
                "long", "duration", "", "void"), 230);
        initAnimationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "initAnimation", "com.netease.newsreader.newarch.view.VotePkBarView", "", "",
                "", "void"), 241);
        startAnimationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startAnimation", "com.netease.newsreader.newarch.view.VotePkBarView", "",
                "", "", "void"), 257);
        stopAnimationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "stopAnimation", "com.netease.newsreader.newarch.view.VotePkBarView", "", "",
                "", "void"), 267);
        barRatioAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$002", "com.netease.newsreader.newarch.view.VotePkBarView",
                "com.netease.newsreader.newarch.view.VotePkBarView:float", "x0:x1", "", "float"), 21);
        paintPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "paint", "com.netease.newsreader.newarch.view.VotePkBarView",
                "android.graphics.Canvas:int:float:float:float:float", "canvas:color:left:top:right:bottom", "", "void"),
                134);
        setBarRatioPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setBarRatio", "com.netease.newsreader.newarch.view.VotePkBarView",
                "int:int", "leftNum:rightNum", "", "void"), 149);
        setPkBarColorPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPkBarColor", "com.netease.newsreader.newarch.view.VotePkBarView",
                "int:int", "leftColor:rightColor", "", "void"), 160);
        setLeftColorPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setLeftColor", "com.netease.newsreader.newarch.view.VotePkBarView", "int",
                "leftColor", "", "void"), 171);
        setRightColorPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setRightColor", "com.netease.newsreader.newarch.view.VotePkBarView", "int",
                "rightColor", "", "void"), 181);
        getTensionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getTension", "com.netease.newsreader.newarch.view.VotePkBarView", "", "",
                "", "float"), 191);
        setVotePositivePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setVotePositive", "com.netease.newsreader.newarch.view.VotePkBarView",
                "boolean", "votePositive", "", "void"), 200);
        calculateRatioPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "calculateStartAndEndRatio",
                "com.netease.newsreader.newarch.view.VotePkBarView", "int:int", "leftNum:rightNum", "", "void"), 211);
    }

    static final void calculateStartAndEndRatioBody(VotePkBarView view, int leftNum, int rightNum, JoinPoint point) {
        // The start ratio comes from the current counts. When both counts are 0, the previous
        // barRatio is kept.
        if (leftNum + rightNum != 0) {
            view.barRatio = (float) leftNum / (leftNum + rightNum);
        }
        // The end ratio counts one extra vote, on the left when votePositive is true and on the
        // right otherwise. For 3 and 1 votes this moves 0.75 to 0.8 on the left, or to 0.6 on the
        // right. With 0 and 0 votes the end ratio is 1 or 0, and the +1 keeps the divisor from
        // being zero.
        if (view.votePositive) {
            view.endRatio = (float) (leftNum + 1) / (leftNum + 1 + rightNum);
        } else {
            view.endRatio = (float) leftNum / (leftNum + rightNum + 1);
        }

        // For 3 and 1 votes this stores 5, which getTension later supplies to the interpolator.
        view.totalCount = leftNum + rightNum + 1;
    }

    static final void startAnimationBody(VotePkBarView view, JoinPoint point) {
        // Returns early when initAnimation has not been called yet, so there is no animator to
        // start.
        if (view.animator == null) {
            return;
        }
        view.animator.start();
    }

    /**
     * 获取OvershootInterpolator的张力值
     */
    private float getTension() {
        // Unboxes the dispatched result to a float for the OvershootInterpolator constructor.
        JoinPoint point = Factory.makeJP(getTensionPart, this, this);
        return Conversions.floatValue(PatchDispatcher.getInstance()
                .dispatch(new VotePkBarViewTensionClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * 初始化动画实例
     */
    public void initAnimation() {
        // Each call builds a fresh animator from the barRatio and endRatio values as they are at
        // this moment.
        JoinPoint point = Factory.makeJP(initAnimationPart, this, this);
        PatchDispatcher.getInstance().dispatch(new VotePkBarViewInitAnimationClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Jumps straight to the ratio given by the counts, without any animation.
     */
    public void setBarRatio(int leftNum, int rightNum) {
        JoinPoint point = Factory.makeJP(setBarRatioPart, this, this, Conversions.intObject(leftNum),
                Conversions.intObject(rightNum));
        PatchDispatcher.getInstance().dispatch(new VotePkBarViewBarRatioClosure(new Object[]{this,
                Conversions.intObject(leftNum), Conversions.intObject(rightNum), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 开始动画
     */
    public void startAnimation() {
        // Starts the animator built by the latest initAnimation; it has no effect before the first
        // one.
        JoinPoint point = Factory.makeJP(startAnimationPart, this, this);
        PatchDispatcher.getInstance().dispatch(new VotePkBarViewStartAnimationClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 设置PK条颜色
     */
    public void setPkBarColor(int leftColor, int rightColor) {
        JoinPoint point = Factory.makeJP(setPkBarColorPart, this, this, Conversions.intObject(leftColor),
                Conversions.intObject(rightColor));
        PatchDispatcher.getInstance().dispatch(new VotePkBarViewPkBarColorClosure(new Object[]{this,
                Conversions.intObject(leftColor), Conversions.intObject(rightColor), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 计算动画起止比例
     *
     * @param leftNum  左侧数值
     * @param rightNum 右侧数值
     */
    public void calculateStartAndEndRatio(int leftNum, int rightNum) {
        // Sets the start ratio, end ratio and tension that initAnimation reads next.
        JoinPoint point = Factory.makeJP(calculateRatioPart, this, this, Conversions.intObject(leftNum),
                Conversions.intObject(rightNum));
        PatchDispatcher.getInstance().dispatch(new VotePkBarViewCalculateRatioClosure(new Object[]{this,
                Conversions.intObject(leftNum), Conversions.intObject(rightNum), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 重绘
     *
     * @param canvas 视图canvas
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Runs for every invalidate, which includes one per animation frame, with the canvas
        // passed through the closure state.
        JoinPoint point = Factory.makeJP(onDrawPart, this, this, canvas);
        PatchDispatcher.getInstance().dispatch(new VotePkBarViewDrawClosure(new Object[]{this, canvas, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 设置动画时间
     */
    public void setAnimationDuration(long duration) {
        // The duration is boxed as a Long. Negative values are clamped to 0 in the body.
        JoinPoint point = Factory.makeJP(setAnimationDurationPart, this, this, Conversions.longObject(duration));
        PatchDispatcher.getInstance().dispatch(new VotePkBarViewDurationClosure(new Object[]{this,
                Conversions.longObject(duration), point}).linkClosureAndJoinPoint(69648));
    }

    public void setLeftColor(int leftColor) {
        JoinPoint point = Factory.makeJP(setLeftColorPart, this, this, Conversions.intObject(leftColor));
        PatchDispatcher.getInstance().dispatch(new VotePkBarViewLeftColorClosure(new Object[]{this,
                Conversions.intObject(leftColor), point}).linkClosureAndJoinPoint(69648));
    }

    public void setRightColor(int rightColor) {
        JoinPoint point = Factory.makeJP(setRightColorPart, this, this, Conversions.intObject(rightColor));
        PatchDispatcher.getInstance().dispatch(new VotePkBarViewRightColorClosure(new Object[]{this,
                Conversions.intObject(rightColor), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 设置投票是否计入左侧
     */
    public void setVotePositive(boolean votePositive) {
        // Affects only the next calculateStartAndEndRatio call; setting it does not redraw the
        // view.
        JoinPoint point = Factory.makeJP(setVotePositivePart, this, this, Conversions.booleanObject(votePositive));
        PatchDispatcher.getInstance().dispatch(new VotePkBarViewVotePositiveClosure(new Object[]{this,
                Conversions.booleanObject(votePositive), point}).linkClosureAndJoinPoint(69648));
    }
}
