package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsBean.readUptimes, the body of getUptimes, with the state that getUptimes packs.
 */
public class NewsGetUptimesClosure extends AroundClosure {

    public NewsGetUptimesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsBean.readUptimes((NewsBean) state[0], (JoinPoint) state[1]));
    }
}
