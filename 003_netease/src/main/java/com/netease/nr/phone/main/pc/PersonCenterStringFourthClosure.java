/*
 * Lets AspectJ around advice resume MilkPCPresenter.openPageByUrl, passing the presenter, String
 * and JoinPoint from state slots 0 to 2, and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterStringFourthClosure extends AroundClosure {
    public PersonCenterStringFourthClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state=super.state;
        MilkPCPresenter.openPageByUrl((MilkPCPresenter)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
