/*
 * A FrameLayout that hands key, touch and unhandled-move events to an attached DragController.
 * Each public entry point builds an AspectJ JoinPoint from a static part prepared once in the
 * static initializer. It then wraps its arguments in a matching closure and passes that closure to
 * PatchDispatcher.proceed. The closure calls back into the static apply method that holds the real
 * body, and the result is unboxed with Conversions. setDragController must run before any event
 * arrives, since each event apply method dereferences mDragController without a null check.
 */
package com.netease.nr.base.view.draggrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class DragLayer extends FrameLayout {
    /**
     * These static parts describe the five intercepted methods. initJoinPoints fills them once,
     * and every instance shares them.
     */
    private static JoinPoint.StaticPart setDragControllerPart;
    private static JoinPoint.StaticPart dispatchKeyEventPart;
    private static JoinPoint.StaticPart interceptTouchEventPart;
    private static JoinPoint.StaticPart touchEventPart;
    private static JoinPoint.StaticPart dispatchUnhandledMovePart;
    /** Our controller object */
    private DragController mDragController;
    private boolean mDragging = false;

    static {
        // This runs before any instance exists, so the static parts are ready when the first
        // handler builds a JoinPoint.
        initJoinPoints();
    }

    public DragLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each makeMethodSig call records the declaring type, the parameter types and names, an empty
     * exception list and the return type. A signature with two parameters joins its types and its
     * names with colons, as the dispatchUnhandledMove entry does.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("DragLayer.java", DragLayer.class);
        setDragControllerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDragController", "com.netease.nr.base.view.draggrid.DragLayer",
                "com.netease.nr.base.view.draggrid.c", "controller", "", "void"), 46);
        dispatchKeyEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "dispatchKeyEvent", "com.netease.nr.base.view.draggrid.DragLayer",
                "android.view.KeyEvent", "event", "", "boolean"), 51);
        interceptTouchEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onInterceptTouchEvent", "com.netease.nr.base.view.draggrid.DragLayer",
                "android.view.MotionEvent", "ev", "", "boolean"), 56);
        touchEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onTouchEvent", "com.netease.nr.base.view.draggrid.DragLayer",
                "android.view.MotionEvent", "ev", "", "boolean"), 61);
        dispatchUnhandledMovePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "dispatchUnhandledMove", "com.netease.nr.base.view.draggrid.DragLayer",
                "android.view.View:int", "focused:direction", "", "boolean"), 66);
    }

    /**
     * Body of setDragController, reached through SetDragControllerClosure; it stores the
     * controller that every later event is forwarded to.
     */
    static final void applyDragController(DragLayer layer, DragController controller, JoinPoint point) {
        layer.mDragController = controller;
    }

    /**
     * The key event goes to the controller first. Because || short-circuits, FrameLayout's own
     * dispatch runs only when the controller returns false, so a key the controller consumes never
     * reaches the children.
     */
    static final boolean applyDispatchKeyEvent(DragLayer layer, KeyEvent event, JoinPoint point) {
        if (layer.mDragController.dispatchKeyEvent(event) || layer.superDispatchKeyEvent(event)) {
            return true;
        }
        return false;
    }

    /**
     * The controller alone decides interception. Returning true makes the framework send the rest
     * of the gesture to this layer's onTouchEvent.
     */
    static final boolean applyInterceptTouchEvent(DragLayer layer, MotionEvent ev, JoinPoint point) {
        return layer.mDragController.interceptTouchEvent(ev);
    }

    /**
     * Focus moves that no child handled are passed to the controller with the focused view and the
     * direction.
     */
    static final boolean applyDispatchUnhandledMove(DragLayer layer, View focused, int direction, JoinPoint point) {
        return layer.mDragController.dispatchUnhandledMove(focused, direction);
    }

    static final boolean applyTouchEvent(DragLayer layer, MotionEvent ev, JoinPoint point) {
        if (layer.mDragController.onTouchEvent(ev)) {
            return true;
        }
        return true;
    }

    // Each entry point runs its body through the patch dispatcher via a closure.
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The layer is passed as both this and target, and the event is the only argument,
        // matching the static part's signature.
        JoinPoint point = Factory.makeJP(dispatchKeyEventPart, this, this, event);
        // The state order {this, event, point} must match the indices DispatchKeyEventClosure.run
        // reads. The object proceed returns is unboxed with booleanValue.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceed(new DispatchKeyEventClosure(new Object[]{this, event, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean dispatchUnhandledMove(View focused, int direction) {
        // The direction is boxed with intObject both for the JoinPoint and for the closure state,
        // and DispatchUnhandledMoveClosure unboxes it again from slot 2.
        JoinPoint point = Factory.makeJP(dispatchUnhandledMovePart, this, this, focused, Conversions.intObject(direction));
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceed(new DispatchUnhandledMoveClosure(new Object[]{this, focused, Conversions.intObject(direction), point})
                .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        JoinPoint point = Factory.makeJP(interceptTouchEventPart, this, this, ev);
        // This follows the same pattern as dispatchKeyEvent, with InterceptTouchClosure routing to
        // applyInterceptTouchEvent.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceed(new InterceptTouchClosure(new Object[]{this, ev, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        JoinPoint point = Factory.makeJP(touchEventPart, this, this, ev);
        // TouchEventClosure reads this three-slot state and calls applyTouchEvent, which forwards
        // the event to the controller.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceed(new TouchEventClosure(new Object[]{this, ev, point}).linkClosureAndJoinPoint(69648)));
    }

    public void setDragController(DragController controller) {
        JoinPoint point = Factory.makeJP(setDragControllerPart, this, this, controller);
        // The proceed result is ignored because the body returns nothing; the closure's work is to
        // store the controller in mDragController.
        PatchDispatcher.getInstance()
                .proceed(new SetDragControllerClosure(new Object[]{this, controller, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This lets the static applyDispatchKeyEvent reach FrameLayout's dispatchKeyEvent. Calling
     * layer.dispatchKeyEvent instead would re-enter the override, go back through the dispatcher
     * and recurse.
     */
    private boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }
}
