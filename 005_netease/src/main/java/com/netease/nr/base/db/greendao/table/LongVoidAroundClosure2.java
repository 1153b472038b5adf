/*
 * Lets around advice resume an intercepted PhotoSetRelative pv-count setter by replaying it from
 * the captured state; the void call yields null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LongVoidAroundClosure2 extends AroundClosure {
    public LongVoidAroundClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.longValue unboxes the stored Object to the primitive long that
        // setPvCountImpl takes.
        PhotoSetRelative.setPvCountImpl((PhotoSetRelative) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
