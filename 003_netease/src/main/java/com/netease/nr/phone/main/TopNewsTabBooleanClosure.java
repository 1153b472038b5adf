/*
 * Forwards a proceed from around advice to MainTopNewsTabFragment.booleanBody, using the fragment,
 * a boxed boolean and the join point held in the state array rather than run's argument.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopNewsTabBooleanClosure extends AroundClosure {
    public TopNewsTabBooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = (Object[]) this.state;
        MainTopNewsTabFragment ajc$this = (MainTopNewsTabFragment) arrayOfObject[0];
        // Conversions.booleanValue unboxes the flag that is stored as an Object in slot 1.
        boolean resumed = Conversions.booleanValue(arrayOfObject[1]);
        JoinPoint joinPoint = (JoinPoint) arrayOfObject[2];

        MainTopNewsTabFragment.booleanBody(ajc$this, resumed, joinPoint);
        return null;
    }
}
