/*
 * Resumes an intercepted dialog-show call by passing the stored fragment, dialog and join point to
 * doOnDialogShow_aroundBody120.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnDialogShowClosure extends AroundClosure {

    public OnDialogShowClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.doOnDialogShow_aroundBody120((VideoDetailFragment) state[0], (DialogFragment) state[1], (JoinPoint) state[2]);
        // The wrapped call yields nothing, so null is returned.
        return null;
    }
}
