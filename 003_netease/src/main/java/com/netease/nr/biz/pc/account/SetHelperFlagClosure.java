/*
 * Around closure that passes a captured boolean to setShowAnimator on the animator stored in state
 * slot 0.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetHelperFlagClosure extends AroundClosure {
    public SetHelperFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((AccountLoginAnimator) state[0]).setShowAnimator(Conversions.booleanValue(state[1]));
        // The setter's outcome is not forwarded; proceed gets null.
        return null;
    }
}
