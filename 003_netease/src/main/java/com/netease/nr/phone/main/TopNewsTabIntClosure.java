/*
 * Runs MainTopNewsTabFragment.intBody for the fragment and join point in state slots 0 and 1, and
 * boxes its int result because AroundClosure.run must return an Object.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopNewsTabIntClosure extends AroundClosure {
    public TopNewsTabIntClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = (Object[]) this.state;
        MainTopNewsTabFragment ajc$this = (MainTopNewsTabFragment) arrayOfObject[0];
        JoinPoint joinPoint = (JoinPoint) arrayOfObject[1];

        return Conversions.intObject(MainTopNewsTabFragment.intBody(ajc$this, joinPoint));
    }
}
