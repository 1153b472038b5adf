/*
 * Lets AspectJ around advice resume an intercepted PhotoSetRelative pv-count getter; run ignores
 * its args and reads the target and join point from state.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LongReturnAroundClosure2 extends AroundClosure {
    public LongReturnAroundClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.longObject boxes the primitive long because run must return an Object.
        return Conversions.longObject(PhotoSetRelative.getPvCountImpl((PhotoSetRelative) state[0], (JoinPoint) state[1]));
    }
}
