package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure: unpacks the woven call state and runs the original method body.
public class StartHookClosure extends AroundClosure {
    public StartHookClosure(Object[] args) { super(args); }
    /**
     * Reads target then join point from state, ignoring run arguments; returns null because
     * onStartHook returns nothing.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyFocusPresenter ajc$this = (MyFocusPresenter) state[0];
        JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
        MyFocusPresenter.startImpl(ajc$this, ajc$thisJoinPoint);
        return null;
    }
}
