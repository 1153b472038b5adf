/*
 * Draws a pull-to-refresh header with a full-size image, a centred title whose opacity follows the
 * pull, and a ring painted over the children whose sweep follows the pull and which spins while
 * refreshing. The layout drives it through onPull and onRefreshing, which update the header and
 * then forward the same call to one attached listener. Each public member only builds a join point
 * from a static part made once at class load, packs itself and its arguments into a closure and
 * hands it to PatchDispatcher; the work sits in a matching static method taking the view first.
 * Progress, rotation, pull distance and the refreshing flag are fields the draw pass reads.
 */
package com.netease.newsreader.newarch.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netease.cm.ui.pullrefresh.AbsPullRefreshLayout;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The header above a pull-to-refresh list: a picture behind, a line of text, and a ring that fills
 * as the list is pulled and turns while it refreshes. It follows its layout as a
 * {@link AbsPullRefreshLayout.PullListener} and hands each change on to a listener attached to it.
 */
public class NRRefreshHeaderView extends FrameLayout implements AbsPullRefreshLayout.PullListener {

    /**
     * Fills the whole header behind the title; loadImage sets its picture and its load listener.
     */
    private final NTESImageView2 mImageView;
    private final TextView mTitleView;
    /**
     * Stroke-only paint for the ring; the constructor sets its width and default grey, and
     * setTextColor recolours it.
     */
    private final Paint mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused on every draw so drawing allocates no rectangle.
     */
    private final RectF mRingRect = new RectF();
    /**
     * Receives every onPull and onRefreshing after this header has handled it; null means nothing
     * is forwarded.
     */
    private AbsPullRefreshLayout.PullListener mPullListener;
    /**
     * Non-null only while the ring is turning; startAnimation uses that as its guard, and reset
     * and detaching cancel and clear it.
     */
    private ValueAnimator mRotateAnimator;
    /**
     * Fraction of the ring drawn, kept in 0..1 by setProgress; at 0 nothing is drawn.
     */
    private float mProgress;
    /**
     * Current turn in degrees, 0 to 360, written by the animator and added to the arc's start
     * angle.
     */
    private float mRotation;
    /**
     * Last pull offset in whole pixels; the float offset is truncated, so 12.9 is kept as 12.
     */
    private int mPullDistance;
    /**
     * Height from the last measure pass; 0 until the view has been measured.
     */
    private int mHeaderHeight;
    /**
     * Set only after the animator has started and cleared by reset; while set, onPull leaves the
     * progress at its full value.
     */
    private boolean mRefreshing;

    /**
     * Signature descriptions for each wrapped method, built once by initJoinPoints in the static
     * initializer so every wrapper can make its join point.
     */
    private static JoinPoint.StaticPart resetPart;
    private static JoinPoint.StaticPart setTextAlphaPart;
    private static JoinPoint.StaticPart setProgressPart;
    private static JoinPoint.StaticPart updateScrollOffsetPart;
    private static JoinPoint.StaticPart attachPullListenerPart;
    private static JoinPoint.StaticPart setRefreshingPart;
    private static JoinPoint.StaticPart loadImagePart;
    private static JoinPoint.StaticPart setTextColorPart;
    private static JoinPoint.StaticPart startAnimationPart;
    private static JoinPoint.StaticPart getHeaderHeightPart;
    private static JoinPoint.StaticPart getTitleViewPart;
    private static JoinPoint.StaticPart getPullDistancePart;
    private static JoinPoint.StaticPart setTextPart;
    private static JoinPoint.StaticPart onMeasurePart;
    private static JoinPoint.StaticPart onDrawPart;

    static {
        initJoinPoints();
    }

    public NRRefreshHeaderView(Context context) {
        // Chains to the two-argument constructor with no attributes.
        this(context, null);
    }

