package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Returns the ad URL read by LiveVideoAd.readVideoAdURL. State is the instance followed by the join point.
 */
public class LiveVideoAdGetVideoAdURLClosure extends AroundClosure {

    public LiveVideoAdGetVideoAdURLClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveVideoAd ad = (LiveVideoAd)state[0];
        JoinPoint thisJoinPoint = (JoinPoint) state[1];
        return LiveVideoAd.readVideoAdURL(ad,thisJoinPoint);
    }
}
