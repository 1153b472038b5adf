package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writePtime, the body of setPtime, with the state that setPtime packs.
 */
public class NewsSetPtimeClosure extends AroundClosure {

    public NewsSetPtimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writePtime((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
