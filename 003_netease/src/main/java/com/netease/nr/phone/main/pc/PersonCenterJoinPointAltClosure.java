/*
 * Lets AspectJ around advice resume MilkPCPresenter.updateMsgCount, passing the presenter and
 * JoinPoint from state slots 0 and 1, and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterJoinPointAltClosure extends AroundClosure {
    public PersonCenterJoinPointAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state=super.state;
        MilkPCPresenter.updateMsgCount((MilkPCPresenter)state[0], (JoinPoint)state[1]);
        return null;
    }
}
