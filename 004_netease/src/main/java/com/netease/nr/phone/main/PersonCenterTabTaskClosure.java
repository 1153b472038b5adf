package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterTabTaskClosure extends AroundClosure {
    public PersonCenterTabTaskClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, 2);
        // The value from getAnimator is returned as is; only the animator and join point are
        // captured.
        return ((MainPersonCenterFragment.ReadCountAnimator)state[0]).getAnimator();
    }
}
