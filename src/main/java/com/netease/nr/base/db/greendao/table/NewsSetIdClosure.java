package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeId, the body of setId, with the state that setId packs.
 */
public class NewsSetIdClosure extends AroundClosure {

    public NewsSetIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeId((NewsBean) state[0], (Long) state[1], (JoinPoint) state[2]);
        return null;
    }
}
