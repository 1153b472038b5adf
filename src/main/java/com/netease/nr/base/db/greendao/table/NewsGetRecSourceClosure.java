package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readRecSource, the body of getRecSource, with the state that getRecSource packs.
 */
public class NewsGetRecSourceClosure extends AroundClosure {

    public NewsGetRecSourceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readRecSource((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
