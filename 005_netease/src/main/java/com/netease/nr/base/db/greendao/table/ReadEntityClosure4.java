/*
 * Closure whose run returns the Follow produced by FollowDao.readFollowBody from the dao in
 * state[0], the Cursor in state[1], the int unboxed from state[2] and the join point in state[3].
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadEntityClosure4 extends AroundClosure {
    public ReadEntityClosure4(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Follow result = FollowDao.readFollowBody((FollowDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return result;
    }
}
