package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeSource, the body of setSource, with the state that setSource packs.
 */
public class NewsSetSourceClosure extends AroundClosure {

    public NewsSetSourceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeSource((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
