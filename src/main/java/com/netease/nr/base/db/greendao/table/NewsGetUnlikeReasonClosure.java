package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readUnlikeReason, the body of getUnlikeReason, with the state that getUnlikeReason packs.
 */
public class NewsGetUnlikeReasonClosure extends AroundClosure {

    public NewsGetUnlikeReasonClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readUnlikeReason((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
