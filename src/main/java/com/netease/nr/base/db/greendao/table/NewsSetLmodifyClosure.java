package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeLmodify, the body of setLmodify, with the state that setLmodify packs.
 */
public class NewsSetLmodifyClosure extends AroundClosure {

    public NewsSetLmodifyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeLmodify((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
