/*
 * Proceeds into LiveVideoAd.writeRoomId, assigning the captured room id to the captured instance.
 * Run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveVideoAdSetRoomIdClosure extends AroundClosure {

    public LiveVideoAdSetRoomIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveVideoAd ad = (LiveVideoAd)state[0];
        // The join point is the last entry, after the new value, so it comes from index two.
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        String roomId = (String) state[1];
        LiveVideoAd.writeRoomId(ad,roomId,thisJoinPoint);
        return null;
    }
}
