/*
 * Lets AspectJ around advice resume PCNextCallback.handleNextAround, passing state slot 1 uncast
 * as an Object between the callback and the JoinPoint, and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PCNextCallbackAroundClosure extends AroundClosure {
    public PCNextCallbackAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state=super.state;
        PCNextCallback.handleNextAround((PCNextCallback)state[0], state[1], (JoinPoint)state[2]);
        return null;
    }
}
