/*
 * Outer step of the custom-feature chain: proceeds from setCustomFeature's advice into
 * setCustomFeatureWithAdvice, which proceeds further through SetCustomFeatureBodyClosure.
 */
package com.netease.nr.biz.comment;

import android.app.Dialog;
import android.support.design.widget.BottomSheetBehavior;
import android.widget.FrameLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.setCustomFeatureWithAdvice, the body of setCustomFeature, with the
 * state that setCustomFeature packs.
 */
public class SetCustomFeatureClosure extends AroundClosure {

    public SetCustomFeatureClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Null slots pass through the casts unchanged, so a null dialog or behavior reaches the
        // method as null.
        PopupCommentsFragment.setCustomFeatureWithAdvice((PopupCommentsFragment) state[0], (Dialog) state[1], (FrameLayout) state[2], (BottomSheetBehavior) state[3], (JoinPoint) state[4]);
        return null;
    }
}
