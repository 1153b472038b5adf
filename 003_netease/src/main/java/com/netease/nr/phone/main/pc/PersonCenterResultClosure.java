/*
 * Lets AspectJ around advice resume MilkPCPresenter.getView with the presenter and JoinPoint in
 * slots 0 and 1, returning its result unchanged.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterResultClosure extends AroundClosure {
    public PersonCenterResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state=super.state;
        return MilkPCPresenter.getView((MilkPCPresenter)state[0], (JoinPoint)state[1]);
    }
}
