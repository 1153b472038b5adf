/*
 * Calls MainVideoTabFragment$3.listAltBody with the instance, a raw List and the join point from
 * state slots 0 to 2, and returns the body's result unchanged as run's Object result.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabFragment3AltClosure extends AroundClosure {
    public VideoTabFragment3AltClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = (Object[]) this.state;
        MainVideoTabFragment$3 ajc$this = (MainVideoTabFragment$3) arrayOfObject[0];
        List list = (List) arrayOfObject[1];
        JoinPoint pjp = (JoinPoint) arrayOfObject[2];
        return MainVideoTabFragment$3.listAltBody(ajc$this, list, pjp);
    }
}
