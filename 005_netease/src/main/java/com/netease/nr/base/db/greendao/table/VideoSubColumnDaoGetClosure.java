/*
 * Around-closure for VideoSubColumnDao.keyOfImpl. Run casts the stored dao, VideoSubColumn and
 * join point and returns the call's result as is.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"all"})
public class VideoSubColumnDaoGetClosure extends AroundClosure {
    public VideoSubColumnDaoGetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return VideoSubColumnDao.keyOfImpl((VideoSubColumnDao) state2[0], (VideoSubColumn) state2[1], (JoinPoint) state2[2]);
    }
}
