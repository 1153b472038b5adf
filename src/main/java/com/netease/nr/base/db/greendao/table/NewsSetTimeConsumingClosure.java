package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeTimeConsuming, the body of setTimeConsuming, with the state that setTimeConsuming packs.
 */
public class NewsSetTimeConsumingClosure extends AroundClosure {

    public NewsSetTimeConsumingClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeTimeConsuming((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
