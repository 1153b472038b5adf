/*
 * Returns NewsDao.entityKeyAdvice for the captured dao, NewsBean and JoinPoint unchanged and
 * without a cast, reading only the state array fixed at construction.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsDaoGetKeyClosure extends AroundClosure {
    public NewsDaoGetKeyClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        return NewsDao.entityKeyAdvice((NewsDao) commons[0], (NewsBean) commons[1], (JoinPoint) commons[2]);
    }
}
