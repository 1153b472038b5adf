/*
 * Lays a pull-to-refresh header over a RecyclerView. onPullDistanceChanged moves both views by the
 * pulled distance and picks a refresh state, and that state picks the header text. setRefreshing
 * switches the refreshing state on or off. stopRefresh animates the distance back to 0 through
 * mResetAnimator and ends the refresh when the animation ends. cancelRefresh, reset,
 * onDetachedFromWindow and a touch-down cancel that shared animator. Most methods build an AspectJ
 * join point and pass a closure to PatchDispatcher.aroundMethod; their logic sits in a matching
 * static AroundBody method, which reaches superclass behaviour through small private wrappers.
 */
package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;

import com.netease.cm.ui.pullrefresh.AbsPullRefreshLayout;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;
import com.nineoldandroids.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * A RecyclerView under an {@link NRRefreshHeaderView}: pulled down from its top, the header comes
 * into sight and tells what a release does; released far enough, the list refreshes, and
 * {@link #stopRefresh()} slides the header back out once the new data is there.
 */
public class PullRefreshRecyclerView extends AbsPullRefreshLayout {

    /**
     * Duration in milliseconds of the slide back that stopRefresh starts.
     */
    private static final long RESET_DURATION = 300L;

    /**
     * Created in initViews; it is registered as a pull listener only between attach and detach.
     */
    private NRRefreshHeaderView mHeaderView;
    private RecyclerView mRecyclerView;
    /**
     * Starts as IDLE and changes only through setRefreshState, which ignores a repeat of the
     * current state.
     */
    private RefreshView.State mRefreshState = RefreshView.State.IDLE;
    /**
     * Shown in every non-REFRESHING state except IDLE, and by setPullText when the state is not
     * REFRESHING.
     */
    private String mPullText;
    private String mRefreshingText;
    /**
     * Set by stopRefresh and cleared when its slide ends or is cancelled. The end listener
     * compares the finished animator against this field, so only the current slide can end the
     * refresh.
     */
    private ValueAnimator mResetAnimator;
    /**
     * A single shared instance, so removeCallbacks can find and drop a stop that
     * stopRefreshDelayed has posted.
     */
    private final Runnable mStopRunnable = new Runnable() {
        @Override
        public void run() {
            stopRefresh();
        }
    };

    /**
     * Each descriptor is built once in initJoinPoints and passed to Factory.makeJP on every call
     * of its method.
     */
    private static JoinPoint.StaticPart onAttachedToWindowPart;
    private static JoinPoint.StaticPart onDetachedFromWindowPart;
    private static JoinPoint.StaticPart setRefreshingPart;
    private static JoinPoint.StaticPart cancelRefreshPart;
    private static JoinPoint.StaticPart getRecyclerViewPart;
    private static JoinPoint.StaticPart canChildScrollUpPart;
    private static JoinPoint.StaticPart initViewsPart;
    private static JoinPoint.StaticPart loadHeaderImagePart;
    private static JoinPoint.StaticPart getHeaderHeightPart;
    private static JoinPoint.StaticPart setOnRefreshListenerPart;
    private static JoinPoint.StaticPart getHeaderViewPart;
    private static JoinPoint.StaticPart stopRefreshDelayedPart;
    private static JoinPoint.StaticPart createResetAnimatorPart;
    private static JoinPoint.StaticPart setRefreshingTextPart;
    private static JoinPoint.StaticPart setPullTextPart;
    private static JoinPoint.StaticPart getRefreshStatePart;
    private static JoinPoint.StaticPart setRefreshStatePart;
    private static JoinPoint.StaticPart resetPart;
    private static JoinPoint.StaticPart getAdapterPart;
    private static JoinPoint.StaticPart stopRefreshPart;
    private static JoinPoint.StaticPart applyThemePart;
    private static JoinPoint.StaticPart onInterceptTouchEventPart;

    static {
        // Runs before any instance exists, so no makeJP call can see a null descriptor.
        initJoinPoints();
    }

    public PullRefreshRecyclerView(Context context) {
        this(context, null);
    }

    public PullRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after the superclass is set up, so the list and header exist before the view is
        // attached or pulled.
        initViews();
    }

    /** The header follows the pull from above; the list moves down with it. */
    @Override
    protected void onPullDistanceChanged(int distance) {
        // The list moves down by the full pulled distance.
        mRecyclerView.setTranslationY(distance);
        // The header sits its own height above the pull point. With a header height of 120, a
        // distance of 0 gives -120 (hidden above) and a distance of 120 gives 0 (fully shown).
        mHeaderView.setTranslationY(distance - mHeaderView.getHeaderHeight());
        // During a refresh, including the slide back, the state stays REFRESHING whatever the
        // distance.
        if (!isRefreshing()) {
            // With a refresh distance of 150: a distance of 0 or less gives IDLE, 80 gives
            // PULLING, and 150 or more gives RELEASE_TO_REFRESH.
            setRefreshState(distance <= 0 ? RefreshView.State.IDLE
                    : distance < getRefreshDistance() ? RefreshView.State.PULLING : RefreshView.State.RELEASE_TO_REFRESH);
        }
    }

    /**
     * Package-private so the reset animator's listener can drive the protected setPullDistance.
     */
    void setPullOffset(int distance) {
        setPullDistance(distance);
    }

    /**
     * The static AroundBody methods cannot call super, so these wrappers expose the superclass
     * versions to them. Calling the public overrides instead would go back through the dispatcher
     * into the same body.
     */
    private void setLayoutRefreshing(boolean refreshing) {
        super.setRefreshing(refreshing);
    }

    private void setLayoutOnRefreshListener(OnRefreshListener listener) {
        super.setOnRefreshListener(listener);
    }

    private boolean interceptTouchEvent(MotionEvent event) {
        return super.onInterceptTouchEvent(event);
    }

    private void attachWindow() {
        super.onAttachedToWindow();
    }

    private void detachWindow() {
        super.onDetachedFromWindow();
    }

    // ---- woven members

    @Override
    protected void onAttachedToWindow() {
        // The same pattern repeats below: box the arguments, build the join point, and pass the
        // view, the arguments and the point to the dispatcher. The effect is the static body that
        // follows.
        JoinPoint point = Factory.makeJP(onAttachedToWindowPart, this, this);
        PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewAttachClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void attachAroundBody(PullRefreshRecyclerView view, JoinPoint point) {
        // The superclass attach runs first, then the header starts receiving pull events.
        view.attachWindow();
        view.addPullListener(view.mHeaderView);
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint point = Factory.makeJP(onDetachedFromWindowPart, this, this);
        PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewDetachClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void detachAroundBody(PullRefreshRecyclerView view, JoinPoint point) {
        // Detach undoes attach. It drops the pull listener and any pending delayed stop, then
        // stops the slide back so no callback touches a detached view.
        view.removePullListener(view.mHeaderView);
        view.removeCallbacks(view.mStopRunnable);
        if (view.mResetAnimator != null) {
            view.mResetAnimator.cancel();
        }
        view.detachWindow();
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        JoinPoint point = Factory.makeJP(setRefreshingPart, this, this, Conversions.booleanObject(refreshing));
        PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewBooleanClosure(new Object[]{this, Conversions.booleanObject(refreshing), point}).linkClosureAndJoinPoint(69648));
    }

    static final void booleanAroundBody(PullRefreshRecyclerView view, boolean refreshing, JoinPoint point) {
        // An explicit refresh change overrides a stop that stopRefreshDelayed is still waiting on.
        view.removeCallbacks(view.mStopRunnable);
        view.setLayoutRefreshing(refreshing);
        // Maps the flag straight to REFRESHING or IDLE, so turning the refresh off also leaves the
        // pull states behind.
        view.setRefreshState(refreshing ? RefreshView.State.REFRESHING : RefreshView.State.IDLE);
    }

    public void cancelRefresh() {
        JoinPoint point = Factory.makeJP(cancelRefreshPart, this, this);
        PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewCancelClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** Ends a refresh at once, with no sliding back. */
    static final void cancelAroundBody(PullRefreshRecyclerView view, JoinPoint point) {
        // Unlike stopRefresh, no animation is started here. The field is cleared after cancel, so
        // if the end listener fires during cancel it still matches and ends the refresh itself.
        view.removeCallbacks(view.mStopRunnable);
        if (view.mResetAnimator != null) {
            view.mResetAnimator.cancel();
            view.mResetAnimator = null;
        }
        // Goes through the dispatched setRefreshing, which clears the pending stop again and sets
        // IDLE.
        view.setRefreshing(false);
    }

    public RecyclerView getRecyclerView() {
        JoinPoint point = Factory.makeJP(getRecyclerViewPart, this, this);
        // The dispatcher returns Object, so the result is cast back to the body's return type.
        return (RecyclerView) PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewCheckResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final RecyclerView checkResultAroundBody(PullRefreshRecyclerView view, JoinPoint point) {
        return view.mRecyclerView;
    }

    @Override
    protected boolean canChildScrollUp() {
        JoinPoint point = Factory.makeJP(canChildScrollUpPart, this, this);
        // Conversions.booleanValue unboxes the Object that the dispatcher returns.
        return Conversions.booleanValue(PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewFlagResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean flagResultAroundBody(PullRefreshRecyclerView view, JoinPoint point) {
        // A direction of -1 asks about scrolling toward the start, so this is true whenever the
        // list is not at its top.
        return view.mRecyclerView.canScrollVertically(-1);
    }

    private void initViews() {
        JoinPoint point = Factory.makeJP(initViewsPart, this, this);
        PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewGroupClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** The list fills the view; the header waits above its top. */
    static final void groupAroundBody(PullRefreshRecyclerView view, JoinPoint point) {
        // The list is added first and the header after it, so the header is drawn above the list.
        view.mRecyclerView = new RecyclerView(view.getContext());
        view.addView(view.mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        view.mHeaderView = new NRRefreshHeaderView(view.getContext());
        // The header's height is the refresh distance, and it is pinned to the top.
        view.addView(view.mHeaderView, new LayoutParams(LayoutParams.MATCH_PARENT, view.getRefreshDistance(), Gravity.TOP));
        // Shifted up by its own height, so it starts fully hidden until a pull moves it down.
        view.mHeaderView.setTranslationY(-view.getRefreshDistance());
    }

    public void loadHeaderImage(ImageLoader loader, String url, NTESImageView2.OnLoadListener listener) {
        JoinPoint point = Factory.makeJP(loadHeaderImagePart, this, this, new Object[]{loader, url, listener});
        PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewImageLoadClosure(new Object[]{this, loader, url, listener, point}).linkClosureAndJoinPoint(69648));
    }

    static final void imageLoadAroundBody(PullRefreshRecyclerView view, ImageLoader loader, String url, NTESImageView2.OnLoadListener listener, JoinPoint point) {
        // Passes straight to the header, which owns the image and the listener callback.
        view.mHeaderView.loadImage(loader, url, listener);
    }

    public int getHeaderHeight() {
        JoinPoint point = Factory.makeJP(getHeaderHeightPart, this, this);
        return Conversions.intValue(PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewIntResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int intResultAroundBody(PullRefreshRecyclerView view, JoinPoint point) {
        // This is the header's own height, which onPullDistanceChanged also uses to place the
        // header.
        return view.mHeaderView.getHeaderHeight();
    }

    @Override
    public void setOnRefreshListener(OnRefreshListener listener) {
        JoinPoint point = Factory.makeJP(setOnRefreshListenerPart, this, this, listener);
        PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewListenerClosure(new Object[]{this, listener, point}).linkClosureAndJoinPoint(69648));
    }

    static final void listenerAroundBody(PullRefreshRecyclerView view, OnRefreshListener listener, JoinPoint point) {
        // Only stores the listener in the superclass; this class adds no behaviour of its own.
        view.setLayoutOnRefreshListener(listener);
    }

    public NRRefreshHeaderView getHeaderView() {
        JoinPoint point = Factory.makeJP(getHeaderViewPart, this, this);
        return (NRRefreshHeaderView) PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewLoadResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final NRRefreshHeaderView loadResultAroundBody(PullRefreshRecyclerView view, JoinPoint point) {
        return view.mHeaderView;
    }

    public void stopRefreshDelayed(long delay) {
        JoinPoint point = Factory.makeJP(stopRefreshDelayedPart, this, this, Conversions.longObject(delay));
        PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewLongArgClosure(new Object[]{this, Conversions.longObject(delay), point}).linkClosureAndJoinPoint(69648));
    }

    /** Lets the header show its last text for delay ms, then slides it back. */
    static final void longArgAroundBody(PullRefreshRecyclerView view, long delay, JoinPoint point) {
        // Removing first keeps at most one stop pending, so a second call reschedules rather than
        // stopping twice.
        view.removeCallbacks(view.mStopRunnable);
        // A negative delay is clamped to 0; for example, -500 becomes 0 and the stop runs on the
        // next pass of the message queue.
        view.postDelayed(view.mStopRunnable, Math.max(0L, delay));
    }

    ValueAnimator createResetAnimator(long duration) {
        JoinPoint point = Factory.makeJP(createResetAnimatorPart, this, this, Conversions.longObject(duration));
        return (ValueAnimator) PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewLongResultClosure(new Object[]{this, Conversions.longObject(duration), point}).linkClosureAndJoinPoint(69648));
    }

    /** An animator that takes the pulled distance from where it is back to 0 in duration ms. */
    static final ValueAnimator longResultAroundBody(PullRefreshRecyclerView view, long duration, JoinPoint point) {
        // Starts from the current pull distance. A distance of 150 with 300 ms steps down from 150
        // to 0; if the distance is already 0, the animator only repeats 0.
        ValueAnimator animator = ValueAnimator.ofInt(view.getPullDistance(), 0);
        animator.setDuration(duration);
        // Each frame writes the value back through setPullOffset.
        animator.addUpdateListener(new PullRefreshRecyclerView$1(view));
        return animator;
    }

    public void setRefreshingText(String text) {
        JoinPoint point = Factory.makeJP(setRefreshingTextPart, this, this, text);
        PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewNamedStringClosure(new Object[]{this, text, point}).linkClosureAndJoinPoint(69648));
    }

    static final void namedStringAroundBody(PullRefreshRecyclerView view, String text, JoinPoint point) {
        // The text is stored for the next refresh and shown now only if a refresh is already under
        // way.
        view.mRefreshingText = text;
        if (view.mRefreshState == RefreshView.State.REFRESHING) {
            view.mHeaderView.setText(text);
        }
    }

    public void setPullText(String text) {
        JoinPoint point = Factory.makeJP(setPullTextPart, this, this, text);
        PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewStringClosure(new Object[]{this, text, point}).linkClosureAndJoinPoint(69648));
    }

    static final void stringAroundBody(PullRefreshRecyclerView view, String text, JoinPoint point) {
        // Shown at once in any state except REFRESHING, including IDLE; during a refresh it waits
        // until the state changes.
        view.mPullText = text;
        if (view.mRefreshState != RefreshView.State.REFRESHING) {
            view.mHeaderView.setText(text);
        }
    }

    public RefreshView.State getRefreshState() {
        JoinPoint point = Factory.makeJP(getRefreshStatePart, this, this);
        return (RefreshView.State) PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewQueryResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final RefreshView.State queryResultAroundBody(PullRefreshRecyclerView view, JoinPoint point) {
        return view.mRefreshState;
    }

    void setRefreshState(RefreshView.State state) {
        JoinPoint point = Factory.makeJP(setRefreshStatePart, this, this, state);
        PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewRefreshStateClosure(new Object[]{this, state, point}).linkClosureAndJoinPoint(69648));
    }

    /** The header says what goes on: the pull text while pulled, the refreshing text while refreshing. */
    static final void refreshStateAroundBody(PullRefreshRecyclerView view, RefreshView.State state, JoinPoint point) {
        // The early return makes repeated calls from onPullDistanceChanged on every pull step
        // cheap, and keeps the text from being reset.
        if (view.mRefreshState == state) {
            return;
        }
        view.mRefreshState = state;
        // REFRESHING shows the refreshing text.
        if (state == RefreshView.State.REFRESHING) {
            view.mHeaderView.setText(view.mRefreshingText);
        } else if (state != RefreshView.State.IDLE) {
            view.mHeaderView.setText(view.mPullText);
        }
    }

    public void reset() {
        JoinPoint point = Factory.makeJP(resetPart, this, this);
        PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewResetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** Back to the unpulled, idle list. */
    static final void resetAroundBody(PullRefreshRecyclerView view, JoinPoint point) {
        // Cancel comes first so no running slide writes the pull distance again after it is set to
        // 0.
        view.cancelRefresh();
        view.setPullDistance(0);
        // The header's own state is cleared last, after the distance is already at 0.
        view.mHeaderView.reset();
    }

    public RecyclerView.Adapter getAdapter() {
        JoinPoint point = Factory.makeJP(getAdapterPart, this, this);
        return (RecyclerView.Adapter) PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final RecyclerView.Adapter resultAroundBody(PullRefreshRecyclerView view, JoinPoint point) {
        // Null when no adapter has been set on the list.
        return view.mRecyclerView.getAdapter();
    }

    public void stopRefresh() {
        JoinPoint point = Factory.makeJP(stopRefreshPart, this, this);
        PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewStopClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** Slides the header back out, then ends the refresh. */
    static final void stopAroundBody(final PullRefreshRecyclerView view, JoinPoint point) {
        // Without an active refresh there is nothing to slide back, so a stop while idle does
        // nothing.
        if (!view.isRefreshing()) {
            return;
        }
        if (view.mResetAnimator != null) {
            // The field is cleared before cancel, so the old slide's end listener sees a mismatch
            // and does not end the refresh the new slide is about to end.
            ValueAnimator running = view.mResetAnimator;
            view.mResetAnimator = null;
            running.cancel();
        }
        // The new slide starts from the current distance, even if the old slide had already partly
        // moved it.
        view.mResetAnimator = view.createResetAnimator(RESET_DURATION);
        view.mResetAnimator.addListener(new com.nineoldandroids.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(com.nineoldandroids.animation.Animator animation) {
                // The check ignores animators that have been replaced or cleared. The field is
                // cleared before setRefreshing(false), so the refresh state change sees no slide
                // in progress.
                if (view.mResetAnimator == animation) {
                    view.mResetAnimator = null;
                    view.setRefreshing(false);
                }
            }
        });
        // Refreshing stays on for the whole slide, so onPullDistanceChanged keeps the state at
        // REFRESHING while the distance shrinks.
        view.mResetAnimator.start();
    }

    public void applyTheme(ThemeManager themeManager) {
        JoinPoint point = Factory.makeJP(applyThemePart, this, this, themeManager);
        PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewThemeClosure(new Object[]{this, themeManager, point}).linkClosureAndJoinPoint(69648));
    }

    static final void themeAroundBody(PullRefreshRecyclerView view, ThemeManager themeManager, JoinPoint point) {
        // A null manager is treated as the day theme.
        boolean night = themeManager != null && themeManager.isNightTheme();
        view.mHeaderView.setTextColor(night ? 0xFF888888 : 0xFF666666);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        JoinPoint point = Factory.makeJP(onInterceptTouchEventPart, this, this, event);
        return Conversions.booleanValue(PatchDispatcher.aroundMethod(new PullRefreshRecyclerViewTouchResultClosure(new Object[]{this, event, point}).linkClosureAndJoinPoint(69648)));
    }

    /** A touch that starts while the header slides back ends the slide, and the refresh, at once. */
    static final boolean touchResultAroundBody(PullRefreshRecyclerView view, MotionEvent event, JoinPoint point) {
        // A new finger-down stops the slide where it is. Cancel runs before the field is cleared,
        // so an end callback fired by cancel still matches and ends the refresh.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && view.mResetAnimator != null) {
            view.mResetAnimator.cancel();
            view.mResetAnimator = null;
        }
        // Whether the touch is intercepted is left entirely to the superclass.
        return view.interceptTouchEvent(event);
    }

    // THIS CODE IS AUTOMATICALLY CREATED BY ASPECTJ
    private static void initJoinPoints() {
        // The factory ties every descriptor below to this class; each descriptor records the
        // method's modifiers, name, parameter types and names, and return type.
        Factory factory = new Factory("PullRefreshRecyclerView.java", PullRefreshRecyclerView.class);
        String type = "com.netease.newsreader.newarch.view.PullRefreshRecyclerView";
        onAttachedToWindowPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onAttachedToWindow", type, "", "", "", "void"), 110);
        onDetachedFromWindowPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDetachedFromWindow", type, "", "", "", "void"), 120);
        setRefreshingPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRefreshing", type, "boolean", "refreshing", "", "void"), 130);
        cancelRefreshPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "cancelRefresh", type, "", "", "", "void"), 140);
        getRecyclerViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRecyclerView", type, "", "", "",
                "android.support.v7.widget.RecyclerView"), 150);
        canChildScrollUpPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "canChildScrollUp", type, "", "", "", "boolean"), 160);
        initViewsPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initViews", type, "", "", "", "void"), 170);
        loadHeaderImagePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadHeaderImage", type,
                "com.netease.newsreader.newarch.image.ImageLoader:java.lang.String:com.netease.newsreader.newarch.view.NTESImageView2$OnLoadListener",
                "loader:url:listener", "", "void"), 180);
        getHeaderHeightPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeaderHeight", type, "", "", "", "int"), 190);
        setOnRefreshListenerPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setOnRefreshListener", type,
                "com.netease.cm.ui.pullrefresh.AbsPullRefreshLayout$OnRefreshListener", "listener", "", "void"), 200);
        getHeaderViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeaderView", type, "", "", "",
                "com.netease.newsreader.newarch.view.NRRefreshHeaderView"), 210);
        stopRefreshDelayedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "stopRefreshDelayed", type, "long", "delay", "", "void"), 220);
        createResetAnimatorPart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "createResetAnimator", type, "long", "duration", "",
                "com.nineoldandroids.animation.ValueAnimator"), 230);
        setRefreshingTextPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRefreshingText", type, "java.lang.String", "text", "", "void"), 240);
        setPullTextPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPullText", type, "java.lang.String", "text", "", "void"), 250);
        getRefreshStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRefreshState", type, "", "", "",
                "com.netease.newsreader.newarch.view.RefreshView$State"), 260);
        setRefreshStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "setRefreshState", type,
                "com.netease.newsreader.newarch.view.RefreshView$State", "state", "", "void"), 270);
        resetPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "reset", type, "", "", "", "void"), 280);
        getAdapterPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAdapter", type, "", "", "",
                "android.support.v7.widget.RecyclerView$Adapter"), 290);
        stopRefreshPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "stopRefresh", type, "", "", "", "void"), 300);
        applyThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyTheme", type,
                "com.netease.util.theme.ThemeManager", "themeManager", "", "void"), 310);
        onInterceptTouchEventPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onInterceptTouchEvent", type,
                "android.view.MotionEvent", "event", "", "boolean"), 320);
    }
}
