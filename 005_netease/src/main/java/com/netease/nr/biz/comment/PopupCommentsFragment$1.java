/*
 * Closes the comment popup when its bottom sheet slides past a threshold while no finger is
 * dragging it. Each callback method boxes its arguments with Conversions and builds a runtime join
 * point. It then hands a closure holding this, the arguments and that join point to
 * PatchDispatcher's around advice. The static bodies take the callback instance as an explicit
 * first parameter and hold the behavior. The join point static parts are built once in the static
 * initializer, so they exist before any callback can fire.
 */
package com.netease.nr.biz.comment;

import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PopupCommentsFragment$1 extends BottomSheetBehavior.BottomSheetCallback {
    /**
     * Static join point descriptors, one per overridden callback, shared by all instances and
     * reused for every call. Each runtime join point pairs one of them with the live arguments.
     */
    private static JoinPoint.StaticPart stateChangedPoint;
    private static JoinPoint.StaticPart slidePoint;
    final PopupCommentsFragment fragment;

    static {
        // Runs at class load, so both static parts are set before onSlide or onStateChanged can
        // pass them to makeJP.
        initJoinPoints();
    }

    PopupCommentsFragment$1(PopupCommentsFragment fragment) {
        this.fragment = fragment;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PopupCommentsFragment.java", PopupCommentsFragment$1.class);
        stateChangedPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1", "onStateChanged", "com.netease.nr.biz.comment.PopupCommentsFragment$1",
                "android.view.View:int", "bottomSheet:newState", "", "void"), 73);
        slidePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1", "onSlide", "com.netease.nr.biz.comment.PopupCommentsFragment$1",
                "android.view.View:float", "bottomSheet:slideOffset", "", "void"), 77);
    }

    /**
     * Acts only when the sheet is not being dragged and the offset magnitude exceeds 0.2. For
     * example, an offset of -0.25 dismisses and -0.15 does nothing. abs() also counts negative
     * offsets, which BottomSheetBehavior reports below the peek height.
     */
    static final void dismissOnSlide(PopupCommentsFragment$1 callback, View bottomSheet, float slideOffset,
            JoinPoint point) {
        // The sheet state is read from the fragment at the moment of each slide event. Slide
        // events reported during a finger drag therefore never dismiss; only motion that happens
        // while the sheet is not in STATE_DRAGGING does.
        if (callback.fragment.getBottomSheetState() != BottomSheetBehavior.STATE_DRAGGING && Math.abs(slideOffset) > 0.2F) {
            // The keyboard is hidden before dismiss because hideSoftKeyBoardBody takes the window
            // token from the dialog's current focus, which must still exist.
            PopupCommentsFragment.accessHideSoftKeyBoard(callback.fragment, callback.fragment.getContext());
            callback.fragment.dismiss();
        }
    }

    /**
     * Empty: a state change alone causes no action, and dismissal is driven only by slide offsets.
     */
    static final void onStateChangedBody(PopupCommentsFragment$1 callback, View bottomSheet, int newState,
            JoinPoint point) {
    }

    /**
     * The float offset is boxed because the closure carries its arguments in an Object array.
     */
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        JoinPoint point = Factory.makeJP(slidePoint, this, this, bottomSheet, Conversions.floatObject(slideOffset));
        PatchDispatcher.aspectOf().aroundMethod(
                new BottomSheetSlideClosure(new Object[]{this, bottomSheet, Conversions.floatObject(slideOffset), point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * The int state is boxed the same way, and the empty body above leaves the outcome to whatever
     * the advice does.
     */
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        JoinPoint point = Factory.makeJP(stateChangedPoint, this, this, bottomSheet, Conversions.intObject(newState));
        PatchDispatcher.aspectOf().aroundMethod(
                new BottomSheetStateClosure(new Object[]{this, bottomSheet, Conversions.intObject(newState), point})
                        .linkClosureAndJoinPoint(69648));
    }
}
