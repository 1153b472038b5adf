/*
 * Runs BaseFragment0.returnValueBody on the fragment in state slot 0 and the join point in slot 1,
 * and returns its result. The args passed to run are ignored.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseFragmentReturnClosure extends AroundClosure {
    public BaseFragmentReturnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return BaseFragment0.returnValueBody((BaseFragment0) state[0], (JoinPoint) state[1]);
    }
}
