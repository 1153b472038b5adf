/*
 * Each public or protected method builds an AspectJ join point and hands PatchDispatcher a closure
 * carrying the view, the call's arguments and that join point; the work itself sits in the
 * matching static *AroundBody method. A touch reaches onTouchEvent, which sends a down to
 * onTouchDown, each move to floatMove, and an up or cancel to onTouchUp. onTouchDown records where
 * the view and the finger were, the time and the screen size. floatMove shifts the view by the
 * finger's travel since then, and onTouchUp animates the view to a side through moveToEdge and
 * moveTo, then reports a click if the touch was short. The floating and hidden flags are what
 * isFloating and isHidden read; attach and hide change visibility, and detach removes the view
 * from its parent.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * A view that floats over the page: the user drags it with a finger, and when the finger lifts it
 * moves to the nearer side of the screen, like a magnet. A short touch counts as a click.
 */
public class FloatingMagnetView extends FrameLayout {

    /** A touch shorter than this, in milliseconds, is a click. */
    private static final long TOUCH_TIME_THRESHOLD = 150;

    /** How long the move to a side takes, in milliseconds. */
    private static final long MOVE_DURATION = 300;

    /** The gap that the view keeps to the side it sticks to, in dp. */
    private static final int MARGIN_EDGE_DP = 13;

    /**
     * Static join point parts, one per dispatched method, filled once by initJoinPoints in the
     * static block below; each public or protected method passes its part to Factory.makeJP
     * together with this and the call's arguments.
     */
    private static JoinPoint.StaticPart attachPart;
    private static JoinPoint.StaticPart detachPart;
    private static JoinPoint.StaticPart hidePart;
    private static JoinPoint.StaticPart isFloatingPart;
    private static JoinPoint.StaticPart isHiddenPart;
    private static JoinPoint.StaticPart layoutPart;
    private static JoinPoint.StaticPart onTouchDownPart;
    private static JoinPoint.StaticPart onTouchUpPart;
    private static JoinPoint.StaticPart setClickListenerPart;
    private static JoinPoint.StaticPart moveToPart;
    private static JoinPoint.StaticPart floatMovePart;
    private static JoinPoint.StaticPart onTouchEventPart;

    static {
        // Runs at class load, before any constructor, because the constructor's call to layout()
        // already needs layoutPart.
        initJoinPoints();
    }

    /**
     * Finger position in screen coordinates at the last touch down; floatMove subtracts it from
     * the current raw position to get how far the finger has travelled.
     */
    private float originalRawX;
    private float originalRawY;
    /**
     * The view's own X and Y at the last touch down, the base that the finger's travel is added
     * to.
     */
    private float originalX;
    private float originalY;
    /**
     * Wall-clock time of the last touch down, compared with TOUCH_TIME_THRESHOLD by isOnClickEvent
     * when the finger lifts.
     */
    private long lastTouchDownTime;
    /**
     * True from the first move of a drag until onTouchUp clears it; read through isFloating.
     */
    private boolean floating;
    private boolean hidden;
    /**
     * Screen size in pixels from the display metrics, set by layout(); screenWidth picks the side
     * and places the right edge, and screenHeight bounds the drag.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * MARGIN_EDGE_DP turned into pixels once, in the constructor.
     */
    private final int marginEdge;
    private FloatingMagnetViewClickListener magnetViewListener;

