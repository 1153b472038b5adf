package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsBean.readShowNum, the body of getShowNum, with the state that getShowNum packs.
 */
public class NewsGetShowNumClosure extends AroundClosure {

    public NewsGetShowNumClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsBean.readShowNum((NewsBean) state[0], (JoinPoint) state[1]));
    }
}
