/*
 * Shows a live-status tag: a text label with a left compound drawable. For status 1 the drawable
 * is a looping Lottie animation; for statuses 0 and 2 it is a themed static drawable; any other
 * status hides the view. The constructor hides the view and starts an asynchronous Lottie load.
 * The load's CompositionListener later stores the drawable and counts down the latch that the
 * Lottie path waits on. Each entry point builds a JoinPoint from a static part created in the
 * class initializer and passes a closure to PatchDispatcher, while the static do* bodies hold the
 * logic and reach the instance through aSelf. Attach, detach and visibility callbacks start and
 * stop the animation as the view appears and disappears.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.netease.newsreader.newarch.news.list.live.MilkLiveListModel;
import com.netease.nr.base.view.MyTextView;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MilkLiveStatusTagView extends MyTextView {
    /**
     * Count of one. CompositionListener counts it down after storing lottieDrawable;
     * doLoadLottieDrawable waits on it briefly while the drawable is still null.
     */
    private CountDownLatch latch;

    /**
     * Becomes true when a wait on the latch is interrupted. From then on doLoadLottieDrawable does
     * nothing for this view, even after the drawable arrives.
     */
    private boolean interrupted;
    /**
     * Null until the composition callback stores it. It is one drawable per view, reused by every
     * status-1 update.
     */
    private LottieDrawable lottieDrawable;

    public MilkLiveStatusTagView(Context context) {
        this(context, null);
    }

    public MilkLiveStatusTagView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Stays hidden until an update reaches setData, which makes it visible.
        setVisibility(GONE);
        latch = new CountDownLatch(1);
        // Loading is asynchronous, so update(1) may run before the callback has set
        // lottieDrawable.
        LottieComposition.Factory.fromAssetFileName(getContext(), "lottie/news_live_list_tag_living.json", new CompositionListener(this));
    }

    // MARK: - AspectJ
    private static JoinPoint.StaticPart loadLottiePoint;
    private static JoinPoint.StaticPart updateStatusPoint;
    private static JoinPoint.StaticPart updateStatusTextPoint;
    private static JoinPoint.StaticPart setDataPoint;
    private static JoinPoint.StaticPart detachPoint;
    private static JoinPoint.StaticPart visibilityChangedPoint;
    static JoinPoint.StaticPart setLottieDrawablePoint;
    static JoinPoint.StaticPart getLottieDrawablePoint;
    static JoinPoint.StaticPart getLatchPoint;
    static {
        // The static parts must be ready before any instance method builds a JoinPoint.
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("MilkLiveStatusTagView.java", MilkLiveStatusTagView.class);
        detachPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.newsreader.newarch.news.list.live.widget.MilkLiveStatusTagView", "", "", "", "void"), 59);
        loadLottiePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("22", "loadLottieDrawable", "com.netease.newsreader.newarch.news.list.live.widget.MilkLiveStatusTagView", "java.lang.String", "resString", "", "void"), 68);
        updateStatusPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "update", "com.netease.newsreader.newarch.news.list.live.widget.MilkLiveStatusTagView", "int", "liveStatus", "", "void"), 90);
        updateStatusTextPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "update", "com.netease.newsreader.newarch.news.list.live.widget.MilkLiveStatusTagView", "int:java.lang.String", "liveStatus:text", "", "void"), 94);
        setDataPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "setData", "com.netease.newsreader.newarch.news.list.live.widget.MilkLiveStatusTagView", "java.lang.String:android.graphics.drawable.Drawable", "resString:resDrawable", "", "void"), 118);
        visibilityChangedPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onVisibilityChanged", "com.netease.newsreader.newarch.news.list.live.widget.MilkLiveStatusTagView", "android.view.View:int", "changedView:visibility", "", "void"), 134);
        // The three access$ static parts describe the lottieDrawable and latch accessors that
        // readLottieDrawable, writeLottieDrawable and readLatch build join points for.
        setLottieDrawablePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$002", "com.netease.newsreader.newarch.news.list.live.widget.MilkLiveStatusTagView", "com.netease.newsreader.newarch.news.list.live.widget.MilkLiveStatusTagView:com.airbnb.lottie.LottieDrawable", "x0:x1", "", "com.airbnb.lottie.f"), 30);
        getLottieDrawablePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$000", "com.netease.newsreader.newarch.news.list.live.widget.MilkLiveStatusTagView", "com.netease.newsreader.newarch.news.list.live.widget.MilkLiveStatusTagView", "x0", "", "com.airbnb.lottie.f"), 30);
        getLatchPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$100", "com.netease.newsreader.newarch.news.list.live.widget.MilkLiveStatusTagView", "com.netease.newsreader.newarch.news.list.live.widget.MilkLiveStatusTagView", "x0", "", "java.util.concurrent.CountDownLatch"), 30);
    }
    // MARK: - <AspectJ methods----->
    // update(int) method body
    static final void doUpdateStatus(MilkLiveStatusTagView aSelf, int liveStatus, JoinPoint joinPoint) {
        // Gets the label text for the status from MilkLiveListModel. It then goes through the
        // public two-argument update, so that call is dispatched as well.
        aSelf.update(liveStatus, MilkLiveListModel.getLiveTagString(liveStatus));
    }
    // update(int, String) method body
    static final void doUpdateStatusText(MilkLiveStatusTagView aSelf, int liveStatus, String text, JoinPoint joinPoint) {
        Drawable d = null;
        // Cases: 1 goes to the Lottie path and returns; 0 and 2 pick a themed drawable; any other
        // value, for example 5, leaves d null and hides the view.
        switch (liveStatus) {
            case 1:
                // Returns at once. If the animation isn't ready, the view keeps its current state
                // instead of being hidden.
                aSelf.loadLottieDrawable(text);
                return;
            case 0:
                d = ThemeManager.getInstance().getDrawable(aSelf.getContext(), 2130840102);
                break;
            case 2:
                d = ThemeManager.getInstance().getDrawable(aSelf.getContext(), 2130840103);
                break;
        }
        if (d != null) {
            aSelf.setData(text, d);
        } else {
            aSelf.setVisibility(GONE);
        }
    }
    // loadLottieDrawable - loadLottieDrawable method body
    static final void doLoadLottieDrawable(MilkLiveStatusTagView aSelf, String resString, JoinPoint joinPoint) {
        // Once a wait has been interrupted, the Lottie path is skipped for good.
        if (!aSelf.interrupted) {
            if (aSelf.lottieDrawable == null) {
                try {
                    // Waits at most 2 ms. On timeout await returns false, which is ignored, and
                    // the null check below decides whether anything is shown.
                    aSelf.latch.await(2, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    aSelf.interrupted = true;
                }
            }
            if (aSelf.lottieDrawable != null) {
                // Drawable alpha runs from 0 to 255, so night mode's 0x7f (127) draws the
                // animation at about half opacity and day mode's 0xff at full.
                if (ThemeManager.getInstance().isNightMode()) {
                    aSelf.lottieDrawable.setAlpha(0x7f);
                } else {
                    aSelf.lottieDrawable.setAlpha(0xff);
                }
                // Shows the shared drawable; setData then starts its looping animation.
                aSelf.setData(resString, aSelf.lottieDrawable);
            }
        }
    }
    // setData - setData method body
    static final void doSetData(MilkLiveStatusTagView aSelf, String resString, @Nullable Drawable resDrawable, JoinPoint joinPoint) {
        // The view is made visible first, so a known status always shows the tag, including after
        // an earlier unknown status hid it.
        aSelf.setVisibility(VISIBLE);
        aSelf.setText(resString);
        // The text style is reapplied on every call, so a theme change shows on the next update.
        ThemeManager.getInstance().applyTextStyle(aSelf, 2131690649);
        if (resDrawable != null) {
            // setCompoundDrawables uses the drawable's current bounds, so they are set here to its
            // minimum size first.
            resDrawable.setBounds(0, 0, resDrawable.getMinimumWidth(), resDrawable.getMinimumHeight());
            aSelf.setCompoundDrawables(resDrawable, null, null, null);
            // Only the Lottie drawable loops and plays; static drawables are shown as they are.
            if (resDrawable instanceof LottieDrawable) {
                ((LottieDrawable) resDrawable).loop(true);
                ((LottieDrawable) resDrawable).playAnimation();
            }
        }
    }
    // onDetachedFromWindow - onDetachedFromWindow method body
    static final void doDetachFromWindow(MilkLiveStatusTagView aSelf, JoinPoint joinPoint) {
        // Stops the Lottie animation and frees its bitmaps before the parent's detach runs;
        // onAttachedToWindow plays it again if the view is still visible.
        aSelf.clearAnimation();
        // Index 0 is the left drawable, the slot that setData fills.
        Drawable d = aSelf.getCompoundDrawables()[0];
        if (d != null && d instanceof LottieDrawable) {
            ((LottieDrawable) d).cancelAnimation();
            ((LottieDrawable) d).recycleBitmaps();
        }
        // The super$ wrapper lets static code reach View.onDetachedFromWindow.
        aSelf.super$onDetachedFromWindow();
    }
    // onVisibilityChanged - onVisibilityChanged method body
    static final void doVisibilityChanged(MilkLiveStatusTagView aSelf, View changedView, int visibility, JoinPoint joinPoint) {
        // The parent's handling runs before the animation is started or stopped.
        aSelf.super$onVisibilityChanged(changedView, visibility);
        // Runs only on API 26 and newer. VISIBLE takes the first branch. INVISIBLE
        // and GONE take the second.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            // Left compound drawable, the same slot setData fills.
            Drawable drawable = aSelf.getCompoundDrawables()[0];
            if (drawable != null && drawable instanceof LottieDrawable) {
                if (visibility == View.VISIBLE) {
                    ((LottieDrawable) drawable).playAnimation();
                } else {
                    ((LottieDrawable) drawable).cancelAnimation();
                }
            }
        }
    }
    // <----AspectJ methods - END
    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
    private void super$onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
    }
    /**
     * Field accessors that the dispatch closures call. setLottieDrawable returns the value it
     * assigned.
     */
    static final LottieDrawable setLottieDrawable(MilkLiveStatusTagView x0, LottieDrawable x1, JoinPoint x2) {
        return x0.lottieDrawable = x1;
    }
    static final LottieDrawable getLottieDrawable(MilkLiveStatusTagView x0, JoinPoint x1) {
        return x0.lottieDrawable;
    }
    static final CountDownLatch getLatch(MilkLiveStatusTagView x0, JoinPoint x1) {
        return x0.latch;
    }
    // Field accessors used by CompositionListener, routed through the patch dispatcher
    static LottieDrawable readLottieDrawable(MilkLiveStatusTagView view) {
        // Static accessor with no this or target in its join point. The result of dispatchVoid is
        // cast to the field's type, and CompositionListener calls setComposition on it.
        JoinPoint joinPoint = Factory.makeJP(getLottieDrawablePoint, null, null, view);
        return (LottieDrawable) PatchDispatcher.getInstance().dispatchVoid(new MilkTagGetLottieClosure(new Object[]{view, joinPoint}).linkClosureAndJoinPoint(65536));
    }
    static LottieDrawable writeLottieDrawable(MilkLiveStatusTagView view, LottieDrawable drawable) {
        JoinPoint joinPoint = Factory.makeJP(setLottieDrawablePoint, null, null, view, drawable);
        // Builds the join point from both the view and the new drawable, then returns the dispatch
        // result cast to LottieDrawable.
        return (LottieDrawable) PatchDispatcher.getInstance().dispatchVoid(new MilkTagSetLottieClosure(new Object[]{view, drawable, joinPoint}).linkClosureAndJoinPoint(65536));
    }
    static CountDownLatch readLatch(MilkLiveStatusTagView view) {
        JoinPoint joinPoint = Factory.makeJP(getLatchPoint, null, null, view);
        // CompositionListener counts down the latch returned here, so the cast result must be this
        // view's latch.
        return (CountDownLatch) PatchDispatcher.getInstance().dispatchVoid(new MilkTagGetLatchClosure(new Object[]{view, joinPoint}).linkClosureAndJoinPoint(65536));
    }
    // onDetachedFromWindow - dispatches to the method body
    static final void dispatchDetachFromWindow(MilkLiveStatusTagView aSelf, JoinPoint joinPoint) {
        // Nested dispatch step for detach: passes a closure that carries the view and join point
        // to dispatchNested.
        PatchDispatcher.getInstance().dispatchNested(new MilkTagDetachBodyClosure(new Object[]{aSelf, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The looping animation that detach cancels starts again when the view is attached anew.
        Drawable d = getCompoundDrawables()[0];
        // Plays only while visible, matching doVisibilityChanged, which cancels the animation for
        // INVISIBLE and GONE.
        if (d instanceof LottieDrawable && getVisibility() == VISIBLE) {
            ((LottieDrawable) d).playAnimation();
        }
    }
    @Override
    protected void onDetachedFromWindow() {
        JoinPoint joinPoint = Factory.makeJP(detachPoint, this, this);
        // The detach logic lives in doDetachFromWindow; this override only builds the join point
        // and the closure.
        PatchDispatcher.getInstance().dispatchVoid(new MilkTagViewStateClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    // onVisibilityChanged - dispatches to the method body
    static final void dispatchVisibilityChanged(MilkLiveStatusTagView aSelf, View changedView, int visibility, JoinPoint joinPoint) {
        // Nested dispatch step for visibility changes. The visibility int is boxed for the
        // closure's Object[].
        PatchDispatcher.getInstance().dispatchNested(new MilkTagVisibilityBodyClosure(new Object[]{aSelf, changedView, Conversions.intObject(visibility), joinPoint}).linkClosureAndJoinPoint(69648));
    }
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        JoinPoint joinPoint = Factory.makeJP(visibilityChangedPoint, this, this, changedView, Conversions.intObject(visibility));
        // Logic lives in doVisibilityChanged; the int visibility is boxed twice, once for the join
        // point and once for the closure array.
        PatchDispatcher.getInstance().dispatchVoid(new MilkTagViewVisibilityClosure(new Object[]{this, changedView, Conversions.intObject(visibility), joinPoint}).linkClosureAndJoinPoint(69648));
    }
    /**
     * Status-only form: doUpdateStatus derives the text and calls update(int, String).
     */
    public void update(int liveStatus) {
        JoinPoint joinPoint = Factory.makeJP(updateStatusPoint, this, this, Conversions.intObject(liveStatus));
        PatchDispatcher.getInstance().dispatchVoid(new MilkTagIntClosure(new Object[]{this, Conversions.intObject(liveStatus), joinPoint}).linkClosureAndJoinPoint(69648));
    }
    public void update(int liveStatus, String text) {
        // Status and caller-supplied text; doUpdateStatusText chooses the drawable or hides the
        // view.
        JoinPoint joinPoint = Factory.makeJP(updateStatusTextPoint, this, this, Conversions.intObject(liveStatus), text);
        PatchDispatcher.getInstance().dispatchVoid(new MilkTagIntStringClosure(new Object[]{this, Conversions.intObject(liveStatus), text, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    private void loadLottieDrawable(String resString) {
        // Holds this view's monitor for the whole dispatch, including the latch wait, so two
        // loadLottieDrawable calls on the same view don't overlap.
        synchronized (this) {
            JoinPoint joinPoint = Factory.makeJP(loadLottiePoint, this, this, resString);
            PatchDispatcher.getInstance().dispatchVoid(new MilkTagStringClosure(new Object[]{this, resString, joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }
    private void setData(String resString, @Nullable final Drawable resDrawable) {
        // resDrawable may be null; doSetData then sets the text and style and leaves the compound
        // drawables unchanged.
        JoinPoint joinPoint = Factory.makeJP(setDataPoint, this, this, resString, resDrawable);
        PatchDispatcher.getInstance().dispatchVoid(new MilkTagDrawableClosure(new Object[]{this, resString, resDrawable, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
