package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeRecReason, the body of setRecReason, with the state that setRecReason packs.
 */
public class NewsSetRecReasonClosure extends AroundClosure {

    public NewsSetRecReasonClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeRecReason((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
