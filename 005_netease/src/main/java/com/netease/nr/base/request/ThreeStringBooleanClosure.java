/*
 * State holds three strings, a boxed boolean and a join point. Run unboxes the boolean with
 * Conversions.booleanValue and calls RequestFactory.buildPassportRequest with all five.
 */
package com.netease.nr.base.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ThreeStringBooleanClosure extends AroundClosure {
    public ThreeStringBooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return RequestFactory.buildPassportRequest((String) state2[0], (String) state2[1], (String) state2[2], Conversions.booleanValue(state2[3]), (JoinPoint) state2[4]);
    }
}
