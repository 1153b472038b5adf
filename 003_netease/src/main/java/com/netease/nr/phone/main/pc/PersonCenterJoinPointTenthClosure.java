/*
 * Lets AspectJ around advice resume MilkPCPresenter.gotoMyFavorite, passing the presenter and
 * JoinPoint held in state slots 0 and 1, and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterJoinPointTenthClosure extends AroundClosure {
    public PersonCenterJoinPointTenthClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state=super.state;
        MilkPCPresenter.gotoMyFavorite((MilkPCPresenter)state[0], (JoinPoint)state[1]);
        return null;
    }
}
