/*
 * Runs PopupCommentsFragment.setCustomFeatureBody over a captured fragment, Dialog, FrameLayout,
 * BottomSheetBehavior and JoinPoint, with the same slot layout as PopupBottomSheetSetupClosure.
 */
package com.netease.nr.biz.comment;

import android.app.Dialog;
import android.support.design.widget.BottomSheetBehavior;
import android.widget.FrameLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupBottomSheetShowClosure extends AroundClosure {
    public PopupBottomSheetShowClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Nothing is passed back to the caller: run yields null whatever arguments it receives.
        PopupCommentsFragment.setCustomFeatureBody((PopupCommentsFragment) state[0], (Dialog) state[1], (FrameLayout) state[2], (BottomSheetBehavior) state[3], (JoinPoint) state[4]);
        return null;
    }
}
