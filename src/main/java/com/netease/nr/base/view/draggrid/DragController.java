/*
 * Drives one drag at a time against at most one drop target. A touch host passes events to
 * interceptTouchEvent, which records the down point, and to onTouchEvent, which moves the floating
 * item, keeps the target informed, and drops or cancels on release. The view overload of startDrag
 * snapshots the view into a bitmap and hands it to the bitmap overload, which builds and shows the
 * floating item and, for a grid host, marks the start cell. State is shared through instance
 * fields (down point, dragging flag, floating item, last target under the finger), and endDrag
 * clears most of it.
 */
package com.netease.nr.base.view.draggrid;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Runs a drag: DragLayer hands it the touch and key events, startDrag lifts a view into a floating
 * DragGridItem that follows the finger, and on release the item is offered to the drop target.
 * Each public entry point packs its arguments into an AspectJ closure and runs it through
 * PatchDispatcher.
 */
public class DragController {
    /** The dragged item leaves its place. */
    public static final int DRAG_ACTION_MOVE = 0;
    /** The dragged item stays where it was. */
    public static final int DRAG_ACTION_COPY = 1;

    /**
     * One static join point descriptor per routed method, built once in initJoinPoints; each call
     * builds a fresh JoinPoint from its descriptor. animatePart is made from the startDrag(View,
     * ...) signature, and the others each from the signature given in initJoinPoints.
     */
    private static JoinPoint.StaticPart animatePart;
    private static JoinPoint.StaticPart drawDragImagePart;
    private static JoinPoint.StaticPart countPart;
    private static JoinPoint.StaticPart dragByPart;
    private static JoinPoint.StaticPart hitTestPart;
    private static JoinPoint.StaticPart indexOfPart;
    private static JoinPoint.StaticPart interceptTouchPart;
    private static JoinPoint.StaticPart targetListenerPart;
    private static JoinPoint.StaticPart lockPart;
    private static JoinPoint.StaticPart measurePart;
    private static JoinPoint.StaticPart queryPart;
    private static JoinPoint.StaticPart resetPart;
    private static JoinPoint.StaticPart scrollByPart;
    private static JoinPoint.StaticPart stopPart;
    private static JoinPoint.StaticPart touchUpPart;
    private static JoinPoint.StaticPart touchViewPart;
    private static JoinPoint.StaticPart keyEventPart;
    private static JoinPoint.StaticPart flagPart;
    private static JoinPoint.StaticPart indexPart;

    /**
     * Used to read display metrics for clamping and to build the floating item.
     */
    private final Context mContext;
    /**
     * Scratch rect for findDropTarget, overwritten on every call.
     */
    private final Rect mRectTemp = new Rect();
    /**
     * The target's bounds in screen coordinates, filled when a drag starts and read by clampY for
     * the rest of that drag.
     */
    private final Rect mDragBounds = new Rect();
    /**
     * Scratch array shared by the view-based startDrag, drop and the MOVE branch of onTouchEvent,
     * each of which overwrites it, so no value in it survives across those calls.
     */
    private final int[] mCoordinatesTemp = new int[2];
    /**
     * Records the source view and its index in its parent. It is a different type from mDragView's
     * floating item.
     */
    private final DragGridItem mDragItem = new DragGridItem();

    /**
     * True from the bitmap startDrag until endDrag, and most handlers return early when it is
     * false.
     */
    private boolean mDragging;
    /**
     * Blocks only the view-based startDrag; the bitmap overload does not read it.
     */
    private boolean mLocked;
    /** Free drag moves the item anywhere; otherwise it stays inside the drop target's bounds. */
    private boolean mFreeDrag = true;
    /**
     * Raw screen point of the last down event, set by interceptTouchEvent and, while dragging, by
     * onTouchEvent. It anchors the floating item and is passed to every target callback.
     */
    private float mMotionDownX;
    private float mMotionDownY;
    /**
     * Set when a drag starts and not cleared by endDrag. drop calls it without a null check once a
     * target is found.
     */
    private DragItemCallback mDragSource;
    private Object mDragInfo;
    /**
     * The floating item, non-null only between the bitmap startDrag and endDrag.
     */
    private com.netease.nr.base.view.draggrid.DragGridItem mDragView;
    private DragTargetListener mDropTarget;
    /**
     * The target found under the finger on the last MOVE, or null. cancelDrag uses it to decide
     * whether to send cancelDrag.
     */
    private DragTargetListener mLastDropTarget;
    private View mMoveTarget;
    /**
     * Set only by the view-based startDrag. A direct call to the bitmap overload shows the item
     * with whatever token that left, or null if it never ran.
     */
    private IBinder mWindowToken;

