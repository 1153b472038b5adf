/*
 * Around-closure that calls updateProgress on the tip view held in slot 0.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NextVideoTipSizeClosure extends AroundClosure {
    public NextVideoTipSizeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slots 1 and 2 are boxed ints, unboxed in that order into the call's two arguments.
        Object[] state = this.state;
        ((NextVideoTipView) state[0]).updateProgress(Conversions.intValue(state[1]), Conversions.intValue(state[2]));
        return null;
    }
}
