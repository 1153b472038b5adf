/*
 * Passes the unpacked state to SNSOauthDao.readEntityIntoAround and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SNSOauthDao.readEntityIntoAround, the body of readEntityInto, with the state that readEntityInto packs.
 */
public class SNSOauthDaoReadEntityIntoClosure extends AroundClosure {

    public SNSOauthDaoReadEntityIntoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are dao, cursor, SNSOauth to fill, a boxed int unboxed with Conversions.intValue,
        // then the join point. The array needs all five entries, or the read of slot 4 throws.
        SNSOauthDao.readEntityIntoAround((SNSOauthDao) state[0], (Cursor) state[1], (SNSOauth) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
