/*
 * Closure whose run passes the MyFeedBackActionProvider and join point held in state to that
 * class's static readValue and returns the value unchanged.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderValueClosure extends AroundClosure {
    public ProviderValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return MyFeedBackActionProvider.readValue((MyFeedBackActionProvider) state[0], (JoinPoint) state[1]);
    }
}
