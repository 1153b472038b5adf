/*
 * AspectJ around-closure that performs the intercepted push by calling SetStack.push_aroundBody0
 * with the SetStack, the Object and the JoinPoint from slots 0 to 2.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetStackPushClosure extends AroundClosure {
    public SetStackPushClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SetStack.push_aroundBody0((SetStack) state[0], state[1], (JoinPoint) state[2]);
    }
}