    static {
        // Runs before any instance exists, so every StaticPart is set before an entry point uses
        // it.
        initJoinPoints();
    }

    public DragController(Context context) {
        mContext = context;
    }

    /**
     * All descriptors share one Factory tied to this source file. Each records the modifiers,
     * name, parameter types and names, and return type of one method. The static fields are named
     * differently from the methods they describe, so follow the signature string rather than the
     * field name.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("DragController.java", DragController.class);
        String type = "com.netease.nr.base.view.draggrid.DragController";
        animatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startDrag", type,
                "android.view.View:com.netease.nr.base.view.draggrid.DragItemCallback:java.lang.Object:int",
                "v:source:dragInfo:dragAction", "", "void"), 100);
        drawDragImagePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startDrag", type,
                "android.graphics.Bitmap:int:int:int:int:int:int:com.netease.nr.base.view.draggrid.DragItemCallback:java.lang.Object:int",
                "b:screenX:screenY:textureLeft:textureTop:textureWidth:textureHeight:source:dragInfo:dragAction",
                "", "void"), 120);
        countPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTargetCount", type,
                "", "", "", "int"), 140);
        dragByPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "drop", type,
                "float:float", "x:y", "", "boolean"), 160);
        hitTestPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getViewBitmap", type,
                "android.view.View", "v", "", "android.graphics.Bitmap"), 180);
        indexOfPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "clampY", type,
                "int", "y", "", "int"), 200);
        interceptTouchPart = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "interceptTouchEvent", type, "android.view.MotionEvent", "ev", "", "boolean"), 220);
        targetListenerPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDropTarget",
                type, "com.netease.nr.base.view.draggrid.DragTargetListener", "target", "", "void"), 240);
        lockPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLocked", type,
                "boolean", "locked", "", "void"), 260);
        measurePart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "findDropTarget", type,
                "int:int:[I", "x:y:dropCoordinates", "", "com.netease.nr.base.view.draggrid.DragTargetListener"), 280);
        queryPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDropTarget", type,
                "", "", "", "com.netease.nr.base.view.draggrid.DragTargetListener"), 300);
        resetPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "cancelDrag", type,
                "", "", "", "void"), 320);
        scrollByPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "scrollBy", type,
                "int:int", "dx:dy", "", "void"), 340);
        stopPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "endDrag", type,
                "", "", "", "void"), 360);
        touchUpPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouchEvent", type,
                "android.view.MotionEvent", "ev", "", "boolean"), 380);
        touchViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "dispatchUnhandledMove",
                type, "android.view.View:int", "focused:direction", "", "boolean"), 400);
        keyEventPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "dispatchKeyEvent", type,
                "android.view.KeyEvent", "event", "", "boolean"), 420);
        flagPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFreeDrag", type,
                "boolean", "freeDrag", "", "void"), 440);
        indexPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "clamp", type,
                "int:int:int", "val:min:max", "", "int"), 460);
    }

    /** The item being dragged: its position in the source's children, or -1. */
    public static class DragGridItem {
        /**
         * Descriptors for set and reset, built in the static block below.
         */
        private static JoinPoint.StaticPart setIndexPart;
        private static JoinPoint.StaticPart resetPart;

        /**
         * -1 means no source index, either because the dragged view had no ViewGroup parent or
         * because no drag is recorded.
         */
        int index = -1;
        View view;

