/*
 * Around closure that runs clampReadProgress on the captured presenter and float, and returns the
 * float result boxed.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FloatReturnClosure extends AroundClosure {
    public FloatReturnClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed with floatValue, and the result is reboxed with floatObject.
        return Conversions.floatObject(VideoImmersivePresenter.clampReadProgress((VideoImmersivePresenter) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]));
    }
}
