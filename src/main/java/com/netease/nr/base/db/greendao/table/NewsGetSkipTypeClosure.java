package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readSkipType, the body of getSkipType, with the state that getSkipType packs.
 */
public class NewsGetSkipTypeClosure extends AroundClosure {

    public NewsGetSkipTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readSkipType((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
