/*
 * Unboxes the Boolean in state slot 1 with Conversions.booleanValue and passes it, with the
 * fragment from slot 0 and the join point from slot 2, to BaseFragment0.booleanFlagThirdBody;
 * returns null.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanFlagThirdClosure extends AroundClosure {
    public BooleanFlagThirdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        BaseFragment0.booleanFlagThirdBody((BaseFragment0) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
