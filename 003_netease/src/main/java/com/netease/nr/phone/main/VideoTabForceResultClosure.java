/*
 * Proceeds into MainVideoTabFragment.forceResultBody and, unlike the void closures, returns
 * whatever that body returns, so the advice sees the real result. State holds the fragment and the
 * join point.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabForceResultClosure extends AroundClosure {
    public VideoTabForceResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = (Object[]) this.state;
        MainVideoTabFragment ajc$this = (MainVideoTabFragment) arrayOfObject[0];
        JoinPoint pjp = (JoinPoint) arrayOfObject[1];
        return MainVideoTabFragment.forceResultBody(ajc$this, pjp);
    }
}
