/*
 * Lets AspectJ around advice proceed into ProceedCallback.next with the object from state slot 1,
 * ignoring run's own args.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListenerActionThirdAroundClosure extends AroundClosure {
    public ListenerActionThirdAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((ProceedCallback) state[0]).next(state[1]);
        // Always null.
        return null;
    }
}
