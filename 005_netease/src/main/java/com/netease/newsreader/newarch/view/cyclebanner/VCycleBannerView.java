/*
 * Vertical banner that shows one adapter item at a time and, on a timer, slides the next item up
 * into view. setAdapter builds one child bound to position 0. start posts the cycle runnable,
 * whose ticks call switchView to keep two children, bind the lower one to currentIndex + 1 and
 * animate both up by one child height; animationEnd then advances currentIndex. That index rises
 * with each slide and maps to an adapter position modulo the item count. Detaching pauses a
 * scheduled cycle, and attaching resumes it with the time left. Most methods just wrap their
 * arguments in a join point for PatchDispatcher; the logic sits in the static *Body methods.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.netease.newsreader.activity.R;
import com.netease.nr.phone.main.pc.AnimationFinishCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 无限上下滚动的广告条
 */
public class VCycleBannerView extends LinearLayout implements VCycleBannerAdapter.OnDataChangedListener {
    /**
     * Static join point descriptions, one per wrapped method, filled in once by ajc$preClinit from
     * the static initializer; each wrapper passes its own to Factory.makeJP.
     */
    private static JoinPoint.StaticPart getAdapterPoint;
    private static JoinPoint.StaticPart getCurrentShowViewPoint;
    private static JoinPoint.StaticPart getCurrentPositionPoint;
    private static JoinPoint.StaticPart getCurrentDataPoint;
    private static JoinPoint.StaticPart setItemClickListenerPoint;
    private static JoinPoint.StaticPart getDataPoint;
    private static JoinPoint.StaticPart getDataPositionPoint;
    private static JoinPoint.StaticPart setTranslationYPoint;
    /**
     * Package-visible descriptions for the static access$ bridges that the inner runnable and the
     * animator listener call.
     */
    static JoinPoint.StaticPart switchViewAccessPoint;
    static JoinPoint.StaticPart runnableAccessPoint;
    static JoinPoint.StaticPart intervalAccessPoint;
    static JoinPoint.StaticPart lastShowTimeAccessPoint;
    static JoinPoint.StaticPart animationEndAccessPoint;
    private static JoinPoint.StaticPart initPoint;
    private static JoinPoint.StaticPart setAdapterPoint;
    private static JoinPoint.StaticPart setupAdaterPoint;
    private static JoinPoint.StaticPart bindViewPoint;
    private static JoinPoint.StaticPart setGapPoint;
    private static JoinPoint.StaticPart startPoint;
    private static JoinPoint.StaticPart startWithGapPoint;
    private static JoinPoint.StaticPart stopPoint;
    private static JoinPoint.StaticPart startNextImmediatelPoint;
    private static JoinPoint.StaticPart switchViewPoint;
    private static JoinPoint.StaticPart animationEndPoint;
    private static JoinPoint.StaticPart onDataChangedPoint;
    private static JoinPoint.StaticPart onMeasurePoint;
    private static JoinPoint.StaticPart onAttachedToWindowPoint;
    private static JoinPoint.StaticPart onDetachedFromWindowPoint;
    /**
     * Milliseconds between slides: styleable index 1 in XML, default 4000, replaced as-is by
     * setGap, and read by the cycle runnable when it re-posts itself.
     */
    private int intervalTime;
    /**
     * Milliseconds a slide animation lasts: styleable index 0, default 500.
     */
    private int animDuration;
    private VCycleBannerAdapter adapter;
    /**
     * Running count of slides, not an adapter index. setupAdater resets it to the start position,
     * each animationEnd adds one, and getDataPosition maps it modulo the item count; for example,
     * index 7 with 3 items shows position 1.
     */
    private int currentIndex;
    /**
     * True from start(gap) with an adapter set until stop, even when a single item means nothing
     * is posted; onDetachedFromWindow reads it to decide whether to resume later.
     */
    private boolean isScheduled;
    /**
     * Set when detaching interrupted a scheduled cycle; onAttachedToWindow restarts the cycle only
     * in that case and then clears it.
     */
    private boolean pendingResume = false;
    /**
     * 40dp converted to pixels for the current display, e.g. 80px at density 2.0. It is used as
     * the banner height under wrap_content; otherwise onMeasure overwrites it with the measured
     * height.
     */
    private float itemHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40.0F, getResources().getDisplayMetrics());
    /**
     * One-shot callback from startNextImmediatel, fired and cleared by the next animationEnd.
     */
    private AnimationFinishCallback finishCallback;
    /**
     * Wall-clock time of the last tick, written by the cycle runnable; -1 means no tick yet, and
     * onAttachedToWindow then waits a full interval.
     */
    private long lastShowTime = -1L;
    /**
     * One shared instance, so removeCallbacks in stop and start(gap) can find and drop a pending
     * post.
     */
    private Runnable cycleRunnable = new VCycleBannerView$1(this);
    /**
     * The slide currently running, kept so stop can cancel it; null once stopped.
     */
    private AnimatorSet animatorSet;

    static {
        ajc$preClinit();
    }

    public VCycleBannerView(Context context) {
        this(context, null);
    }

    public VCycleBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Field initializers, including the itemHeight conversion and the cycle runnable, have run by
     * the time init reads the XML attributes.
     */
    public VCycleBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * Bridge the cycle runnable uses to set lastShowTime; it returns the time it was given, boxed
     * through Conversions on the way in and out.
     */
    static long access$1000(VCycleBannerView view, long time) {
        JoinPoint joinPoint = Factory.makeJP(lastShowTimeAccessPoint, null, null, view, Conversions.longObject(time));
        return Conversions.longValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new SetLastShowTimeAccessClosure(new Object[]{view, Conversions.longObject(time), joinPoint}))
                .linkClosureAndJoinPoint(65536)));
    }

    static final long setLastShowTimeBody(VCycleBannerView view, long time, JoinPoint joinPoint) {
        view.lastShowTime = time;
        return time;
    }

    /**
     * Called only from the three-argument constructor.
     */
    private void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        JoinPoint joinPoint = Factory.makeJP(initPoint, this, this, new Object[]{context, attrs, Conversions.intObject(defStyleAttr)});
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new InitClosure(new Object[]{this, context, attrs, Conversions.intObject(defStyleAttr), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Null views are ignored by the body.
     */
    private void setTranslationY(View view, float translationY) {
        JoinPoint joinPoint = Factory.makeJP(setTranslationYPoint, this, this, view, Conversions.floatObject(translationY));
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new SetTranslationYClosure(new Object[]{this, view, Conversions.floatObject(translationY), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Used by setupAdater and switchView; positions passed in are running indexes.
     */
    private void bindView(View view, int fromPosition) {
        JoinPoint joinPoint = Factory.makeJP(bindViewPoint, this, this, view, Conversions.intObject(fromPosition));
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new BindViewClosure(new Object[]{this, view, Conversions.intObject(fromPosition), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridge the cycle runnable uses to start a slide.
     */
    static void access$1100(VCycleBannerView view) {
        JoinPoint joinPoint = Factory.makeJP(switchViewAccessPoint, null, null, view);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new SwitchViewAccessClosure(new Object[]{view, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Measures normally, then settles itemHeight. Under wrap_content, the layout params height
     * becomes itemHeight for later passes; otherwise itemHeight takes the height from the measure
     * spec. Both children then get that height, so each fills the banner exactly and a slide by
     * one child height swaps them cleanly.
     */
    static final void onMeasureBody(VCycleBannerView view, int widthMeasureSpec, int heightMeasureSpec, JoinPoint joinPoint) {
        view.super$onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (LayoutParams.WRAP_CONTENT == view.getLayoutParams().height) {
            view.getLayoutParams().height = (int) view.itemHeight;
        } else {
            // The spec size is in pixels; for example, an exact 120px height makes each child
            // 120px tall.
            view.itemHeight = MeasureSpec.getSize(heightMeasureSpec);
        }
        // Only the first two children are sized; switchView keeps at most two.
        View firstChild = view.getChildAt(0);
        View secondChild = view.getChildAt(1);
        if (firstChild != null) {
            firstChild.getLayoutParams().height = (int) view.itemHeight;
        }
        if (secondChild != null) {
            secondChild.getLayoutParams().height = (int) view.itemHeight;
        }
    }

    /**
     * Rebuilds the banner around one fresh child bound to fromPosition, and resets currentIndex to
     * it. With no adapter or no items, nothing changes, old children included. A null view from
     * createView leaves the banner empty. A running cycle is not stopped here.
     */
    static final void setupAdaterBody(VCycleBannerView view, int fromPosition, JoinPoint joinPoint) {
        if (view.adapter != null && view.adapter.getCount() > 0) {
            view.removeAllViews();
            View itemView = view.adapter.createView(view);
            view.bindView(itemView, fromPosition);
            if (itemView != null && itemView.getParent() == null) {
                view.addView(itemView);
            }
            // Set even when createView returned null.
            view.currentIndex = fromPosition;
        }
    }

    /**
     * Reads the interval and the duration from XML. If the interval would not outlast the slide,
     * both fall back to the defaults; for example, 300 and 500 become 4000 and 500.
     */
    static final void initBody(VCycleBannerView view, Context context, AttributeSet attrs, int defStyleAttr, JoinPoint joinPoint) {
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER_HORIZONTAL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.VCycleBannerView);
        view.intervalTime = ta.getInteger(1, 4000);
        view.animDuration = ta.getInteger(0, 500);
        if (view.intervalTime <= view.animDuration) {
            view.intervalTime = 4000;
            view.animDuration = 500;
        }
        // Recycling returns the TypedArray to the framework, so it must come after both reads.
        ta.recycle();
    }

    static final void setTranslationYBody(VCycleBannerView view, View target, float translationY, JoinPoint joinPoint) {
        if (target == null) {
            return;
        }
        target.setTranslationY(translationY);
    }

    /**
     * fromPosition is a running index that getData reduces modulo the count. Binding is skipped
     * for null data, a null view, a missing or empty adapter, or a negative index.
     */
    static final void bindViewBody(VCycleBannerView view, View target, int fromPosition, JoinPoint joinPoint) {
        if (target != null && view.adapter != null && view.adapter.getCount() > 0 && fromPosition >= 0) {
            Object data = view.getData(fromPosition);
            if (data != null) {
                view.adapter.bindView(target, data);
            }
        }
    }

    /**
     * A null listener returns early and leaves any earlier click listener in place; otherwise a
     * click on the whole banner reports the current item.
     */
    static final void setOncurrentItemClickListenerBody(VCycleBannerView view, OnItemClickListener listener, JoinPoint joinPoint) {
        if (listener == null) {
            return;
        }
        view.setOnClickListener(new VCycleBannerView$3(view, listener));
    }

    /**
     * Registers this view for data change callbacks, so onDataChanged rebuilds it, and shows
     * position 0; cycling needs a separate start call.
     */
    static final void setAdapterBody(VCycleBannerView view, VCycleBannerAdapter adapter, JoinPoint joinPoint) {
        if (adapter == null) {
            throw new RuntimeException("adapter is null !!!!");
        }
        view.adapter = adapter;
        view.adapter.setOnDataChangedListener(view);
        view.setupAdater(0);
    }

    static final void startNextImmediatelBody(VCycleBannerView view, AnimationFinishCallback nextFinishCallback, JoinPoint joinPoint) {
        // Set after stop, whose cancel of a running slide ends in animationEnd; so the callback is
        // consumed by the requested switch's animationEnd, which fires it once and clears it.
        view.stop();
        view.finishCallback = nextFinishCallback;
        // A zero delay posts the next tick without waiting; with fewer than two items nothing is
        // posted, and the callback waits for a later slide.
        view.start(0);
    }

    static final void startBody(VCycleBannerView view, JoinPoint joinPoint) {
        // Uses the interval in effect now, so a setGap before start applies to the first wait too.
        view.start(view.intervalTime);
    }

    /**
     * Bridge returning the shared cycle runnable so it can re-post itself.
     */
    static Runnable access$1200(VCycleBannerView view) {
        JoinPoint joinPoint = Factory.makeJP(runnableAccessPoint, null, null, view);
        return (Runnable) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new GetRunnableAccessClosure(new Object[]{view, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    private void start(int gap) {
        JoinPoint joinPoint = Factory.makeJP(startWithGapPoint, this, this, Conversions.intObject(gap));
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new StartWithGapClosure(new Object[]{this, Conversions.intObject(gap), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Unlike init, there is no check against animDuration; the new gap applies from the next post.
     */
    static final void setGapBody(VCycleBannerView view, int gap, JoinPoint joinPoint) {
        view.intervalTime = gap;
    }

    /**
     * Drops the pending tick, marks the cycle unscheduled and cancels any running slide. The
     * cancel reaches animationEnd through the animator listener, so currentIndex still advances
     * for that slide. pendingResume is left untouched.
     */
    static final void stopBody(VCycleBannerView view, JoinPoint joinPoint) {
        view.removeCallbacks(view.cycleRunnable);
        view.isScheduled = false;
        if (view.animatorSet != null) {
            view.animatorSet.cancel();
            view.animatorSet = null;
        }
    }

    /**
     * Bridge returning intervalTime for the cycle runnable's re-post.
     */
    static int access$1300(VCycleBannerView view) {
        JoinPoint joinPoint = Factory.makeJP(intervalAccessPoint, null, null, view);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new GetIntervalAccessClosure(new Object[]{view, joinPoint})).linkClosureAndJoinPoint(65536)));
    }

    private Object getData(int position) {
        JoinPoint joinPoint = Factory.makeJP(getDataPoint, this, this, Conversions.intObject(position));
        return PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new GetDataClosure(new Object[]{this, Conversions.intObject(position), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    private void switchView() {
        JoinPoint joinPoint = Factory.makeJP(switchViewPoint, this, this);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new SwitchViewClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Without an adapter nothing happens. Removing the callback first keeps repeated start calls
     * from stacking posts. isScheduled is set even for a single item, so a detach and reattach
     * still treats the banner as running, but only two or more items post a tick.
     */
    static final void startWithGapBody(VCycleBannerView view, int gap, JoinPoint joinPoint) {
        if (view.adapter != null) {
            view.removeCallbacks(view.cycleRunnable);
            if (!view.isScheduled) {
                view.isScheduled = true;
            }
            if (view.adapter.getCount() > 1) {
                view.postDelayed(view.cycleRunnable, gap);
            }
        }
    }

    /**
     * Slides to the item after currentIndex. No children means setupAdater has not built the
     * banner yet, so there is nothing to move.
     */
    static final void switchViewBody(VCycleBannerView view, JoinPoint joinPoint) {
        if (view.getChildCount() <= 0) {
            return;
        }
        // 取出显示的View, 绑定下一条数据后移动到末尾
        if (view.getChildCount() == 1) {
            // First slide: a second child is created, placed below the shown one, then bound to
            // the next running index.
            View created = view.adapter.createView(view);
            view.addView(created, 1);
            view.bindView(created, view.currentIndex + 1);
        } else {
            // Later slides reuse the child that scrolled off the top: it is detached, rebound to
            // the next index and re-added as the second child.
            View first = view.getChildAt(0);
            view.removeView(first);
            view.bindView(first, view.currentIndex + 1);
            view.addView(first, 1);
        }
        View firstChild = view.getChildAt(0);
        View secondChild = view.getChildAt(1);
        // 上移动画
        view.setTranslationY(firstChild, 0.0F);
        view.setTranslationY(secondChild, 0.0F);
        // With translation reset, stop is minus the child height. At 80px, both children go to
        // -80, carrying the second from y 80 to y 0 and the first fully out of view.
        float stop = firstChild.getTranslationY() - firstChild.getHeight();
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(firstChild, "translationY", stop);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(secondChild, "translationY", stop);
        // Stored so stop can cancel it; each slide replaces it.
        view.animatorSet = new AnimatorSet();
        view.animatorSet.playTogether(animator1, animator2);
        view.animatorSet.addListener(new VCycleBannerView$2(view));
        view.animatorSet.setDuration(view.animDuration);
        view.animatorSet.start();
    }

    private int getDataPosition(int position) {
        JoinPoint joinPoint = Factory.makeJP(getDataPositionPoint, this, this, Conversions.intObject(position));
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new GetDataPositionClosure(new Object[]{this, Conversions.intObject(position), joinPoint}))
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Reached from the animator listener via access$1400.
     */
    private void animationEnd() {
        JoinPoint joinPoint = Factory.makeJP(animationEndPoint, this, this);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new AnimationEndClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridge the animator listener uses for both end and cancel.
     */
    static void access$1400(VCycleBannerView view) {
        JoinPoint joinPoint = Factory.makeJP(animationEndAccessPoint, null, null, view);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new AnimationEndAccessClosure(new Object[]{view, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Rebuilds from startIndex, which also resets currentIndex; an empty or missing adapter leaves
     * the view as it was.
     */
    static final void onDataChangedBody(VCycleBannerView view, int startIndex, JoinPoint joinPoint) {
        view.setupAdater(startIndex);
    }

    /**
     * The callback fires once, with true and null, and is then cleared, so a later slide does not
     * repeat it.
     */
    static final void animationEndBody(VCycleBannerView view, JoinPoint joinPoint) {
        view.currentIndex++;
        if (view.finishCallback != null) {
            view.finishCallback.onFinish(true, null);
            view.finishCallback = null;
        }
    }

    /**
     * Returns null for a negative index, no adapter or no items; otherwise returns the item at
     * position modulo count.
     */
    static final Object getDataBody(VCycleBannerView view, int position, JoinPoint joinPoint) {
        if (position >= 0 && view.adapter != null && view.adapter.getCount() > 0) {
            return view.adapter.getItem(view.getDataPosition(position));
        }
        return null;
    }

    /**
     * Runs once from the static initializer, building the static part of each wrapped method that
     * later join points are made from.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("VCycleBannerView.java", VCycleBannerView.class);
        initPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init", "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView",
                "android.content.Context:android.util.AttributeSet:int", "context:attrs:defStyleAttr", "", "void"), 67);
        setAdapterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAdapter",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView",
                "com.netease.newsreader.newarch.view.cyclebanner.a", "adapter", "", "void"), 81);
        animationEndPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "animationEnd",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView", "", "", "", "void"), 199);
        onDataChangedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDataChanged",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView", "int", "startIndex", "", "void"),
                208);
        onMeasurePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onMeasure",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView", "int:int",
                "widthMeasureSpec:heightMeasureSpec", "", "void"), 213);
        onAttachedToWindowPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onAttachedToWindow",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView", "", "", "", "void"), 231);
        onDetachedFromWindowPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDetachedFromWindow",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView", "", "", "", "void"), 249);
        getAdapterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAdapter",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView", "", "", "",
                "com.netease.newsreader.newarch.view.cyclebanner.a"), 257);
        getCurrentShowViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCurrentShowView",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView", "", "", "", "android.view.View"),
                261);
        getCurrentPositionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCurrentPosition",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView", "", "", "", "int"), 272);
        getCurrentDataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCurrentData",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView", "", "", "", "java.lang.Object"),
                279);
        setItemClickListenerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOncurrentItemClickListener",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView$a", "listener", "", "void"), 283);
        setupAdaterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setupAdater",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView", "int", "fromPosition", "", "void"),
                93);
        getDataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getData",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView", "int", "position", "",
                "java.lang.Object"), 298);
        getDataPositionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getDataPosition",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView", "int", "position", "", "int"), 305);
        setTranslationYPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setTranslationY",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView", "android.view.View:float",
                "view:translationY", "", "void"), 312);
        switchViewAccessPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView", "x0", "", "void"), 27);
        runnableAccessPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView", "x0", "", "java.lang.Runnable"), 27);
        intervalAccessPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView", "x0", "", "int"), 27);
        lastShowTimeAccessPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$302",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView:long", "x0:x1", "", "long"), 27);
        animationEndAccessPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$400",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView", "x0", "", "void"), 27);
        bindViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bindView",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView", "android.view.View:int",
                "view:fromPosition", "", "void"), 107);
        setGapPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setGap", "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView",
                "int", "gap", "", "void"), 117);
        startPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "start", "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView",
                "", "", "", "void"), 121);
        startWithGapPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "start", "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView",
                "int", "gap", "", "void"), 125);
        stopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "stop", "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView",
                "", "", "", "void"), 138);
        startNextImmediatelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startNextImmediatel",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView", "com.netease.nr.phone.main.pc.a",
                "nextFinishCallback", "", "void"), 150);
        switchViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "switchView",
                "com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView", "", "", "", "void"), 157);
    }

    /**
     * Runs the superclass first, then resumes only if detaching interrupted a scheduled cycle. The
     * first wait is the rest of the interval since the last tick. With 4000ms and a tick 1500ms
     * ago it is 2500; with a tick 5000ms ago it is 0; with no tick yet it is the full 4000.
     */
    static final void onAttachedToWindowBody(VCycleBannerView view, JoinPoint joinPoint) {
        view.super$onAttachedToWindow();
        if (view.pendingResume) {
            // 之前暂停过
            int gap = view.intervalTime;
            if (view.lastShowTime > 0L) {
                long lastGap = System.currentTimeMillis() - view.lastShowTime;
                if (lastGap > view.intervalTime) {
                    // 需要立马展示
                    gap = 0;
                } else {
                    // 只等待本轮剩余的时间
                    gap = (int) (view.intervalTime - lastGap);
                }
            }
            view.start(gap);
            view.pendingResume = false;
        }
    }

    /**
     * Maps a running index to an adapter position by modulo, e.g. 7 with 3 items gives 1; returns
     * -1 for a negative index, no adapter or no items.
     */
    static final int getDataPositionBody(VCycleBannerView view, int position, JoinPoint joinPoint) {
        if (position >= 0 && view.adapter != null && view.adapter.getCount() > 0) {
            return position % view.adapter.getCount();
        }
        return -1;
    }

    /**
     * Stops before the superclass detach. A banner that was already stopped is not marked, so
     * reattaching leaves it stopped.
     */
    static final void onDetachedFromWindowBody(VCycleBannerView view, JoinPoint joinPoint) {
        if (view.isScheduled) {
            view.pendingResume = true;
            view.stop();
        }
        view.super$onDetachedFromWindow();
    }

    static final VCycleBannerAdapter getAdapterBody(VCycleBannerView view, JoinPoint joinPoint) {
        return view.adapter;
    }

    /**
     * With two children, the second is the one that slid, or is sliding, into view; with one, it
     * is that child; with none, or more than two, the result is null.
     */
    static final View getCurrentShowViewBody(VCycleBannerView view, JoinPoint joinPoint) {
        View shown = null;
        if (view.getChildCount() == 1) {
            shown = view.getChildAt(0);
        } else if (view.getChildCount() == 2) {
            return view.getChildAt(1);
        }
        return shown;
    }

    /**
     * Returns 0, not -1, when there is no adapter or no items.
     */
    static final int getCurrentPositionBody(VCycleBannerView view, JoinPoint joinPoint) {
        if (view.adapter != null && view.adapter.getCount() > 0) {
            return view.getDataPosition(view.currentIndex);
        }
        return 0;
    }

    /**
     * The position is already reduced; getData reduces it again, which leaves it unchanged.
     */
    static final Object getCurrentDataBody(VCycleBannerView view, JoinPoint joinPoint) {
        return view.getData(view.getCurrentPosition());
    }

    static final void switchViewAccessBody(VCycleBannerView view, JoinPoint joinPoint) {
        view.switchView();
    }

    static final Runnable runnableAccessBody(VCycleBannerView view, JoinPoint joinPoint) {
        return view.cycleRunnable;
    }

    static final int intervalAccessBody(VCycleBannerView view, JoinPoint joinPoint) {
        return view.intervalTime;
    }

    static final void animationEndAccessBody(VCycleBannerView view, JoinPoint joinPoint) {
        view.animationEnd();
    }

    /**
     * Called by setAdapter with 0 and by onDataChanged with the new start index.
     */
    private void setupAdater(int fromPosition) {
        JoinPoint joinPoint = Factory.makeJP(setupAdaterPoint, this, this, Conversions.intObject(fromPosition));
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new SetupAdaterClosure(new Object[]{this, Conversions.intObject(fromPosition), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 启动 广告条滚动
     */
    public void start() {
        JoinPoint joinPoint = Factory.makeJP(startPoint, this, this);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new StartClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * 指定显示位置
     */
    @Override
    public void onDataChanged(int startIndex) {
        // Reached through the listener registration in setAdapterBody.
        JoinPoint joinPoint = Factory.makeJP(onDataChangedPoint, this, this, Conversions.intObject(startIndex));
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new OnDataChangedClosure(new Object[]{this, Conversions.intObject(startIndex), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 立即切换到下一个并开始下一轮循环, 切换完成时调用回调
     */
    public void startNextImmediatel(AnimationFinishCallback nextFinishCallback) {
        JoinPoint joinPoint = Factory.makeJP(startNextImmediatelPoint, this, this, nextFinishCallback);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new StartNextImmediatelClosure(new Object[]{this, nextFinishCallback, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 停止广告条滚动
     */
    public void stop() {
        // Also called by onDetachedFromWindow and startNextImmediatel; stopBody shows what it
        // clears.
        JoinPoint joinPoint = Factory.makeJP(stopPoint, this, this);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new StopClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * 返回循环广告条adapter
     */
    public VCycleBannerAdapter getAdapter() {
        JoinPoint joinPoint = Factory.makeJP(getAdapterPoint, this, this);
        return (VCycleBannerAdapter) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new GetAdapterClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * 当前展示的数据
     */
    public Object getCurrentData() {
        JoinPoint joinPoint = Factory.makeJP(getCurrentDataPoint, this, this);
        return PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new GetCurrentDataClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * 当前展示的数据索引
     */
    public int getCurrentPosition() {
        JoinPoint joinPoint = Factory.makeJP(getCurrentPositionPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new GetCurrentPositionClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648)));
    }

    /**
     * 当前展示的view
     */
    public View getCurrentShowView() {
        JoinPoint joinPoint = Factory.makeJP(getCurrentShowViewPoint, this, this);
        return (View) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new GetCurrentShowViewClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onAttachedToWindow() {
        JoinPoint joinPoint = Factory.makeJP(onAttachedToWindowPoint, this, this);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new OnAttachedToWindowClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint joinPoint = Factory.makeJP(onDetachedFromWindowPoint, this, this);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new OnDetachedFromWindowClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        JoinPoint joinPoint = Factory.makeJP(onMeasurePoint, this, this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec));
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new OnMeasureClosure(new Object[]{this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 设定广告条adapter
     */
    public void setAdapter(VCycleBannerAdapter adapter) {
        // Throws RuntimeException for null, from setAdapterBody.
        JoinPoint joinPoint = Factory.makeJP(setAdapterPoint, this, this, adapter);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new SetAdapterClosure(new Object[]{this, adapter, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * 设置滚动间隔
     */
    public void setGap(int gap) {
        JoinPoint joinPoint = Factory.makeJP(setGapPoint, this, this, Conversions.intObject(gap));
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new SetGapClosure(new Object[]{this, Conversions.intObject(gap), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 设置点击监听
     */
    public void setOncurrentItemClickListener(OnItemClickListener listener) {
        JoinPoint joinPoint = Factory.makeJP(setItemClickListenerPoint, this, this, listener);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new SetItemClickListenerClosure(new Object[]{this, listener, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static onMeasureBody reach LinearLayout's onMeasure, which super cannot do from a
     * static method.
     */
    private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Superclass access for the static attach body.
     */
    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * Superclass access for the static detach body.
     */
    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * index is the adapter position (running index modulo count, or 0 with no items), and data is
     * the matching adapter item, possibly null.
     */
    public interface OnItemClickListener {
        void onItemClick(int index, Object data);
    }
}
