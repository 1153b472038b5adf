/*
 * Closure whose run calls FollowDao.isEntityUpdateableBody with the dao in state[0] and the join
 * point in state[1], and boxes the boolean answer through Conversions.booleanObject before
 * returning it.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsEntityUpdateableClosure3 extends AroundClosure {
    public IsEntityUpdateableClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        boolean result = FollowDao.isEntityUpdateableBody((FollowDao) state[0], (JoinPoint) state[1]);
        return Conversions.booleanObject(result);
    }
}
