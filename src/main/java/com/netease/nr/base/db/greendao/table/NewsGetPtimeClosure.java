package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readPtime, the body of getPtime, with the state that getPtime packs.
 */
public class NewsGetPtimeClosure extends AroundClosure {

    public NewsGetPtimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readPtime((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
