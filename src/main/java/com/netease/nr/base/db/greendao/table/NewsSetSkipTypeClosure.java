package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeSkipType, the body of setSkipType, with the state that setSkipType packs.
 */
public class NewsSetSkipTypeClosure extends AroundClosure {

    public NewsSetSkipTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeSkipType((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
