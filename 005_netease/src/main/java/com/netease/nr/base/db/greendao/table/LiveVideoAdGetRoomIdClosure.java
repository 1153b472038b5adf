package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Proceeds to LiveVideoAd.readRoomId. State is expected to hold the instance, then the join point.
 */
public class LiveVideoAdGetRoomIdClosure extends AroundClosure {

    public LiveVideoAdGetRoomIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveVideoAd ad = (LiveVideoAd)state[0];
        JoinPoint thisJoinPoint = (JoinPoint) state[1];
        return LiveVideoAd.readRoomId(ad,thisJoinPoint);
    }
}
