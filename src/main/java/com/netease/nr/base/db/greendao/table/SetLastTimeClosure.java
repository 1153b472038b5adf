/*
 * Lets AspectJ around advice resume a PhotoSetRelative last-time update through run, calling the
 * body with the target, the time and the join point taken from the state array.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PhotoSetRelative.setLastTimeImpl, the body of setLastTime, with the state that setLastTime packs.
 */
public class SetLastTimeClosure extends AroundClosure {

    public SetLastTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.longValue unboxes the boxed long at index 1, which the packing side must
        // place between target and join point.
        PhotoSetRelative.setLastTimeImpl((PhotoSetRelative) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
