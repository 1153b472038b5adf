/*
 * Closure whose run calls FollowDao.hasKeyBody with the dao, Follow and join point from state[0]
 * to state[2], then boxes the boolean result with Conversions.booleanObject so that run can return
 * Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HasKeyClosure3 extends AroundClosure {
    public HasKeyClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        boolean result = FollowDao.hasKeyBody((FollowDao) state[0], (Follow) state[1], (JoinPoint) state[2]);
        return Conversions.booleanObject(result);
    }
}
