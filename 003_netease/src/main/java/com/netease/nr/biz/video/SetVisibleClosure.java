/*
 * Outer closure of setVisible: run unboxes both Boolean slots of its state, visible first and
 * orientation flag second, and passes them with target and join point to dispatchVisibility.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetVisibleClosure extends AroundClosure {
    public SetVisibleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BottomProgressCompImpl.dispatchVisibility((BottomProgressCompImpl)state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
