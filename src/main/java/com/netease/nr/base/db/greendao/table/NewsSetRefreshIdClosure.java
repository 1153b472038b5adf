package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeRefreshId, the body of setRefreshId, with the state that setRefreshId packs.
 */
public class NewsSetRefreshIdClosure extends AroundClosure {

    public NewsSetRefreshIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeRefreshId((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
