/*
 * Proceeds into MainVideoTabFragment.booleanAltBody with the fragment, a boxed boolean unboxed by
 * Conversions, and the join point from the state array; run returns null because the body has no
 * result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabBooleanAltClosure extends AroundClosure {
    public VideoTabBooleanAltClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = (Object[]) this.state;
        MainVideoTabFragment ajc$this = (MainVideoTabFragment) arrayOfObject[0];
        boolean isPrimary = Conversions.booleanValue(arrayOfObject[1]);
        JoinPoint pjp = (JoinPoint) arrayOfObject[2];

        MainVideoTabFragment.booleanAltBody(ajc$this, isPrimary, pjp);

        return null;
    }
}
