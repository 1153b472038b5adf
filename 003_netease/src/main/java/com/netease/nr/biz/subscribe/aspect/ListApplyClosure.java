/*
 * Takes the SubscribeListAspect instance, a List and the JoinPoint from state slots 0, 1 and 2. It
 * passes them to the static SubscribeListAspect.applyList and returns that result.
 */
package com.netease.nr.biz.subscribe.aspect;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListApplyClosure extends AroundClosure {

    public ListApplyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscribeListAspect.applyList(
                ((SubscribeListAspect) (state[0])),
                ((List) (state[1])), ((JoinPoint) (state[2]))
        );
    }
}
