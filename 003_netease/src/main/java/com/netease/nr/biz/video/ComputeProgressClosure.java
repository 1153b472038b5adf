/*
 * Inner closure of progressBarValue: run unboxes the long position from its state, calls
 * computeProgressValue and boxes the int result, which progressBarValue unboxes again via
 * Conversions.intValue.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ComputeProgressClosure extends AroundClosure {
    public ComputeProgressClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(BottomProgressCompImpl.computeProgressValue((BottomProgressCompImpl)state[0], Conversions.longValue(state[1]), (JoinPoint)state[2]));
    }
}
