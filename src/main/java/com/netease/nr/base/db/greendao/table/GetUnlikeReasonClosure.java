package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readUnlikeReason, the body of getUnlikeReason, with the state that getUnlikeReason packs.
 */
public class GetUnlikeReasonClosure extends AroundClosure {

    public GetUnlikeReasonClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readUnlikeReason((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
