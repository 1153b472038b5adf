/*
 * Proceeds into MainTopNewsTabFragment.flagBody with the fragment, a boolean flag and the join
 * point kept in this closure's state; run returns null because the body is void.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopNewsTabFlagClosure extends AroundClosure {
    public TopNewsTabFlagClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = (Object[]) this.state;
        MainTopNewsTabFragment ajc$this = (MainTopNewsTabFragment) arrayOfObject[0];
        // The flag is stored boxed in slot 1 and unboxed here.
        boolean flag = Conversions.booleanValue(arrayOfObject[1]);
        JoinPoint joinPoint = (JoinPoint) arrayOfObject[2];

        MainTopNewsTabFragment.flagBody(ajc$this, flag, joinPoint);

        return null;
    }
}
