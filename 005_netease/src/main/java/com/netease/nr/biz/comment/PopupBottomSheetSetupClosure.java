/*
 * Stores a PopupCommentsFragment, a Dialog, a FrameLayout, a BottomSheetBehavior and the
 * JoinPoint. On run, hands all five to PopupCommentsFragment.setCustomFeatureBody.
 */
package com.netease.nr.biz.comment;

import android.app.Dialog;
import android.support.design.widget.BottomSheetBehavior;
import android.widget.FrameLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupBottomSheetSetupClosure extends AroundClosure {
    public PopupBottomSheetSetupClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The five slots are cast by position, so state must hold them exactly as fragment,
        // Dialog, FrameLayout, behavior, JoinPoint.
        PopupCommentsFragment.setCustomFeatureBody((PopupCommentsFragment) state[0], (Dialog) state[1], (FrameLayout) state[2], (BottomSheetBehavior) state[3], (JoinPoint) state[4]);
        return null;
    }
}
