package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readSkipcontent, the body of getSkipcontent, with the state that getSkipcontent packs.
 */
public class NewsGetSkipcontentClosure extends AroundClosure {

    public NewsGetSkipcontentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readSkipcontent((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
