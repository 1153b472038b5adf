/*
 * Around-closure for VideoSubColumnDao.setKeyAfterInsertImpl. Run passes the stored dao and
 * VideoSubColumn, slot 2 converted to a primitive long by Conversions.longValue, and the join
 * point. It returns the call's result unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings({"all"})
public class VideoSubColumnDaoFindByIdClosure extends AroundClosure {
    public VideoSubColumnDaoFindByIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return VideoSubColumnDao.setKeyAfterInsertImpl((VideoSubColumnDao) state2[0], (VideoSubColumn) state2[1], Conversions.longValue(state2[2]), (JoinPoint) state2[3]);
    }
}
