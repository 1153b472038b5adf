/*
 * Returns NewsTopColumnDao.readStringAt for the captured dao and Cursor; commons[2] is unboxed by
 * Conversions.intValue into the column argument, and commons[3] supplies the JoinPoint.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsTopColumnDaoReadRowClosure extends AroundClosure {
    public NewsTopColumnDaoReadRowClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        return NewsTopColumnDao.readStringAt((NewsTopColumnDao) commons[0], (Cursor) commons[1], Conversions.intValue(commons[2]), (JoinPoint) commons[3]);
    }
}
