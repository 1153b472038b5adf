/*
 * Lets AspectJ around advice resume MilkPCPresenter.onWeMediaClick, passing the presenter and
 * JoinPoint held in state slots 0 and 1, and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterJoinPointSixteenthClosure extends AroundClosure {
    public PersonCenterJoinPointSixteenthClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state=super.state;
        MilkPCPresenter.onWeMediaClick((MilkPCPresenter)state[0], (JoinPoint)state[1]);
        return null;
    }
}
