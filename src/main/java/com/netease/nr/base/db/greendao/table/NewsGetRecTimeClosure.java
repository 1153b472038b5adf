package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsBean.readRecTime, the body of getRecTime, with the state that getRecTime packs.
 */
public class NewsGetRecTimeClosure extends AroundClosure {

    public NewsGetRecTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(NewsBean.readRecTime((NewsBean) state[0], (JoinPoint) state[1]));
    }
}
