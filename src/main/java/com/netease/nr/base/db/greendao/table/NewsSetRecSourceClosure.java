package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeRecSource, the body of setRecSource, with the state that setRecSource packs.
 */
public class NewsSetRecSourceClosure extends AroundClosure {

    public NewsSetRecSourceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeRecSource((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
