/*
 * Holds the fragment, an int argument and the JoinPoint so around advice can proceed into
 * getPicIndexAt$aroundBody20 and get a boxed int.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowIntIntArgClosure extends AroundClosure {
    public PicShowIntIntArgClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is unboxed before the call; for example, a stored Integer 3 is passed as int 3.
        return Conversions.intObject(PicShowFragment.getPicIndexAt$aroundBody20((PicShowFragment)state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
