package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure that runs the controller's woven defriend-check body and boxes its result.
 */
public class CheckClosure extends AroundClosure {
    public CheckClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Boxes the check result because interceptExecution works with Object, and the caller must
        // unbox it back to boolean.
        return Conversions.booleanObject(((DefriendViewController) state[0]).isDefriended());
    }
}
