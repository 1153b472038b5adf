/*
 * Passes the unpacked state to PhotoSetDao.readEntityValues and returns null, since that call
 * yields no value.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PhotoSetDao.readEntityValues, the body of readEntity, with the state that readEntity packs.
 */
public class ReadEntityFieldsClosure extends AroundClosure {

    public ReadEntityFieldsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is dao, cursor, target PhotoSet, a boxed int unboxed by Conversions.intValue,
        // then the join point. The packer must use this same layout.
        PhotoSetDao.readEntityValues((PhotoSetDao) state[0], (Cursor) state[1], (PhotoSet) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
