/*
 * Proceeds into the static videoDataBody of MainVideoTabFragment$2 using the instance and join
 * point stored in state, and hands that body's return value straight back to the advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabFragment2Closure extends AroundClosure {
    public VideoTabFragment2Closure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = (Object[]) this.state;
        MainVideoTabFragment$2 ajc$this = (MainVideoTabFragment$2) arrayOfObject[0];
        JoinPoint pjp = (JoinPoint) arrayOfObject[1];
        return MainVideoTabFragment$2.videoDataBody(ajc$this, pjp);
    }
}
