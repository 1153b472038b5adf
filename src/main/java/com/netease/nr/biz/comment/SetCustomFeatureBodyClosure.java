/*
 * Inner step of the custom-feature chain: proceeds from setCustomFeatureWithAdvice into
 * PopupCommentsFragment.setCustomFeatureBody with the dialog, its frame layout and the
 * BottomSheetBehavior captured in state.
 */
package com.netease.nr.biz.comment;

import android.app.Dialog;
import android.support.design.widget.BottomSheetBehavior;
import android.widget.FrameLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.setCustomFeatureBody, the body of setCustomFeatureWithAdvice, with
 * the state that setCustomFeatureWithAdvice packs.
 */
public class SetCustomFeatureBodyClosure extends AroundClosure {

    public SetCustomFeatureBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots run fragment, dialog, frame layout, behavior, join point; a reordered packing
        // fails here with ClassCastException.
        PopupCommentsFragment.setCustomFeatureBody((PopupCommentsFragment) state[0], (Dialog) state[1], (FrameLayout) state[2], (BottomSheetBehavior) state[3], (JoinPoint) state[4]);
        return null;
    }
}
