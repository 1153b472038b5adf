/*
 * Calls MainVideoTabFragment$1.listBody with the instance, a raw List and the join point captured
 * in state slots 0 to 2, and returns null since the body gives nothing back.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabListFragment1Closure extends AroundClosure {
    public VideoTabListFragment1Closure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = (Object[]) this.state;
        MainVideoTabFragment$1 ajc$this = (MainVideoTabFragment$1) arrayOfObject[0];
        List list = (List) arrayOfObject[1];
        JoinPoint joinPoint = (JoinPoint) arrayOfObject[2];
        MainVideoTabFragment$1.listBody(ajc$this, list, joinPoint);

        return null;
    }
}