    public NRRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        mImageView = new NTESImageView2(context);
        addView(mImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mTitleView = new TextView(context);
        mTitleView.setGravity(Gravity.CENTER);
        addView(mTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mRingPaint.setStyle(Paint.Style.STROKE);
        // Two density-independent pixels: on a density-3 screen the ring stroke is 6 px.
        mRingPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        mRingPaint.setColor(Color.GRAY);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching cancels the animator but leaves mRefreshing set, so a header reattached
        // mid-refresh starts turning again here.
        if (mRefreshing) {
            startAnimation();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops the updates that keep invalidating the view; nulling lets
        // startAnimation build a fresh animator later instead of returning early.
        if (mRotateAnimator != null) {
            mRotateAnimator.cancel();
            mRotateAnimator = null;
        }
        super.onDetachedFromWindow();
    }

    // ---- PullListener: the layout's changes

    @Override
    public void onPull(int distance, int refreshDistance) {
        // Offset first so the title fades with the pull, then the ring, then the outside listener
        // gets the same values.
        updateScrollOffset(distance);
        if (!mRefreshing) {
            // Progress is the share of the refresh distance pulled, capped at 1: pulling 60 px of
            // 120 gives 0.5, and a refresh distance of 0 gives 0; skipped while refreshing so the
            // full ring stays.
            setProgress(refreshDistance > 0 ? Math.min(1F, distance / (float) refreshDistance) : 0F);
        }
        if (mPullListener != null) {
            mPullListener.onPull(distance, refreshDistance);
        }
    }

    @Override
    public void onRefreshing(boolean refreshing) {
        // The header changes state before the listener hears of it.
        setRefreshing(refreshing);
        if (mPullListener != null) {
            mPullListener.onRefreshing(refreshing);
        }
    }

    // ---- woven members

    public void reset() {
        // Every wrapper has this shape: a join point from its static part, a closure holding the
        // view, the arguments and the join point in that order, and the closure passed to
        // PatchDispatcher, which runs the static body below.
        JoinPoint point = Factory.makeJP(resetPart, this, this);
        PatchDispatcher.aroundMethod(new ResetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** Stops the ring, empties it and puts the header back to its unpulled look. */
    static final void reset(NRRefreshHeaderView view, JoinPoint point) {
        // Stops the turning ring; clearing the field lets a later startAnimation build a new
        // animator rather than return early.
        if (view.mRotateAnimator != null) {
            view.mRotateAnimator.cancel();
            view.mRotateAnimator = null;
        }
        view.mRefreshing = false;
        view.mRotation = 0F;
        view.mProgress = 0F;
        view.mPullDistance = 0;
        // Title back to fully opaque; with progress 0 the ring is not drawn on the next pass.
        view.mTitleView.setAlpha(1F);
        view.invalidate();
    }

    public void setTextAlpha(float alpha) {
        JoinPoint point = Factory.makeJP(setTextAlphaPart, this, this, Conversions.floatObject(alpha));
        PatchDispatcher.aroundMethod(new SetTextAlphaClosure(new Object[]{this, Conversions.floatObject(alpha), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setTextAlpha(NRRefreshHeaderView view, float alpha, JoinPoint point) {
        // Clamped to 0..1: an offset-based alpha of 2.0 becomes 1, a negative one becomes 0.
        view.mTitleView.setAlpha(Math.max(0F, Math.min(1F, alpha)));
    }

    public void setProgress(float progress) {
        JoinPoint point = Factory.makeJP(setProgressPart, this, this, Conversions.floatObject(progress));
        PatchDispatcher.aroundMethod(new SetProgressClosure(new Object[]{this, Conversions.floatObject(progress), point}).linkClosureAndJoinPoint(69648));
    }

    /** How far the ring is drawn, 0 to 1. */
    static final void setProgress(NRRefreshHeaderView view, float progress, JoinPoint point) {
        // Clamped so any overshoot still draws at most a full circle.
        view.mProgress = Math.max(0F, Math.min(1F, progress));
        view.invalidate();
    }

    public void updateScrollOffset(float offset) {
        JoinPoint point = Factory.makeJP(updateScrollOffsetPart, this, this, Conversions.floatObject(offset));
        PatchDispatcher.aroundMethod(new UpdateScrollOffsetClosure(new Object[]{this, Conversions.floatObject(offset), point}).linkClosureAndJoinPoint(69648));
    }

    /** The list is pulled down by offset px: the text shows as the header comes into sight. */
    static final void updateScrollOffset(NRRefreshHeaderView view, float offset, JoinPoint point) {
        view.mPullDistance = (int) offset;
        int height = view.getHeaderHeight();
        // Alpha is the share of the header pulled into view: 75 px of a 150 px header gives 0.5,
        // 300 px gives 2, which setTextAlpha clamps to 1; a header of height 0 shows the text
        // fully.
        view.setTextAlpha(height > 0 ? offset / height : 1F);
    }

    public void attachPullListener(AbsPullRefreshLayout.PullListener listener) {
        JoinPoint point = Factory.makeJP(attachPullListenerPart, this, this, listener);
        PatchDispatcher.aroundMethod(new AttachPullListenerClosure(new Object[]{this, listener, point}).linkClosureAndJoinPoint(69648));
    }

    /** The listener hears each pull and refreshing change after this header. */
    static final void attachPullListener(NRRefreshHeaderView view, AbsPullRefreshLayout.PullListener listener, JoinPoint point) {
        // Replaces any earlier listener; only one is kept, and null stops forwarding.
        view.mPullListener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        JoinPoint point = Factory.makeJP(setRefreshingPart, this, this, Conversions.booleanObject(refreshing));
        PatchDispatcher.aroundMethod(new SetRefreshingClosure(new Object[]{this, Conversions.booleanObject(refreshing), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setRefreshing(NRRefreshHeaderView view, boolean refreshing, JoinPoint point) {
        // Full ring, then turning, then the flag, so from here onPull no longer changes the
        // progress; stopping goes through reset, which also clears rotation and pull distance.
        if (refreshing) {
            view.setProgress(1F);
            view.startAnimation();
            view.mRefreshing = true;
        } else {
            view.reset();
        }
    }

    public void loadImage(ImageLoader loader, String url, NTESImageView2.OnLoadListener listener) {
        JoinPoint point = Factory.makeJP(loadImagePart, this, this, new Object[]{loader, url, listener});
        PatchDispatcher.aroundMethod(new LoadImageClosure(new Object[]{this, loader, url, listener, point}).linkClosureAndJoinPoint(69648));
    }

    /** Loads the picture behind the header; listener hears how the load goes. */
    static final void loadImage(NRRefreshHeaderView view, ImageLoader loader, String url, NTESImageView2.OnLoadListener listener, JoinPoint point) {
        // The listener is set before the load begins so it is in place for that load's outcome.
        view.mImageView.setOnLoadListener(listener);
        view.mImageView.loadImage(loader, url);
    }

    public void setTextColor(int color) {
        JoinPoint point = Factory.makeJP(setTextColorPart, this, this, Conversions.intObject(color));
        PatchDispatcher.aroundMethod(new SetTextColorClosure(new Object[]{this, Conversions.intObject(color), point}).linkClosureAndJoinPoint(69648));
    }

    /** Text and ring take the color. */
    static final void setTextColor(NRRefreshHeaderView view, int color, JoinPoint point) {
        // Text and ring share one color; invalidate is needed because the ring is drawn by this
        // view, not the TextView.
        view.mTitleView.setTextColor(color);
        view.mRingPaint.setColor(color);
        view.invalidate();
    }

    public void startAnimation() {
        JoinPoint point = Factory.makeJP(startAnimationPart, this, this);
        PatchDispatcher.aroundMethod(new StartAnimationClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** Turns the ring once a second until reset. */
    static final void startAnimation(final NRRefreshHeaderView view, JoinPoint point) {
        // Already turning: returning here keeps repeated setRefreshing(true) calls from stacking
        // animators.
        if (view.mRotateAnimator != null) {
            return;
        }
        // 0 to 360 degrees over 1000 ms, repeated forever and linear, so the ring turns at a
        // steady rate.
        view.mRotateAnimator = ValueAnimator.ofFloat(0F, 360F);
        view.mRotateAnimator.setDuration(1000);
        view.mRotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        view.mRotateAnimator.setInterpolator(new LinearInterpolator());
        view.mRotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // A float animator's animated value is a Float; each update redraws with the new
                // angle.
                view.mRotation = (Float) animation.getAnimatedValue();
                view.invalidate();
            }
        });
        view.mRotateAnimator.start();
    }

    public int getHeaderHeight() {
        JoinPoint point = Factory.makeJP(getHeaderHeightPart, this, this);
        // The dispatcher returns an Object, which Conversions unboxes to the int; getPullDistance
        // does the same.
        return Conversions.intValue(PatchDispatcher.aroundMethod(new GetHeaderHeightClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int getHeaderHeight(NRRefreshHeaderView view, JoinPoint point) {
        // Prefers the height kept by the last measure, falling back to the current measured height
        // while that is 0.
        return view.mHeaderHeight > 0 ? view.mHeaderHeight : view.getMeasuredHeight();
    }

    public TextView getTitleView() {
        JoinPoint point = Factory.makeJP(getTitleViewPart, this, this);
        return (TextView) PatchDispatcher.aroundMethod(new GetTitleViewClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final TextView getTitleView(NRRefreshHeaderView view, JoinPoint point) {
        return view.mTitleView;
    }

    public int getPullDistance() {
        JoinPoint point = Factory.makeJP(getPullDistancePart, this, this);
        return Conversions.intValue(PatchDispatcher.aroundMethod(new GetPullDistanceClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int getPullDistance(NRRefreshHeaderView view, JoinPoint point) {
        return view.mPullDistance;
    }

    public void setText(String text) {
        JoinPoint point = Factory.makeJP(setTextPart, this, this, text);
        PatchDispatcher.aroundMethod(new SetTextClosure(new Object[]{this, text, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setText(NRRefreshHeaderView view, String text, JoinPoint point) {
        view.mTitleView.setText(text);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        JoinPoint point = Factory.makeJP(onMeasurePart, this, this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec));
        PatchDispatcher.aroundMethod(new SetSizeClosure(new Object[]{this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec), point}).linkClosureAndJoinPoint(69648));
    }

    /** Measures as a FrameLayout and keeps the height as the header's height. */
    static final void setSize(NRRefreshHeaderView view, int widthMeasureSpec, int heightMeasureSpec, JoinPoint point) {
        // measureFrame reaches FrameLayout's onMeasure, which this static method cannot call
        // through super; without it the children and the header's size go unmeasured.
        view.measureFrame(widthMeasureSpec, heightMeasureSpec);
        // Stored for getHeaderHeight, so the title fade in updateScrollOffset scales with the
        // measured header.
        view.mHeaderHeight = view.getMeasuredHeight();
    }

    private void measureFrame(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children draw first, so the ring lands on top of the image and title.
        super.dispatchDraw(canvas);
        JoinPoint point = Factory.makeJP(onDrawPart, this, this, canvas);
        PatchDispatcher.aroundMethod(new DrawContentClosure(new Object[]{this, canvas, point}).linkClosureAndJoinPoint(69648));
    }

    /** The ring left of the text: as much of it as the progress says, turned while refreshing. */
    static final void drawContent(NRRefreshHeaderView view, Canvas canvas, JoinPoint point) {
        // Nothing pulled yet, or just reset: no ring.
        if (view.mProgress <= 0F) {
            return;
        }
        // Radius is 8 dp and the centre sits two radii left of the title, vertically centred: at
        // density 3 the radius is 24 px, and with the title's left edge at 400 the centre is x 352
        // and the box spans 328 to 376.
        float radius = 8 * view.getResources().getDisplayMetrics().density;
        float cx = view.mTitleView.getLeft() - 2 * radius;
        float cy = view.getHeight() / 2F;
        view.mRingRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // Start at -90 degrees, the top, plus the rotation; the sweep is 360 times the progress,
        // cut to three quarters while refreshing: progress 0.5 idle gives 180 degrees, refreshing
        // at 1 gives 270; useCenter false draws only the arc.
        canvas.drawArc(view.mRingRect, view.mRotation - 90F, 360F * view.mProgress * (view.mRefreshing ? 0.75F : 1F), false, view.mRingPaint);
    }

    // THIS CODE IS AUTOMATICALLY CREATED BY ASPECTJ
    private static void initJoinPoints() {
        // Each static part gives its method's name, parameter types and names separated by colons,
        // and return type.
        Factory factory = new Factory("NRRefreshHeaderView.java", NRRefreshHeaderView.class);
        String type = "com.netease.newsreader.newarch.view.NRRefreshHeaderView";
        resetPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "reset", type, "", "", "", "void"), 100);
        setTextAlphaPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTextAlpha", type, "float", "alpha", "", "void"), 120);
        setProgressPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setProgress", type, "float", "progress", "", "void"), 130);
        updateScrollOffsetPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateScrollOffset", type, "float", "offset", "", "void"), 140);
        attachPullListenerPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "attachPullListener", type,
                "com.netease.cm.ui.pullrefresh.AbsPullRefreshLayout$PullListener", "listener", "", "void"), 150);
        setRefreshingPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRefreshing", type, "boolean", "refreshing", "", "void"), 160);
        loadImagePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadImage", type,
                "com.netease.newsreader.newarch.image.ImageLoader:java.lang.String:com.netease.newsreader.newarch.view.NTESImageView2$OnLoadListener",
                "loader:url:listener", "", "void"), 170);
        setTextColorPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTextColor", type, "int", "color", "", "void"), 180);
        startAnimationPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startAnimation", type, "", "", "", "void"), 190);
        getHeaderHeightPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeaderHeight", type, "", "", "", "int"), 200);
        getTitleViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTitleView", type, "", "", "", "android.widget.TextView"), 210);
        getPullDistancePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullDistance", type, "", "", "", "int"), 220);
        setTextPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setText", type, "java.lang.String", "text", "", "void"), 230);
        onMeasurePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onMeasure", type, "int:int",
                "widthMeasureSpec:heightMeasureSpec", "", "void"), 240);
        onDrawPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDraw", type, "android.graphics.Canvas", "canvas", "", "void"), 250);
    }
}
