package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readRefreshId, the body of getRefreshId, with the state that getRefreshId packs.
 */
public class GetRefreshIdClosure extends AroundClosure {

    public GetRefreshIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readRefreshId((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
