/*
 * Plays a looping guide animation: a dark veil with a white downward triangle that slides from a
 * quarter to half the height while fading. A step counter, advanced by action every 40 ms through
 * a posted Runnable, is the only state the draw pass reads. Both onDraw and action hand a join
 * point and closure to PatchDispatcher, with the work in their static bodies. The frame chain
 * starts on attach, ends when the view is not visible or is detached, and restarts when it becomes
 * visible again.
 */
package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The one-time guide over the main screen that shows the news list is refreshed by pulling down:
 * the screen is dimmed and an arrow slides down, again and again, while the guide is shown.
 */
public class PullRefreshGuideView extends FrameLayout {

    /**
     * The slide has 31 frames, steps 0 to 30; at 40 ms each, one pass takes about 1.24 s.
     */
    private static final int STEPS = 30;
    private static final long FRAME_MILLIS = 40L;

    private static JoinPoint.StaticPart drawPart;
    private static JoinPoint.StaticPart actionPart;

    static {
        Factory factory = new Factory("PullRefreshGuideView.java", PullRefreshGuideView.class);
        drawPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDraw", "com.netease.newsreader.newarch.view.PullRefreshGuideView", "android.graphics.Canvas", "canvas", "", "void"), 40);
        actionPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "action", "com.netease.newsreader.newarch.view.PullRefreshGuideView", "", "", "", "void"), 60);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path arrow = new Path();
    private int step;

    /**
     * Posted for each frame; one shared instance lets removeCallbacks cancel a pending frame.
     */
    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            action();
        }
    };

    public PullRefreshGuideView(Context context) {
        super(context);
        // FrameLayout skips onDraw by default; clearing this flag lets the veil and arrow draw.
        setWillNotDraw(false);
    }

    public PullRefreshGuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        action();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Only when this view itself becomes visible while attached; the pending frame is removed
        // first so a restart leaves at most one frame pending.
        if (changedView == this && visibility == VISIBLE && getWindowToken() != null) {
            removeCallbacks(nextFrame);
            postDelayed(nextFrame, FRAME_MILLIS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(nextFrame);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        JoinPoint joinPoint = Factory.makeJP(drawPart, this, this, canvas);
        PatchDispatcher.getInstance().dispatch(new PullRefreshGuideViewDrawClosure(new Object[]{this, canvas, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void drawAroundBody(PullRefreshGuideView view, Canvas canvas, JoinPoint joinPoint) {
        canvas.drawColor(Color.argb(160, 0, 0, 0));
        int width = view.getWidth();
        int height = view.getHeight();
        float size = Math.min(width, height) / 8f;
        // Top moves from a quarter of the height to a half: with height 1000, step 15 gives 250 +
        // 250*15/30 = 375.
        float top = height / 4f + (height / 4f) * view.step / STEPS;
        float centerX = width / 2f;
        view.arrow.reset();
        view.arrow.moveTo(centerX - size / 2f, top);
        view.arrow.lineTo(centerX + size / 2f, top);
        view.arrow.lineTo(centerX, top + size);
        view.arrow.close();
        view.paint.setColor(Color.WHITE);
        // Integer math fades the arrow: alpha 255 at step 0, 155 at step 15, 55 at step 30.
        view.paint.setAlpha(255 - 200 * view.step / STEPS);
        canvas.drawPath(view.arrow, view.paint);
    }

    /** One frame of the arrow's slide; the next is due while the guide is on screen. */
    private void action() {
        JoinPoint joinPoint = Factory.makeJP(actionPart, this, this);
        PatchDispatcher.getInstance().dispatch(new PullRefreshGuideViewActionClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void actionAroundBody(PullRefreshGuideView view, JoinPoint joinPoint) {
        // Wraps after 30 back to 0, so the arrow jumps back to the top and slides again.
        view.step = (view.step + 1) % (STEPS + 1);
        view.invalidate();
        // No new frame once the view is not VISIBLE; onVisibilityChanged restarts the chain.
        if (view.getVisibility() == VISIBLE) {
            view.postDelayed(view.nextFrame, FRAME_MILLIS);
        }
    }
}
