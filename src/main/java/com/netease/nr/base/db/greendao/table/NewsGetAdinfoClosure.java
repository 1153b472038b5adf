package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readAdinfo, the body of getAdinfo, with the state that getAdinfo packs.
 */
public class NewsGetAdinfoClosure extends AroundClosure {

    public NewsGetAdinfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readAdinfo((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
