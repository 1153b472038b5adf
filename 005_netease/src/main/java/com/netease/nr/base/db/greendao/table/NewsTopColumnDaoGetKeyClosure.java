/*
 * Returns NewsTopColumnDao.keyOf for the captured dao, NewsTopColumn and JoinPoint as is, reading
 * only the array fixed at construction.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTopColumnDaoGetKeyClosure extends AroundClosure {
    public NewsTopColumnDaoGetKeyClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        return NewsTopColumnDao.keyOf((NewsTopColumnDao) commons[0], (NewsTopColumn) commons[1], (JoinPoint) commons[2]);
    }
}
