/*
 * Forwards the aspect, four strings and the join point held in state to
 * AccountAspect.bindWithFourStrings. The array needs six slots in exactly this order.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindWithFourStringsAroundClosure extends AroundClosure {
    public BindWithFourStringsAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountAspect.bindWithFourStrings((AccountAspect) state[0], (String) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
