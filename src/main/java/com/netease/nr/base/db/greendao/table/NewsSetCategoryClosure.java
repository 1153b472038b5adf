package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeCategory, the body of setCategory, with the state that setCategory packs.
 */
public class NewsSetCategoryClosure extends AroundClosure {

    public NewsSetCategoryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeCategory((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
