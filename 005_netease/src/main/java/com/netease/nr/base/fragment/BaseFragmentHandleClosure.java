/*
 * Runs BaseFragment0.onDestroyView when AspectJ around advice proceeds, taking the fragment and
 * JoinPoint from the closure's captured state instead of fresh arguments.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseFragmentHandleClosure extends AroundClosure {
    public BaseFragmentHandleClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 must be the fragment and slot 1 the JoinPoint, or the casts throw
        // ClassCastException.
        BaseFragment0.onDestroyView((BaseFragment0)state[0],(JoinPoint) state[1]);
        return null;
    }
}
