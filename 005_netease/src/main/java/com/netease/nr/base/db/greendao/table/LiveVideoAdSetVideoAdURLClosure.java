/*
 * Proceeds into LiveVideoAd.writeVideoAdURL, assigning the captured URL string to the captured
 * instance. Run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveVideoAdSetVideoAdURLClosure extends AroundClosure {

    public LiveVideoAdSetVideoAdURLClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveVideoAd ad = (LiveVideoAd)state[0];
        // The join point is the last state entry, after the new value, so it comes from index two.
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        String videoAdURL = (String) state[1];
        LiveVideoAd.writeVideoAdURL(ad,videoAdURL,thisJoinPoint);
        return null;
    }
}
