/*
 * Proceeds into MainVideoTabFragment$5$1.refreshCallbackBody using the nested instance and join
 * point held in state slots 0 and 1, and returns null because the body is void.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabFragment5OneClosure extends AroundClosure {
    public VideoTabFragment5OneClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = (Object[]) this.state;
        MainVideoTabFragment$5$1 ajc$this = (MainVideoTabFragment$5$1) arrayOfObject[0];
        JoinPoint joinPoint = (JoinPoint) arrayOfObject[1];
        MainVideoTabFragment$5$1.refreshCallbackBody(ajc$this, joinPoint);
        return null;
    }
}
