package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readLmodify, the body of getLmodify, with the state that getLmodify packs.
 */
public class NewsGetLmodifyClosure extends AroundClosure {

    public NewsGetLmodifyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readLmodify((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
