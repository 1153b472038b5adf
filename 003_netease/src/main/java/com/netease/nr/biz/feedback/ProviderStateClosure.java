/*
 * Closure whose run passes the MyFeedBackActionProvider and join point held in state to that
 * class's static readState and returns the value unchanged.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderStateClosure extends AroundClosure {
    public ProviderStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return MyFeedBackActionProvider.readState((MyFeedBackActionProvider) state[0], (JoinPoint) state[1]);
    }
}
