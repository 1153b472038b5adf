/*
 * Proceeds into FontDao.readKeyAspect with the dao, cursor, column offset and join point from the
 * state, and returns its result as the proceed value.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FontDaoReadEntityClosure extends AroundClosure {

    public FontDaoReadEntityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FontDao dao = (FontDao) state[0];
        Cursor cursor = (Cursor) state[1];
        // The offset is stored boxed at index two and is unboxed here, then passed on unchanged.
        int offset = Conversions.intValue(state[2]);
        JoinPoint thisJoinPoint = (JoinPoint) state[3];
        return FontDao.readKeyAspect(dao, cursor, offset, thisJoinPoint);
    }
}
