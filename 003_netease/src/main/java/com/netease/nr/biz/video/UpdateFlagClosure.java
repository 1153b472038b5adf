/*
 * Around closure that calls updateFlag with the stored presenter, boolean and join point when the
 * advice proceeds.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateFlagClosure extends AroundClosure {
    public UpdateFlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is a boxed Boolean, unboxed by Conversions.booleanValue before the call.
        VideoImmersivePresenter.updateFlag((VideoImmersivePresenter) state[0], Conversions.booleanValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
