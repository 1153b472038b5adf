package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeSkipcontent, the body of setSkipcontent, with the state that setSkipcontent packs.
 */
public class NewsSetSkipcontentClosure extends AroundClosure {

    public NewsSetSkipcontentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeSkipcontent((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
