/*
 * Around-closure that, when AspectJ advice proceeds, calls BaseFragment0.setBaseUserVisible with
 * the fragment, flag and join point captured at construction.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseFragmentBoolClosure extends AroundClosure {
    public BaseFragmentBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed boolean, which Conversions unboxes before the call.
        BaseFragment0.setBaseUserVisible((BaseFragment0) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
