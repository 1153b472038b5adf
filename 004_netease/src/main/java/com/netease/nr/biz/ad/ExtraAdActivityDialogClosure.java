/*
 * Around-closure with four state slots, holding an activity, a dialog fragment, a string and a
 * join point, which it forwards to ExtraAdActivity.buildShareBundle.
 */
package com.netease.nr.biz.ad;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExtraAdActivityDialogClosure extends AroundClosure {
    public ExtraAdActivityDialogClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unlike the void-style closures, run returns the callee's result rather than null.
        return ExtraAdActivity.buildShareBundle((ExtraAdActivity) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
