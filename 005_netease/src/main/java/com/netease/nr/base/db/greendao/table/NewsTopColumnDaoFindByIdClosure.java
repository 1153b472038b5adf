/*
 * Returns NewsTopColumnDao.keyAfterInsert for the captured dao and NewsTopColumn, with commons[2]
 * unboxed to a primitive long by Conversions.longValue and the JoinPoint passed last.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsTopColumnDaoFindByIdClosure extends AroundClosure {
    public NewsTopColumnDaoFindByIdClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        return NewsTopColumnDao.keyAfterInsert((NewsTopColumnDao) commons[0], (NewsTopColumn) commons[1], Conversions.longValue(commons[2]), (JoinPoint) commons[3]);
    }
}
