/*
 * Lets AspectJ around advice resume MilkPCPresenter.getModel with the presenter and JoinPoint in
 * slots 0 and 1, returning its result unchanged.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterResultAltClosure extends AroundClosure {
    public PersonCenterResultAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state=super.state;
        return MilkPCPresenter.getModel((MilkPCPresenter)state[0], (JoinPoint)state[1]);
    }
}
