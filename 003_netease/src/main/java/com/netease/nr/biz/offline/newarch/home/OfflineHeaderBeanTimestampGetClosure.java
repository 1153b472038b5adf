/*
 * Lets around advice run the update-time getter body of OfflineHeaderBean.HeaderInfo on proceed,
 * using the HeaderInfo and join point from state.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OfflineHeaderBeanTimestampGetClosure extends AroundClosure {
    
    public OfflineHeaderBeanTimestampGetClosure(Object[] acv) {
        super(acv);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The getter returns a primitive long, so Conversions boxes it into an Object for run's
        // return type.
        return Conversions.longObject(OfflineHeaderBean.HeaderInfo.getUpdateTimeBody((OfflineHeaderBean.HeaderInfo) state[0], (JoinPoint) state[1]));
    }
}
