/*
 * Around-closure built by ho.hasSubMenu; run boxes the result of ho.hasSubMenuBody, which is
 * always true, into a Boolean for its Object return type.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OverflowHasSubMenuClosure extends AroundClosure {

    public OverflowHasSubMenuClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ho.hasSubMenuBody((ho) state[0], (JoinPoint) state[1]));
    }
}
