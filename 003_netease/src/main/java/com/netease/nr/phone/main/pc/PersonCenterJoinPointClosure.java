/*
 * Lets AspectJ around advice resume MilkPCPresenter.releaseResources, passing the presenter and
 * JoinPoint from state slots 0 and 1, and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterJoinPointClosure extends AroundClosure {
    public PersonCenterJoinPointClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state=super.state;
        MilkPCPresenter.releaseResources((MilkPCPresenter)state[0], (JoinPoint)state[1]);
        return null;
    }
}
