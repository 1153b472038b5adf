package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadStatus.setRecommendStatus, the body of setRecommendStatus, with the state that setRecommendStatus packs.
 */
public class ReadStatusSetRecommendStatusClosure extends AroundClosure {

    public ReadStatusSetRecommendStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadStatus.setRecommendStatus((ReadStatus) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
