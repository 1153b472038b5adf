/*
 * Returns what NewsDao.updateKeyAfterInsertAdvice yields for the captured dao, NewsBean and
 * JoinPoint, passing commons[2] as a primitive long unboxed through Conversions.longValue.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsDaoFindByIdClosure extends AroundClosure {
    public NewsDaoFindByIdClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        return NewsDao.updateKeyAfterInsertAdvice((NewsDao) commons[0], (NewsBean) commons[1], Conversions.longValue(commons[2]), (JoinPoint) commons[3]);
    }
}
