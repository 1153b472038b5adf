/*
 * Does the plain id read behind OfflineNews.getId: run ignores its argument and returns readId for
 * the OfflineNews and JoinPoint stored at indexes 0 and 1.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OfflineNewsGetIdClosure extends AroundClosure {
    public OfflineNewsGetIdClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        return OfflineNews.readId((OfflineNews) commons[0], (JoinPoint) commons[1]);
    }
}
