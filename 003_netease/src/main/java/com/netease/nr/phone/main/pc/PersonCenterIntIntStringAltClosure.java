/*
 * Lets AspectJ around advice resume MilkPCPresenter.notifyListener with six state slots: the
 * presenter, a String, two boxed ints that Conversions.intValue unwraps, an uncast Object, then
 * the JoinPoint.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterIntIntStringAltClosure extends AroundClosure {
    public PersonCenterIntIntStringAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state=super.state;
        MilkPCPresenter.notifyListener((MilkPCPresenter)state[0], (String)state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint)state[5]);
        return null;
    }
}
