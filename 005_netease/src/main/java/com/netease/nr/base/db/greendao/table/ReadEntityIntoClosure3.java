/*
 * Closure whose run hands an existing Follow to FollowDao.readEntityBody: the dao is state[0], the
 * Cursor state[1], the Follow state[2], the int unboxed from state[3] and the join point state[4].
 * It returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadEntityIntoClosure3 extends AroundClosure {
    public ReadEntityIntoClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowDao.readEntityBody((FollowDao) state[0], (Cursor) state[1], (Follow) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
