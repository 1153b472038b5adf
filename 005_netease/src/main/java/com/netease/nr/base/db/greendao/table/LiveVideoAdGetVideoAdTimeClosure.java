package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Yields LiveVideoAd.readVideoAdTime's result as the proceed value. State holds the instance, then the join
 * point.
 */
public class LiveVideoAdGetVideoAdTimeClosure extends AroundClosure {

    public LiveVideoAdGetVideoAdTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveVideoAd ad = (LiveVideoAd)state[0];
        JoinPoint thisJoinPoint = (JoinPoint) state[1];
        return LiveVideoAd.readVideoAdTime(ad,thisJoinPoint);
    }
}
