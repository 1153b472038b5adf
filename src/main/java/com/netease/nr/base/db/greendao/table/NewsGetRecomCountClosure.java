package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsBean.readRecomCount, the body of getRecomCount, with the state that getRecomCount packs.
 */
public class NewsGetRecomCountClosure extends AroundClosure {

    public NewsGetRecomCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsBean.readRecomCount((NewsBean) state[0], (JoinPoint) state[1]));
    }
}
