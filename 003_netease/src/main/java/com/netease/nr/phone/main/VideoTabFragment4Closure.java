/*
 * Forwards to MainVideoTabFragment$4.requestUrlBody. State slot 1 must be a String or null, since
 * a cast accepts null, and the body's return value is run's result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabFragment4Closure extends AroundClosure {
    public VideoTabFragment4Closure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = (Object[]) this.state;
        MainVideoTabFragment$4 ajc$this = (MainVideoTabFragment$4) arrayOfObject[0];
        String subId = (String) arrayOfObject[1];
        JoinPoint joinPoint = (JoinPoint) arrayOfObject[2];
        return MainVideoTabFragment$4.requestUrlBody(ajc$this, subId, joinPoint);
    }
}
