package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readRefreshId, the body of getRefreshId, with the state that getRefreshId packs.
 */
public class NewsGetRefreshIdClosure extends AroundClosure {

    public NewsGetRefreshIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readRefreshId((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
