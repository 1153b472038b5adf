package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readTimeConsuming, the body of getTimeConsuming, with the state that getTimeConsuming packs.
 */
public class NewsGetTimeConsumingClosure extends AroundClosure {

    public NewsGetTimeConsumingClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readTimeConsuming((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
