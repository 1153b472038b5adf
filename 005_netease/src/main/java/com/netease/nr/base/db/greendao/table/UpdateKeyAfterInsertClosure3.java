/*
 * Closure whose run unboxes the long in state[2] with Conversions.longValue and returns
 * FollowDao.updateKeyWithRowIdBody for the dao in state[0], the Follow in state[1] and the join
 * point in state[3].
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateKeyAfterInsertClosure3 extends AroundClosure {
    public UpdateKeyAfterInsertClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Long result = FollowDao.updateKeyWithRowIdBody((FollowDao) state[0], (Follow) state[1], Conversions.longValue(state[2]), (JoinPoint) state[3]);
        return result;
    }
}
