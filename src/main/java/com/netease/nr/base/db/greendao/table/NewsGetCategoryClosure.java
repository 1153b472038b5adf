package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readCategory, the body of getCategory, with the state that getCategory packs.
 */
public class NewsGetCategoryClosure extends AroundClosure {

    public NewsGetCategoryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readCategory((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
