/*
 * Around closure that returns the result of VideoNewsDao.aroundUpdateKeyAfterInsert for a DAO, a
 * VideoNews and a long kept in its state.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoNewsDaoEntityLongClosure extends AroundClosure {
    public VideoNewsDaoEntityLongClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 2 holds the boxed long, unboxed with Conversions.longValue; slot 3 is the join
        // point.
        return VideoNewsDao.aroundUpdateKeyAfterInsert((VideoNewsDao) state[0], (VideoNews) state[1], Conversions.longValue(state[2]), (JoinPoint) state[3]);
    }
}
