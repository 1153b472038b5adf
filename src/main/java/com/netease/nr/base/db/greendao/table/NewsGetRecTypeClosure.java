package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsBean.readRecType, the body of getRecType, with the state that getRecType packs.
 */
public class NewsGetRecTypeClosure extends AroundClosure {

    public NewsGetRecTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsBean.readRecType((NewsBean) state[0], (JoinPoint) state[1]));
    }
}
