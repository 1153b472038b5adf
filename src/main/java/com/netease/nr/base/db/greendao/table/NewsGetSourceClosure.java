package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readSource, the body of getSource, with the state that getSource packs.
 */
public class NewsGetSourceClosure extends AroundClosure {

    public NewsGetSourceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readSource((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
