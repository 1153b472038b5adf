/*
 * Closure whose run reads a key from a Cursor for one of two DAOs, chosen by the runtime type of
 * state[0]. Both paths take the Cursor in state[1], an int unboxed from state[2] and the join
 * point in state[3].
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadKeyClosure2 extends AroundClosure {
    public ReadKeyClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // PhotoSetDao hand their own ReadKeyC to this closure too: each runs its own body.
        if (state[0] instanceof PhotoSetDao) {
            return PhotoSetDao.readKeyAt((PhotoSetDao) state[0], (android.database.Cursor) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        }
        // Any state[0] that is not a PhotoSetDao is cast to FollowDao, so a third DAO type here
        // would throw ClassCastException.
        Long result = FollowDao.readKeyBody((FollowDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return result;
    }
}
