package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsBean.readShowType, the body of getShowType, with the state that getShowType packs.
 */
public class NewsGetShowTypeClosure extends AroundClosure {

    public NewsGetShowTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsBean.readShowType((NewsBean) state[0], (JoinPoint) state[1]));
    }
}
