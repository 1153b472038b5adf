package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsBean.readFlowModeOrder, the body of getFlowModeOrder, with the state that getFlowModeOrder packs.
 */
public class NewsGetFlowModeOrderClosure extends AroundClosure {

    public NewsGetFlowModeOrderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsBean.readFlowModeOrder((NewsBean) state[0], (JoinPoint) state[1]));
    }
}
