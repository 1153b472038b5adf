/*
 * Around closure that calls getDeactivedItem on the captured presenter with a stored int and
 * returns the result.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntReturnClosure extends AroundClosure {
    public IntReturnClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int in slot 1 is unboxed first, and the return value is passed on as is.
        return VideoImmersivePresenter.getDeactivedItem((VideoImmersivePresenter)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
    }
}
