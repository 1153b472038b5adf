package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Yields mh.readVideoAdTime's result as the proceed value. State holds the instance, then the join
 * point.
 */
public class LiveVideoAdGetVideoAdTimeClosure extends AroundClosure {

    public LiveVideoAdGetVideoAdTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        mh ad = (mh)state[0];
        JoinPoint thisJoinPoint = (JoinPoint) state[1];
        return mh.readVideoAdTime(ad,thisJoinPoint);
    }
}
