/*
 * Forwards an around-advice proceed to MainTopNewsTabFragment.refreshBody using the fragment and
 * join point captured in state, and returns null for the void body.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopNewsTabRefreshClosure extends AroundClosure {
    public TopNewsTabRefreshClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = (Object[]) this.state;
        MainTopNewsTabFragment ajc$this = (MainTopNewsTabFragment) arrayOfObject[0];
        JoinPoint joinPoint = (JoinPoint) arrayOfObject[1];

        MainTopNewsTabFragment.refreshBody(ajc$this, joinPoint);

        return null;
    }
}
