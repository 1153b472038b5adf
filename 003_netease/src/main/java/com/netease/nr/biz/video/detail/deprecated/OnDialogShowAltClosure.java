/*
 * Resumes an intercepted dialog-show call by passing the fragment, the DialogFragment being shown
 * and the join point to doOnDialogShow_aroundBody122.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnDialogShowAltClosure extends AroundClosure {

    public OnDialogShowAltClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // Each slot is cast to its expected type, so a wrongly ordered state array throws
        // ClassCastException here.
        VideoDetailFragment.doOnDialogShow_aroundBody122((VideoDetailFragment) state[0], (DialogFragment) state[1], (JoinPoint) state[2]);
        return null;
    }
}
