/*
 * Lets AspectJ around advice resume a PhotoSetRelative page-view-count update through run, with
 * the target, the count and the join point packed beforehand into the state array.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PhotoSetRelative.setPvCountImpl, the body of setPvCount, with the state that setPvCount packs.
 */
public class SetPvCountClosure extends AroundClosure {

    public SetPvCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The count is read back as a long from index 1; the args given to run are not consulted.
        PhotoSetRelative.setPvCountImpl((PhotoSetRelative) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
