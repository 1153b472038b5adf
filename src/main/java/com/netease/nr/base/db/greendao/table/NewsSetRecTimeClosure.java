package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsBean.writeRecTime, the body of setRecTime, with the state that setRecTime packs.
 */
public class NewsSetRecTimeClosure extends AroundClosure {

    public NewsSetRecTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeRecTime((NewsBean) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
