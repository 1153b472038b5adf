/*
 * Returns the result of NewsTopColumnDao.newEntityFromCursor for the captured dao and Cursor, with
 * commons[2] unboxed to the int passed on and the JoinPoint taken from commons[3].
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsTopColumnDaoReadEntityClosure extends AroundClosure {
    public NewsTopColumnDaoReadEntityClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        return NewsTopColumnDao.newEntityFromCursor((NewsTopColumnDao) commons[0], (Cursor) commons[1], Conversions.intValue(commons[2]), (JoinPoint) commons[3]);
    }
}
