/*
 * Calls NewsTopColumnDao.readEntityFields with the captured dao, Cursor and NewsTopColumn, an int
 * unboxed from commons[3] by Conversions.intValue, and the JoinPoint; run returns null because the
 * call itself yields nothing.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsTopColumnDaoBindValuesClosure extends AroundClosure {
    public NewsTopColumnDaoBindValuesClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        NewsTopColumnDao.readEntityFields((NewsTopColumnDao) commons[0], (Cursor) commons[1], (NewsTopColumn) commons[2], Conversions.intValue(commons[3]), (JoinPoint) commons[4]);
        return null;
    }
}
