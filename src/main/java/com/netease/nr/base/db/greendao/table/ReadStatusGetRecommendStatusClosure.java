package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadStatus.getRecommendStatus, the body of getRecommendStatus, with the state that getRecommendStatus packs.
 */
public class ReadStatusGetRecommendStatusClosure extends AroundClosure {

    public ReadStatusGetRecommendStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReadStatus.getRecommendStatus((ReadStatus) state[0], (JoinPoint) state[1]);
    }
}
