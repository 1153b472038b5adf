/*
 * Proceeds into LiveVideoAd.writeVideoAdTime, assigning the captured time string to the captured
 * instance. Run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveVideoAdSetVideoAdTimeClosure extends AroundClosure {

    public LiveVideoAdSetVideoAdTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveVideoAd ad = (LiveVideoAd)state[0];
        // The state layout is instance, new value, join point, so the join point comes from index
        // two.
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        String videoAdTime = (String) state[1];
        LiveVideoAd.writeVideoAdTime(ad,videoAdTime,thisJoinPoint);
        return null;
    }
}
