/*
 * Keeps the bottom-sheet callback, the View, a boxed int state and the join point in slots 0 to 3.
 * run ignores the args passed to it, unboxes slot 2 with Conversions.intValue, calls
 * onStateChangedBody and returns null for the void body.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PopupCommentsFragment$1.onStateChangedBody, the body of onStateChanged, with the state
 * that onStateChanged packs.
 */
public class BottomSheetStateClosure extends AroundClosure {

    public BottomSheetStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupCommentsFragment$1.onStateChangedBody((PopupCommentsFragment$1) state[0], (View) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
