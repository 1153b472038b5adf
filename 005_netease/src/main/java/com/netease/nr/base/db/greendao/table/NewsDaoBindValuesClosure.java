/*
 * Calls NewsDao.readEntityIntoAdvice with the captured dao, Cursor, NewsBean, an int unboxed from
 * commons[3] and the JoinPoint; an element of the wrong type fails at its cast.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsDaoBindValuesClosure extends AroundClosure {
    public NewsDaoBindValuesClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        NewsDao.readEntityIntoAdvice((NewsDao) commons[0], (Cursor) commons[1], (NewsBean) commons[2], Conversions.intValue(commons[3]), (JoinPoint) commons[4]);
        return null;
    }
}
