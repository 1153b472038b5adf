package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readRecReason, the body of getRecReason, with the state that getRecReason packs.
 */
public class NewsGetRecReasonClosure extends AroundClosure {

    public NewsGetRecReasonClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readRecReason((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
