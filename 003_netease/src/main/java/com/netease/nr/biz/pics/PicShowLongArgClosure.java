/*
 * Defers getPicIdFor$aroundBody30 with a stored long argument and returns the long result boxed.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowLongArgClosure extends AroundClosure {
    public PicShowLongArgClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.longValue unboxes slot 1 and reads null as 0; a non-Number there throws
        // ClassCastException.
        return Conversions.longObject(PicShowFragment.getPicIdFor$aroundBody30((PicShowFragment)state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]));
    }
}
