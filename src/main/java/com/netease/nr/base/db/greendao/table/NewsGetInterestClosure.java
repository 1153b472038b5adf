package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readInterest, the body of getInterest, with the state that getInterest packs.
 */
public class NewsGetInterestClosure extends AroundClosure {

    public NewsGetInterestClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readInterest((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