        static {
            Factory factory = new Factory("DragController.java", DragGridItem.class);
            String type = "com.netease.nr.base.view.draggrid.DragController$DragGridItem";
            setIndexPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "set", type,
                    "android.view.View:int", "view:index", "", "void"), 480);
            resetPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "reset", type,
                    "", "", "", "void"), 490);
        }

        /**
         * Only the index goes through the dispatcher; set stores view itself before routing.
         */
        static final void setIndex(DragGridItem item, int index, JoinPoint point) {
            item.index = index;
        }

        /**
         * Clears both fields so a finished drag leaves no reference to its source view.
         */
        static final void reset(DragGridItem item, JoinPoint point) {
            item.index = -1;
            item.view = null;
        }

        /**
         * The state array {this, index, point} follows the parameter order of setIndex.
         */
        public void set(View view, int index) {
            this.view = view;
            JoinPoint point = Factory.makeJP(setIndexPart, this, this, view, Conversions.intObject(index));
            PatchDispatcher.getInstance().proceed(new DragGridItemIndexAdvice(new Object[]{this,
                    Conversions.intObject(index), point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Called from endDrag after the source view has been made visible again.
         */
        public void reset() {
            JoinPoint point = Factory.makeJP(resetPart, this, this);
            PatchDispatcher.getInstance().proceed(new DragGridItemStateAdvice(new Object[]{this, point})
                    .linkClosureAndJoinPoint(69648));
        }

        public int getIndex() {
            return index;
        }
    }

    // ---- bodies: static, with the controller passed in, so the closures can call them ----

    static final void animate(DragController c, View v, DragItemCallback source, Object dragInfo, int dragAction,
            JoinPoint point) {
        // A locked controller or a null view starts nothing: no bitmap is made and mDragging stays
        // false.
        if (c.mLocked || v == null) {
            return;
        }
        // A null bitmap means the view has zero width or height, so nothing is dragged.
        Bitmap b = c.getViewBitmap(v);
        if (b == null) {
            return;
        }
        int[] loc = c.mCoordinatesTemp;
        // Reuses the shared scratch array; screenX and screenY are copied out before anything else
        // can overwrite it.
        v.getLocationOnScreen(loc);
        int screenX = loc[0];
        int screenY = loc[1];
        int index = -1;
        // Views whose parent is not a ViewGroup keep index -1.
        if (v.getParent() instanceof android.view.ViewGroup) {
            index = ((android.view.ViewGroup) v.getParent()).indexOfChild(v);
        }
        c.mDragItem.set(v, index);
        c.mWindowToken = v.getWindowToken();
        // The whole bitmap is the texture: origin (0, 0), with its own width and height.
        c.startDrag(b, screenX, screenY, 0, 0, b.getWidth(), b.getHeight(), source, dragInfo, dragAction);
        // The bitmap is recycled as soon as the bitmap startDrag returns, so nothing may keep
        // drawing b afterwards.
        b.recycle();
        // COPY leaves the source visible; for MOVE, endDrag makes the view visible again when the
        // drag finishes.
        if (dragAction == DRAG_ACTION_MOVE) {
            v.setVisibility(View.INVISIBLE);
        }
    }

    static final void drawDragImage(DragController c, Bitmap b, int screenX, int screenY, int textureLeft,
            int textureTop, int textureWidth, int textureHeight, DragItemCallback source, Object dragInfo,
            int dragAction, JoinPoint point) {
        // The down point must already be recorded by interceptTouchEvent, because the registration
        // offset is measured from it.
        c.mDragging = true;
        c.mDragSource = source;
        c.mDragInfo = dragInfo;
        // Offset of the finger inside the item. For example, a touch at raw (300, 500) on a view
        // placed at (250, 420) gives (50, 80).
        int registrationX = ((int) c.mMotionDownX) - screenX;
        int registrationY = ((int) c.mMotionDownY) - screenY;
        com.netease.nr.base.view.draggrid.DragGridItem dragView = new com.netease.nr.base.view.draggrid.DragGridItem(
                c.mContext, b, registrationX, registrationY, textureLeft, textureTop, textureWidth, textureHeight);
        dragView.setTouchPoint(c.mMotionDownX, c.mMotionDownY);
        c.mDragView = dragView;
        // Shown at the finger position, using the token the view-based startDrag captured.
        dragView.show(c.mWindowToken, (int) c.mMotionDownX, (int) c.mMotionDownY);
        DragTargetListener target = c.mDropTarget;
        if (target != null) {
            // The bounds are in the parent's coordinates; the location makes them screen coordinates.
            target.updateBounds(c.mDragBounds);
            int[] loc = new int[2];
            target.getLocationOnScreen(loc);
            // For example, with bounds (20, 100, 500, 900), a target whose left and top are 20 and
            // 100, and a screen location of (20, 180), the offset is (0, 80) and the bounds become
            // (20, 180, 500, 980).
            c.mDragBounds.offset(loc[0] - target.getLeft(), loc[1] - target.getTop());
            // A grid marks the cell that the drag starts from, while its item still shows.
            if (target instanceof DragGridHost) {
                ((DragGridHost) target).startDrag(source, (int) c.mMotionDownX - loc[0], (int) c.mMotionDownY - loc[1],
                        (int) c.mMotionDownX, (int) c.mMotionDownY, dragView, dragInfo);
            }
        }
    }

    /**
     * A single target field, so the count is only ever 0 or 1.
     */
    static final int getCount(DragController c, JoinPoint point) {
        return c.mDropTarget == null ? 0 : 1;
    }

    /**
     * Returns false only when no visible target contains the point. true means a target was found,
     * whether or not it accepted the drop.
     */
    static final boolean dragBy(DragController c, float x, float y, JoinPoint point) {
        int[] coordinates = c.mCoordinatesTemp;
        // After a hit, coordinates holds the point relative to the target's screen origin.
        DragTargetListener dropTarget = c.findDropTarget((int) x, (int) y, coordinates);
        if (dropTarget == null) {
            return false;
        }
        // dragLeave runs before offerDrop so the target sees the final position before it decides.
        dropTarget.dragLeave(c.mDragSource, coordinates[0], coordinates[1], (int) c.mMotionDownX,
                (int) c.mMotionDownY, c.mDragView, c.mDragInfo);
        if (dropTarget.offerDrop(c.mDragSource, coordinates[0], coordinates[1], (int) c.mMotionDownX,
                (int) c.mMotionDownY, c.mDragView, c.mDragInfo)) {
            dropTarget.drop(c.mDragSource, coordinates[0], coordinates[1], (int) c.mMotionDownX,
                    (int) c.mMotionDownY, c.mDragView, c.mDragInfo);
            // The target is passed as a View only when it is one, otherwise null. The two flags
            // are true for an accepted drop and false for a rejected one.
            c.mDragSource.onDragItemChanged((View) (dropTarget instanceof View ? dropTarget : null), true, true);
            return true;
        }
        c.mDragSource.onDragItemChanged((View) (dropTarget instanceof View ? dropTarget : null), false, false);
        return true;
    }

    /**
     * Clears focus and the pressed state first, so the snapshot shows the view at rest.
     */
    static final Object hitTest(DragController c, View v, JoinPoint point) {
        v.clearFocus();
        v.setPressed(false);
        // A zero-sized view cannot back a bitmap, so null is returned and the view-based startDrag
        // stops.
        if (v.getWidth() <= 0 || v.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Free drag, or no target, leaves y unchanged. Otherwise y is held inside the target's screen
     * bounds from mDragBounds.
     */
    static final int indexOf(DragController c, int y, JoinPoint point) {
        if (c.mFreeDrag || c.mDropTarget == null) {
            return y;
        }
        // clamp excludes max, so with bounds top 180 and bottom 980, y = 1000 gives 979 and y = 50
        // gives 180.
        return clamp(y, c.mDragBounds.top, c.mDragBounds.bottom);
    }

    static final boolean interceptTouchEvent(DragController c, MotionEvent ev, JoinPoint point) {
        switch (ev.getAction()) {
            // A new gesture forgets the previous target, so no stale target gets dragEnd or
            // cancelDrag.
            case MotionEvent.ACTION_DOWN:
                c.mMotionDownX = ev.getRawX();
                c.mMotionDownY = ev.getRawY();
                c.mLastDropTarget = null;
                break;
            // Both UP and CANCEL drop while dragging here, and endDrag runs even if no drag was
            // active, where it does nothing.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (c.mDragging) {
                    c.drop(ev.getRawX(), ev.getRawY());
                }
                c.endDrag();
                break;
            default:
                break;
        }
        // Read after the switch, so after UP or CANCEL it is false. The host intercepts only while
        // a drag is in progress.
        return c.mDragging;
    }

    static final void setTargetListener(DragController c, DragTargetListener target, JoinPoint point) {
        c.mDropTarget = target;
    }

    static final void setLocked(DragController c, boolean locked, JoinPoint point) {
        c.mLocked = locked;
    }

    /**
     * Returns null when there is no target, the target is not VISIBLE, or the point lies outside
     * its screen bounds. In the last case dropCoordinates already holds the target's screen
     * origin.
     */
    static final Object measure(DragController c, int x, int y, int[] dropCoordinates, JoinPoint point) {
        DragTargetListener target = c.mDropTarget;
        if (target == null || target.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Shared scratch rect; the target's bounds are rewritten into it on every call.
        Rect r = c.mRectTemp;
        target.updateBounds(r);
        target.getLocationOnScreen(dropCoordinates);
        // The bounds are in the parent's coordinates; the location makes them screen coordinates.
        r.offset(dropCoordinates[0] - target.getLeft(), dropCoordinates[1] - target.getTop());
        // Rect.contains includes left and top but excludes right and bottom.
        if (!r.contains(x, y)) {
            return null;
        }
        // Converts the screen point to the target's own frame. For a target at screen (20, 180),
        // the point (120, 300) becomes (100, 120).
        dropCoordinates[0] = x - dropCoordinates[0];
        dropCoordinates[1] = y - dropCoordinates[1];
        return target;
    }

    static final Object query(DragController c, JoinPoint point) {
        return c.mDropTarget;
    }

    static final void reset(DragController c, JoinPoint point) {
        // Only the target last seen under the finger is told to cancel, with a (0, 0) position.
        // endDrag then sends dragEnd to mDropTarget.
        if (c.mDragging && c.mLastDropTarget != null) {
            c.mLastDropTarget.cancelDrag(c.mDragSource, 0, 0, (int) c.mMotionDownX, (int) c.mMotionDownY,
                    c.mDragView, c.mDragInfo);
        }
        c.endDrag();
    }

    /**
     * Does nothing unless a drag is in progress and the floating item exists.
     */
    static final void scrollBy(DragController c, int dx, int dy, JoinPoint point) {
        if (!c.mDragging || c.mDragView == null) {
            return;
        }
        // x is not clamped, while y goes through clampY. From a touch point of (200, 400), dy =
        // -30 gives y = 370 before clamping.
        int x = (int) c.mDragView.getTouchX() + dx;
        int y = c.clampY((int) c.mDragView.getTouchY() + dy);
        c.mDragView.setTouchPoint(x, y);
        c.mDragView.move(x, y);
    }

    /**
     * Returns at once when no drag is active, so repeated calls, such as from both the intercept
     * and touch paths, are harmless.
     */
    static final void stopDrag(DragController c, JoinPoint point) {
        if (!c.mDragging) {
            return;
        }
        // Cleared first, so any re-entry through endDrag or cancelDrag during the callbacks below
        // returns early.
        c.mDragging = false;
        // Makes the source visible again after a MOVE drag hid it.
        if (c.mDragItem.view != null) {
            c.mDragItem.view.setVisibility(View.VISIBLE);
        }
        if (c.mDropTarget != null) {
            // Always sent to the registered target, with a (0, 0) position, whether or not the
            // finger was over it.
            c.mDropTarget.dragEnd(c.mDragSource, 0, 0, (int) c.mMotionDownX, (int) c.mMotionDownY, c.mDragView,
                    c.mDragInfo);
        }
        // The floating item is removed and the reference dropped, so scrollBy and later moves see
        // null.
        if (c.mDragView != null) {
            c.mDragView.remove();
            c.mDragView = null;
        }
        c.mDragItem.reset();
        c.mLastDropTarget = null;
    }

    /**
     * Returns false when no drag is active, leaving the event to the host. Otherwise every action
     * is consumed.
     */
    static final boolean touchUp(DragController c, MotionEvent ev, JoinPoint point) {
        if (!c.mDragging) {
            return false;
        }
        // clamp excludes its max, so on a screen 1080 pixels wide x falls in 0..1079. y is held to
        // the screen and then to the target's bounds by clampY.
        int screenX = clamp((int) ev.getRawX(), 0, c.mContext.getResources().getDisplayMetrics().widthPixels);
        int screenY = c.clampY(clamp((int) ev.getRawY(), 0,
                c.mContext.getResources().getDisplayMetrics().heightPixels));
        switch (ev.getAction()) {
            // Moves the recorded down point to the clamped position while the drag continues.
            case MotionEvent.ACTION_DOWN:
                c.mMotionDownX = screenX;
                c.mMotionDownY = screenY;
                break;
            case MotionEvent.ACTION_MOVE:
                c.mDragView.setTouchPoint(screenX, screenY);
                c.mDragView.move(screenX, screenY);
                int[] coordinates = c.mCoordinatesTemp;
                DragTargetListener dropTarget = c.findDropTarget(screenX, screenY, coordinates);
                if (dropTarget != null) {
                    // The target follows the item (a grid moves it to the cell under it).
                    dropTarget.dragLeave(c.mDragSource, coordinates[0], coordinates[1],
                            (int) c.mMotionDownX, (int) c.mMotionDownY, c.mDragView, c.mDragInfo);
                } else if (c.mLastDropTarget != null) {
                    // The finger has left every target, so the previous one is told the drag ended
                    // there. coordinates then holds whatever findDropTarget left, not a point
                    // inside that target.
                    c.mLastDropTarget.dragEnd(c.mDragSource, coordinates[0], coordinates[1],
                            (int) c.mMotionDownX, (int) c.mMotionDownY, c.mDragView, c.mDragInfo);
                }
                // Updated on every MOVE, including to null, so cancelDrag and the next MOVE act on
                // the current target.
                c.mLastDropTarget = dropTarget;
                break;
            case MotionEvent.ACTION_UP:
                // The drop is tried at the clamped point before endDrag clears the state.
                c.drop(screenX, screenY);
                c.endDrag();
                break;
            case MotionEvent.ACTION_CANCEL:
                // Unlike interceptTouchEvent, CANCEL here does not try a drop. It only cancels.
                c.cancelDrag();
                break;
            default:
                break;
        }
        return true;
    }

    static final boolean touchView(DragController c, View focused, int direction, JoinPoint point) {
        // Passes the move on only when a move target is set; otherwise it reports the move as
        // unhandled.
        return c.mMoveTarget != null && c.mMoveTarget.dispatchUnhandledMove(focused, direction);
    }

    static final boolean onKeyEvent(DragController c, KeyEvent event, JoinPoint point) {
        // Consumes every key event while a drag is in progress, without acting on it.
        return c.mDragging;
    }

    static final void setFlag(DragController c, boolean freeDrag, JoinPoint point) {
        c.mFreeDrag = freeDrag;
    }

    /**
     * Clamps into the half-open range [min, max). For example, (1080, 0, 1080) gives 1079 and (-5,
     * 0, 1080) gives 0. When max <= min, a value at or above min returns max - 1.
     */
    static final int index(int val, int min, int max, JoinPoint point) {
        if (val < min) {
            return min;
        } else if (val >= max) {
            return max - 1;
        }
        return val;
    }

    // ---- public entry points ----

    /** Lifts v into a floating item; source is told the result when the drag ends. */
    public void startDrag(View v, DragItemCallback source, Object dragInfo, int dragAction) {
        // The JoinPoint carries the arguments boxed in declaration order. The closure state adds
        // this first and the JoinPoint last, matching animate's parameters.
        JoinPoint point = Factory.makeJP(animatePart, this, this, new Object[]{v, source, dragInfo,
                Conversions.intObject(dragAction)});
        PatchDispatcher.getInstance().proceed(new DragGridAnimateAdvice(new Object[]{this, v, source, dragInfo,
                Conversions.intObject(dragAction), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Starts the drag from an already drawn bitmap; the texture rectangle selects the part of b to
     * show.
     */
    public void startDrag(Bitmap b, int screenX, int screenY, int textureLeft, int textureTop, int textureWidth,
            int textureHeight, DragItemCallback source, Object dragInfo, int dragAction) {
        JoinPoint point = Factory.makeJP(drawDragImagePart, this, this, new Object[]{b,
                Conversions.intObject(screenX), Conversions.intObject(screenY), Conversions.intObject(textureLeft),
                Conversions.intObject(textureTop), Conversions.intObject(textureWidth),
                Conversions.intObject(textureHeight), source, dragInfo, Conversions.intObject(dragAction)});
        PatchDispatcher.getInstance().proceed(new DragGridBitmapAdvice(new Object[]{this, b,
                Conversions.intObject(screenX), Conversions.intObject(screenY), Conversions.intObject(textureLeft),
                Conversions.intObject(textureTop), Conversions.intObject(textureWidth),
                Conversions.intObject(textureHeight), source, dragInfo, Conversions.intObject(dragAction), point})
                .linkClosureAndJoinPoint(69648));
    }

    public int getTargetCount() {
        JoinPoint point = Factory.makeJP(countPart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().proceed(new DragGridCountAdvice(
                new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The state order {this, x, y, point} matches dragBy's parameters, and the boxed result is
     * unboxed to a boolean.
     */
    private boolean drop(float x, float y) {
        JoinPoint point = Factory.makeJP(dragByPart, this, this, Conversions.floatObject(x), Conversions.floatObject(y));
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new DragGridDragAdvice(
                new Object[]{this, Conversions.floatObject(x), Conversions.floatObject(y), point})
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * The result is cast back to Bitmap and may be null for a zero-sized view.
     */
    private Bitmap getViewBitmap(View v) {
        JoinPoint point = Factory.makeJP(hitTestPart, this, this, v);
        return (Bitmap) PatchDispatcher.getInstance().proceed(new DragGridHitAdvice(new Object[]{this, v, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Used for every vertical position while dragging, in onTouchEvent and scrollBy.
     */
    private int clampY(int y) {
        JoinPoint point = Factory.makeJP(indexOfPart, this, this, Conversions.intObject(y));
        return Conversions.intValue(PatchDispatcher.getInstance().proceed(new DragGridIndexAdvice(
                new Object[]{this, Conversions.intObject(y), point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Call it for every event the host sees, so the down point is recorded before a drag begins.
     */
    public boolean interceptTouchEvent(MotionEvent ev) {
        JoinPoint point = Factory.makeJP(interceptTouchPart, this, this, ev);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new DragGridInterceptTouchAdvice(
                new Object[]{this, ev, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * A null target disables drops, and clampY then leaves y free.
     */
    public void setDropTarget(DragTargetListener target) {
        JoinPoint point = Factory.makeJP(targetListenerPart, this, this, target);
        PatchDispatcher.getInstance().proceed(new DragGridItemAdvice(new Object[]{this, target, point})
                .linkClosureAndJoinPoint(69648));
    }

    public void setLocked(boolean locked) {
        JoinPoint point = Factory.makeJP(lockPart, this, this, Conversions.booleanObject(locked));
        PatchDispatcher.getInstance().proceed(new DragGridLockAdvice(new Object[]{this,
                Conversions.booleanObject(locked), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Callers pass mCoordinatesTemp, so the returned local point overwrites any earlier contents.
     */
    private DragTargetListener findDropTarget(int x, int y, int[] dropCoordinates) {
        JoinPoint point = Factory.makeJP(measurePart, this, this, new Object[]{Conversions.intObject(x),
                Conversions.intObject(y), dropCoordinates});
        return (DragTargetListener) PatchDispatcher.getInstance().proceed(new DragGridMeasureAdvice(new Object[]{this,
                Conversions.intObject(x), Conversions.intObject(y), dropCoordinates, point})
                .linkClosureAndJoinPoint(69648));
    }

    public DragTargetListener getDropTarget() {
        JoinPoint point = Factory.makeJP(queryPart, this, this);
        return (DragTargetListener) PatchDispatcher.getInstance().proceed(new DragGridQueryAdvice(
                new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Sends cancelDrag to the last target seen under the finger, then ends the drag.
     */
    public void cancelDrag() {
        JoinPoint point = Factory.makeJP(resetPart, this, this);
        PatchDispatcher.getInstance().proceed(new ResetAroundClosure2(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    /** Moves the floating item by dx, dy, for a host that scrolls under it. */
    public void scrollBy(int dx, int dy) {
        JoinPoint point = Factory.makeJP(scrollByPart, this, this, Conversions.intObject(dx), Conversions.intObject(dy));
        PatchDispatcher.getInstance().proceed(new DragGridScrollByAdvice(new Object[]{this,
                Conversions.intObject(dx), Conversions.intObject(dy), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Private. It is reached from the UP and CANCEL paths and from cancelDrag.
     */
    private void endDrag() {
        JoinPoint point = Factory.makeJP(stopPart, this, this);
        PatchDispatcher.getInstance().proceed(new DragGridStopAdvice(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Meaningful only after a drag has started, because it returns false otherwise.
     */
    public boolean onTouchEvent(MotionEvent ev) {
        JoinPoint point = Factory.makeJP(touchUpPart, this, this, ev);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new DragGridTouchUpAdvice(
                new Object[]{this, ev, point}).linkClosureAndJoinPoint(69648)));
    }

    public boolean dispatchUnhandledMove(View focused, int direction) {
        JoinPoint point = Factory.makeJP(touchViewPart, this, this, focused, Conversions.intObject(direction));
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new DragGridTouchViewAdvice(
                new Object[]{this, focused, Conversions.intObject(direction), point}).linkClosureAndJoinPoint(69648)));
    }

    public boolean dispatchKeyEvent(KeyEvent event) {
        JoinPoint point = Factory.makeJP(keyEventPart, this, this, event);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new KeyEventAroundClosure(
                new Object[]{this, event, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Read by clampY on each call, so changing it during a drag takes effect at the next move.
     */
    public void setFreeDrag(boolean freeDrag) {
        JoinPoint point = Factory.makeJP(flagPart, this, this, Conversions.booleanObject(freeDrag));
        PatchDispatcher.getInstance().proceed(new SetFlagAroundClosure(new Object[]{this,
                Conversions.booleanObject(freeDrag), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A plain field store, not routed through the dispatcher.
     */
    public void setMoveTarget(View view) {
        mMoveTarget = view;
    }

    /**
     * No instance exists here, so the JoinPoint has null this and target, and only the three ints
     * are packed.
     */
    private static int clamp(int val, int min, int max) {
        JoinPoint point = Factory.makeJP(indexPart, null, null, new Object[]{Conversions.intObject(val),
                Conversions.intObject(min), Conversions.intObject(max)});
        return Conversions.intValue(PatchDispatcher.getInstance().proceed(new IndexAroundClosure(new Object[]{
                Conversions.intObject(val), Conversions.intObject(min), Conversions.intObject(max), point})
                .linkClosureAndJoinPoint(65536)));
    }
}
