/*
 * Closure whose run unboxes the boolean in slot 1 and passes it, with the MyFeedBackActionProvider
 * and join point from state, to that class's applyFlag, then returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetProviderFlagClosure extends AroundClosure {
    public SetProviderFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MyFeedBackActionProvider.applyFlag((MyFeedBackActionProvider) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
