/*
 * Lets AspectJ around advice proceed into SecurityCenterCallback.next with the object from state
 * slot 1, ignoring run's own args.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListenerActionFirstAroundClosure extends AroundClosure {
    public ListenerActionFirstAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((SecurityCenterCallback) state[0]).next(state[1]);
        // Always null.
        return null;
    }
}
