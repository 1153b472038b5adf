/*
 * Around-closure for VideoSubColumnDao.isEntityUpdateableImpl. Only two slots are read, the dao
 * and the join point. The primitive boolean result is boxed with Conversions.booleanObject before
 * returning.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings({"all"})
public class VideoSubColumnDaoHasClosure extends AroundClosure {
    public VideoSubColumnDaoHasClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return Conversions.booleanObject(VideoSubColumnDao.isEntityUpdateableImpl((VideoSubColumnDao) state2[0], (JoinPoint) state2[1]));
    }
}
