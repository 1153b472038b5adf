package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readId, the body of getId, with the state that getId packs.
 */
public class NewsGetIdClosure extends AroundClosure {

    public NewsGetIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readId((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