    public FloatingMagnetView(Context context) {
        this(context, null);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Rounded dp-to-pixel value: at density 3.0 it is 13 × 3 = 39 px, and at 2.75 it is 35.75,
        // which rounds to 36.
        marginEdge = Math.round(MARGIN_EDGE_DP * context.getResources().getDisplayMetrics().density);
        setClickable(true);
        // Reads the screen size now so that moveToEdge has a width even before the first touch;
        // onTouchDown reads it again on every touch.
        layout();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FloatingMagnetView.java", FloatingMagnetView.class);
        String type = "com.netease.nr.biz.audio.miniplayer.view.FloatingMagnetView";
        attachPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "attach", type, "", "", "", "void"), 0);
        detachPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "detach", type, "", "", "", "void"), 0);
        hidePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hide", type, "", "", "", "void"), 0);
        isFloatingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isFloating", type, "", "", "", "boolean"), 0);
        isHiddenPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isHidden", type, "", "", "", "boolean"), 0);
        layoutPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "layout", type, "", "", "", "void"), 0);
        onTouchDownPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onTouchDown", type,
                "android.view.MotionEvent", "event", "", "void"), 0);
        onTouchUpPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onTouchUp", type,
                "android.view.MotionEvent", "event", "", "void"), 0);
        setClickListenerPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setClickListener", type,
                "com.netease.nr.biz.audio.miniplayer.view.FloatingMagnetViewClickListener", "listener", "", "void"), 0);
        moveToPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "moveTo", type, "float:float", "x:y", "", "void"), 0);
        floatMovePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "floatMove", type, "float:float", "rawX:rawY", "", "void"), 0);
        onTouchEventPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouchEvent", type,
                "android.view.MotionEvent", "event", "", "boolean"), 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The join point carries the view as both this and target, with the event as its one
        // argument; the closure array repeats them in the order the static body takes them.
        JoinPoint point = Factory.makeJP(onTouchEventPart, this, this, event);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(
                new FloatingMagnetViewTouchEventClosure(new Object[]{this, event, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * A finger down starts a drag, a move drags the view, and lifting it ends the drag.
     */
    static final boolean onTouchEventAroundBody(FloatingMagnetView view, MotionEvent event, JoinPoint point) {
        // A null event takes no action and reports the touch as not handled.
        if (event == null) {
            return false;
        }
        // getAction() is compared unmasked, so the down and up of a second finger carry pointer
        // bits and fall to the default branch; the drag stays with the first finger.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                view.onTouchDown(event);
                break;
            case MotionEvent.ACTION_MOVE:
                view.floatMove(event.getRawX(), event.getRawY());
                break;
            case MotionEvent.ACTION_UP:
            // A cancel ends the drag like a lift, so the flag is reset and the view still snaps to
            // a side.
            case MotionEvent.ACTION_CANCEL:
                view.onTouchUp(event);
                break;
            default:
                break;
        }
        // Every non-null event is claimed, so the view keeps receiving the rest of the gesture
        // after the down.
        return true;
    }

    protected void floatMove(float rawX, float rawY) {
        JoinPoint point = Factory.makeJP(floatMovePart, this, this, Conversions.floatObject(rawX),
                Conversions.floatObject(rawY));
        PatchDispatcher.getInstance().dispatch(new FloatingMagnetViewFloatMoveClosure(new Object[]{this,
                Conversions.floatObject(rawX), Conversions.floatObject(rawY), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Moves the view with the finger; it stays within the screen's height.
     */
    static final void floatMoveAroundBody(FloatingMagnetView view, float rawX, float rawY, JoinPoint point) {
        // Set on every move, so even a one-pixel move during a tap makes isFloating true until the
        // lift.
        view.floating = true;
        // X follows the finger with no bound: a view at x 100, touched at raw x 300 and dragged to
        // raw x 350, moves to 150.
        view.setX(view.originalX + rawX - view.originalRawX);
        float y = view.originalY + rawY - view.originalRawY;
        // Y is clamped to 0..screenHeight − height: with a 1920 px screen and a 200 px view, a
        // computed y of −30 becomes 0 and 1800 becomes 1720; a view taller than the screen is
        // pinned at 0.
        view.setY(Math.max(0, Math.min(view.screenHeight - view.getHeight(), y)));
    }

    /**
     * Whether the touch that just ended was short enough to be a click.
     */
    protected boolean isOnClickEvent() {
        // Measured from the down until now, since it runs at the lift: a touch held 120 ms gives
        // 120 < 150 and is a click, while one held exactly 150 ms is not.
        return System.currentTimeMillis() - lastTouchDownTime < TOUCH_TIME_THRESHOLD;
    }

    /**
     * A click tells the listener.
     */
    protected void dealClickEvent() {
        // With no listener set, a click is dropped.
        if (magnetViewListener != null) {
            magnetViewListener.onClick(this);
        }
    }

    /**
     * Whether the view's middle is on the left half of the screen.
     */
    protected boolean isNearestLeft() {
        // Compares the view's centre with the screen's centre: on a 1080 px screen, a 200 px view
        // at x 300 has its centre at 400, which is below 540, so it goes left; a centre at exactly
        // 540 goes right.
        return getX() + getWidth() / 2f < screenWidth / 2f;
    }

    /**
     * Moves the view to the nearer side, keeping its height.
     */
    public void moveToEdge() {
        // On the left the view keeps marginEdge from the edge; on the right it sits at screenWidth
        // − width − marginEdge, for example 1080 − 200 − 39 = 841.
        float x = isNearestLeft() ? marginEdge : screenWidth - getWidth() - marginEdge;
        // The Y passed is the view's current one, already clamped by floatMove, so only the
        // horizontal position changes.
        moveTo(x, getY());
    }

    public void attach() {
        JoinPoint point = Factory.makeJP(attachPart, this, this);
        PatchDispatcher.getInstance().dispatch(new FloatingMagnetViewAttachClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Shows the view again after it was hidden.
     */
    static final void attachAroundBody(FloatingMagnetView view, JoinPoint point) {
        // Clears the hidden flag and shows the view; it does not re-add a view that detach removed
        // from its parent.
        view.hidden = false;
        view.setVisibility(View.VISIBLE);
    }

    public void detach() {
        JoinPoint point = Factory.makeJP(detachPart, this, this);
        PatchDispatcher.getInstance().dispatch(new FloatingMagnetViewDetachClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Takes the view off the page it floats over.
     */
    static final void detachAroundBody(FloatingMagnetView view, JoinPoint point) {
        // Without a parent, or with a parent that is not a ViewGroup, nothing happens.
        if (view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }

    public void hide() {
        JoinPoint point = Factory.makeJP(hidePart, this, this);
        PatchDispatcher.getInstance().dispatch(new FloatingMagnetViewHideClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void hideAroundBody(FloatingMagnetView view, JoinPoint point) {
        // GONE rather than INVISIBLE, so the view also gives up its layout space; attach sets it
        // back to VISIBLE.
        view.hidden = true;
        view.setVisibility(View.GONE);
    }

    public boolean isFloating() {
        JoinPoint point = Factory.makeJP(isFloatingPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(
                new DownloadListener(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Whether a finger is dragging the view now.
     */
    static final boolean isFloatingAroundBody(FloatingMagnetView view, JoinPoint point) {
        return view.floating;
    }

    public boolean isHidden() {
        JoinPoint point = Factory.makeJP(isHiddenPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(
                new FloatingMagnetViewBooleanQueryClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isHiddenAroundBody(FloatingMagnetView view, JoinPoint point) {
        // Reports the flag that hide sets and attach clears; detach does not touch it.
        return view.hidden;
    }

    public void layout() {
        JoinPoint point = Factory.makeJP(layoutPart, this, this);
        PatchDispatcher.getInstance().dispatch(new FloatingMagnetViewLayoutClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Takes the size of the screen that the view moves over.
     */
    static final void layoutAroundBody(FloatingMagnetView view, JoinPoint point) {
        // Uses the display metrics of the view's resources, so the sizes are those of the display,
        // not of the layout the view sits in.
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        view.screenWidth = metrics.widthPixels;
        view.screenHeight = metrics.heightPixels;
    }

    protected void onTouchDown(MotionEvent event) {
        JoinPoint point = Factory.makeJP(onTouchDownPart, this, this, event);
        PatchDispatcher.getInstance().dispatch(new FloatingMagnetViewTouchClosure(new Object[]{this, event, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Remembers where the finger and the view started.
     */
    static final void onTouchDownAroundBody(FloatingMagnetView view, MotionEvent event, JoinPoint point) {
        // getX and getY include any translation, so a view moved earlier by floatMove or by a
        // moveTo animation starts from where it is shown.
        view.originalX = view.getX();
        view.originalY = view.getY();
        view.originalRawX = event.getRawX();
        view.originalRawY = event.getRawY();
        view.lastTouchDownTime = System.currentTimeMillis();
        // Re-reads the screen size on every touch, so a size change since the last touch, such as
        // a rotation, applies to this drag's bounds and snap.
        view.layout();
    }

    protected void onTouchUp(MotionEvent event) {
        JoinPoint point = Factory.makeJP(onTouchUpPart, this, this, event);
        PatchDispatcher.getInstance().dispatch(new FloatingMagnetViewTouchUpClosure(new Object[]{this, event, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The view goes to the nearer side; a short touch is a click.
     */
    static final void onTouchUpAroundBody(FloatingMagnetView view, MotionEvent event, JoinPoint point) {
        // Cleared before the snap, so isFloating is already false while the view animates to the
        // side.
        view.floating = false;
        view.moveToEdge();
        // The click check comes after the snap animation has been started, so a tapped view is
        // already moving to the nearer side when the listener runs.
        if (view.isOnClickEvent()) {
            view.dealClickEvent();
        }
    }

    public void setClickListener(FloatingMagnetViewClickListener listener) {
        JoinPoint point = Factory.makeJP(setClickListenerPart, this, this, listener);
        PatchDispatcher.getInstance().dispatch(new AskListAdapter(new Object[]{this, listener, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void setClickListenerAroundBody(FloatingMagnetView view, FloatingMagnetViewClickListener listener,
            JoinPoint point) {
        // A null listener is stored as is; dealClickEvent then skips clicks.
        view.magnetViewListener = listener;
    }

    public void moveTo(float x, float y) {
        JoinPoint point = Factory.makeJP(moveToPart, this, this, Conversions.floatObject(x), Conversions.floatObject(y));
        PatchDispatcher.getInstance().dispatch(new DownloadTaskAspect(new Object[]{this, Conversions.floatObject(x),
                Conversions.floatObject(y), point}).linkClosureAndJoinPoint(69648));
    }

    static final void moveToAroundBody(FloatingMagnetView view, float x, float y, JoinPoint point) {
        // Animates the absolute x and y over MOVE_DURATION from wherever the view is now; the call
        // returns at once, before the move ends.
        view.animate().setDuration(MOVE_DURATION).x(x).y(y).start();
    }
}
