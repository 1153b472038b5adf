/*
 * Around-closure for VideoSubColumnDao.hasKeyOfImpl. Run passes the stored dao, VideoSubColumn and
 * join point, then boxes the primitive boolean result with Conversions.booleanObject so it can be
 * returned as Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings({"all"})
public class VideoSubColumnDaoCheckClosure extends AroundClosure {
    public VideoSubColumnDaoCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return Conversions.booleanObject(VideoSubColumnDao.hasKeyOfImpl((VideoSubColumnDao) state2[0], (VideoSubColumn) state2[1], (JoinPoint) state2[2]));
    }
}
