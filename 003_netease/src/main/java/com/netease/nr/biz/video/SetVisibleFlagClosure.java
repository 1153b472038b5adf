/*
 * Closure of accessSetVisible: run unboxes the Boolean in its state, calls setVisibleFlag with
 * target and join point, and boxes the returned flag so accessSetVisible can unbox it.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetVisibleFlagClosure extends AroundClosure {
    public SetVisibleFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(BottomProgressCompImpl.setVisibleFlag((BottomProgressCompImpl)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]));
    }
}
