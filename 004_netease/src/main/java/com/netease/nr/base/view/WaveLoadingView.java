/*
 * Draws a filled wave: a sine-shaped top edge at a vertical offset, with the area below it filled
 * down to the view's bottom, animated while running. onMeasure records the width, the height, and
 * a base level at 95% of the height. setProgress turns a 0 to 1 value into the target level, so it
 * only gives useful results after a measure. After start, each onDraw rebuilds the path, draws it,
 * shifts the wave phase, moves the offset one pixel toward the target, and posts invalidateTask 16
 * ms later, which invalidates the view and repeats the loop; detaching removes the pending task.
 * Every method passes through PatchDispatcher's around advice via a join point, with static m$
 * methods holding the bodies and private superXxx helpers reaching View's own implementations.
 */
package com.netease.nr.base.view;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class WaveLoadingView extends View {
    /**
     * Signature parts built once in the static initializer and shared by all instances.
     */
    private static JoinPoint.StaticPart initStaticPart;
    private static JoinPoint.StaticPart onDrawStaticPart;
    private static JoinPoint.StaticPart onDetachedFromWindowStaticPart;
    private static JoinPoint.StaticPart onMeasureStaticPart;
    private static JoinPoint.StaticPart setPathStaticPart;
    private static JoinPoint.StaticPart startStaticPart;
    private static JoinPoint.StaticPart stopStaticPart;
    private static JoinPoint.StaticPart setProgressStaticPart;
    private static JoinPoint.StaticPart setFaiStaticPart;
    private static JoinPoint.StaticPart setWaveColorStaticPart;
    private static JoinPoint.StaticPart getDevitationStaticPart;
    private static JoinPoint.StaticPart setDevitationStaticPart;
    private Paint paint;
    private Path path;
    private int viewWidth;
    private int viewHeight;
    private int angle = 0;//角度
    /**
     * Current vertical position of the wave's center line, in pixels from the top, starting at 0.
     * onDraw moves it toward waveLevel, and getDevitation returns it.
     */
    private float waveOffset;
    /**
     * Target for waveOffset; larger values sit lower because canvas y grows downward. It stays 20
     * until setProgress changes it.
     */
    private double waveLevel = 20.0;
    private boolean running = false;
    /**
     * Offset for zero progress, 95% of the measured height; it is 0 before the first measure.
     */
    private double baseLevel;
    /**
     * Posted after each running frame to request the next one.
     */
    private Runnable invalidateTask = new WaveLoadingView$1(this);

    static {
        initJoinPoints();
    }

    public WaveLoadingView(Context context) {
        super(context);
        init();
    }

    public WaveLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WaveLoadingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        JoinPoint join = Factory.makeJP(initStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new WaveInitClosure(new Object[]{this, join})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Paint has antialiasing and the default fill style, so the closed path is drawn as a solid
     * area. The path object is reused and reset for every frame.
     */
    static final void m$init(WaveLoadingView that, JoinPoint join) {
        that.paint = new Paint();
        that.paint.setAntiAlias(true);
        that.paint.setColor(that.getResources().getColor(R.color.night_base_red_first));
        that.path = new Path();
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint join = Factory.makeJP(onDetachedFromWindowStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new WaveDetachClosure(new Object[]{this, join})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Drops a pending frame request so the detached view stops re-posting; the running flag is
     * left as it is.
     */
    static final void m$onDetachedFromWindow(WaveLoadingView that, JoinPoint join) {
        that.removeCallbacks(that.invalidateTask);
        that.superOnDetachedFromWindow();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        JoinPoint join = Factory.makeJP(onDrawStaticPart, this, this, canvas);
        PatchDispatcher.aspectOf().aroundExecution(new WaveDrawClosure(new Object[]{this, canvas, join})
                .linkClosureAndJoinPoint(69648));
    }

    static final void m$onDraw(WaveLoadingView that, Canvas canvas, JoinPoint join) {
        that.superOnDraw(canvas);
        // When not running, only View's own drawing happens and nothing is posted, so the loop
        // ends.
        if (that.running) {
            that.setPath();
            canvas.drawPath(that.path, that.paint);
            // The phase step per frame is viewWidth / 360 in integer degrees: a 1080 px view moves
            // 3° per frame, while a view under 360 px gets 0 and its wave stands still. Reaching
            // or passing 360 is clamped to 360 and then reset to 0, so 357 plus a step of 7 gives
            // 0.
            that.angle = that.angle + that.viewWidth / 360;
            that.angle = Math.min(that.angle, 360);
            if (that.angle == 360) {
                that.angle = 0;
            }
            // When waveOffset is numerically above waveLevel, it drops one pixel per frame, so the
            // wave rises on screen. When it is more than one pixel below, it restarts from
            // baseLevel. Example: height 1000 and progress 0.5 give baseLevel 950 and waveLevel
            // 475; the offset starts at 0, jumps to 950, then falls to 475 over 475 frames and
            // holds there.
            if (that.waveOffset > that.waveLevel) {
                that.waveOffset--;
            } else if (that.waveOffset < that.waveLevel - 1) {
                that.waveOffset = (float) that.baseLevel;
            }

            // 16 ms gives roughly 60 frames per second. The task only invalidates, and the next
            // onDraw decides whether to post again.
            that.postDelayed(that.invalidateTask, 16);
        }
    }

    private void setPath() {
        JoinPoint join = Factory.makeJP(setPathStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new WavePathClosure(new Object[]{this, join})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 计算正弦余弦时，横向坐标单位不能是单位1，
     * 因为这样使起伏度变化太大，导致达不到满意的波浪效果
     * sin函数的幅度会影响起伏度，根据你的波浪控件大小决定
     */
    static final void m$setPath(WaveLoadingView that, JoinPoint join) {
        // The path is rebuilt from scratch each frame from viewWidth, angle and waveOffset.
        that.path.reset();
        for (int i = 0; i < that.viewWidth; i++) {
            // The amplitude is 10 px around waveOffset, with half a degree of phase per pixel, so
            // one full wave spans 720 px. With angle 0, x = 180 gives sin 90° = 1 and y =
            // waveOffset + 10. The int cast truncates toward zero.
            int y = (int) (10 * Math.sin((0.5F * i + that.angle) * Math.PI / 180.0) + that.waveOffset);
            if (i == 0)
                that.path.moveTo(i, y);
            // The control point equals the start point, so each segment is a one-pixel step, and
            // many steps approximate the curve. A zero width adds no wave points.
            that.path.quadTo(i, y, i + 1, y);
        }
        // Going down the right edge, along the bottom and back up the left side closes the shape,
        // so the fill covers everything under the wave.
        that.path.lineTo(that.viewWidth, that.viewHeight);
        that.path.lineTo(0, that.viewHeight);
        that.path.close();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        JoinPoint join = Factory.makeJP(onMeasureStaticPart, this, this, Conversions.intObject(widthMeasureSpec),
                Conversions.intObject(heightMeasureSpec));
        PatchDispatcher.aspectOf().aroundExecution(new WaveMeasureClosure(new Object[]{this,
                Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec), join})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Uses the spec sizes directly, so an AT_MOST spec still yields its full size; a height of 400
     * gives baseLevel 380. waveLevel is not recomputed here, so a new height only affects progress
     * after the next setProgress.
     */
    static final void m$onMeasure(WaveLoadingView that, int widthMeasureSpec, int heightMeasureSpec, JoinPoint join) {
        that.superOnMeasure(widthMeasureSpec, heightMeasureSpec);
        that.viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        that.viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        that.baseLevel = that.viewHeight * 0.95;
    }


    /**
     * 必须为[0,1]，不在[0,1]返回自身
     */
    public WaveLoadingView setProgress(float p) {
        JoinPoint join = Factory.makeJP(setProgressStaticPart, (Object) this, (Object) this,
                Conversions.floatObject(p));
        // The advice's result is cast back so callers can chain setters.
        return (WaveLoadingView) PatchDispatcher.aspectOf().aroundExecution(new WaveProgressClosure(new Object[]{
                this, Conversions.floatObject(p), join}).linkClosureAndJoinPoint(69648));
    }

    /**
     * waveLevel = baseLevel × (1 − p): p = 1 puts the wave at the top and p = 0 at baseLevel; with
     * baseLevel 380, p = 0.25 gives 285. NaN fails both checks and is ignored, and before any
     * measure every p gives 0.
     */
    static final WaveLoadingView m$setProgress(WaveLoadingView that, float p, JoinPoint join) {
        if (p >= 0 && p <= 1) {
            that.waveLevel = that.baseLevel * (1 - p);
        }
        return that;
    }

    public WaveLoadingView setFai(int fai) {
        JoinPoint join = Factory.makeJP(setFaiStaticPart, (Object) this, (Object) this,
                Conversions.intObject(fai));
        return (WaveLoadingView) PatchDispatcher.aspectOf().aroundExecution(new WaveFaiClosure(new Object[]{
                this, Conversions.intObject(fai), join}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Sets the phase directly, with no range check. A value that reaches 360 after the next step
     * is reset to 0 in onDraw, while negative values count up toward 0.
     */
    static final WaveLoadingView m$setFai(WaveLoadingView that, int fai, JoinPoint join) {
        that.angle = fai;
        return that;
    }

    public void start() {
        JoinPoint join = Factory.makeJP(startStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new WaveStartClosure(new Object[]{this, join})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Only sets the flag and requests a draw; the first onDraw starts the posting loop.
     */
    static final void m$start(WaveLoadingView that, JoinPoint join) {
        that.running = true;
        that.invalidate();//流动开始,绘制
    }

    public float getDevitation() {
        JoinPoint join = Factory.makeJP(getDevitationStaticPart, this, this);
        // The boxed float returned by the advice is unboxed with Conversions.floatValue.
        return Conversions.floatValue(PatchDispatcher.aspectOf().aroundExecution(new WaveDevitationClosure(
                new Object[]{this, join}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns the current offset, not the target level.
     */
    static final float m$getDevitation(WaveLoadingView that, JoinPoint join) {
        return that.waveOffset;
    }

    private static void initJoinPoints() {
        // The modifier strings follow java.lang.reflect.Modifier values: 1 for public, 2 for
        // private and 4 for protected.
        Factory factory = new Factory("WaveLoadingView.java", WaveLoadingView.class);
        initStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init", "com.netease.nr.base.view.WaveLoadingView", "", "", "", "void"), 74);
        onDrawStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDraw", "com.netease.nr.base.view.WaveLoadingView",
                        "android.graphics.Canvas", "canvas", "", "void"), 82);
        getDevitationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDevitation", "com.netease.nr.base.view.WaveLoadingView", "", "", "",
                        "float"), 216);
        setDevitationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDevitation", "com.netease.nr.base.view.WaveLoadingView", "float", "d",
                        "", "com.netease.nr.base.view.WaveLoadingView"), 232);
        onDetachedFromWindowStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.nr.base.view.WaveLoadingView", "", "",
                        "", "void"), 110);
        onMeasureStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onMeasure", "com.netease.nr.base.view.WaveLoadingView", "int:int",
                        "widthMeasureSpec:heightMeasureSpec", "", "void"), 116);
        setPathStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setPath", "com.netease.nr.base.view.WaveLoadingView", "", "", "", "void"),
                135);
        startStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "start", "com.netease.nr.base.view.WaveLoadingView", "", "", "", "void"),
                162);
        stopStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "stop", "com.netease.nr.base.view.WaveLoadingView", "", "", "", "void"), 170);
        setProgressStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setProgress", "com.netease.nr.base.view.WaveLoadingView", "float", "p", "",
                        "com.netease.nr.base.view.WaveLoadingView"), 181);
        setFaiStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFai", "com.netease.nr.base.view.WaveLoadingView", "int", "fai", "",
                        "com.netease.nr.base.view.WaveLoadingView"), 194);
        setWaveColorStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setWaveColor", "com.netease.nr.base.view.WaveLoadingView", "int", "color",
                        "", "com.netease.nr.base.view.WaveLoadingView"), 206);
    }

    /**
     * Static m$ bodies cannot call super, so these private helpers give them View's own
     * implementations.
     */
    private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void superOnDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void superOnDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
