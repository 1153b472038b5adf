package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeUnlikeReason, the body of setUnlikeReason, with the state that setUnlikeReason packs.
 */
public class NewsSetUnlikeReasonClosure extends AroundClosure {

    public NewsSetUnlikeReasonClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeUnlikeReason((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
