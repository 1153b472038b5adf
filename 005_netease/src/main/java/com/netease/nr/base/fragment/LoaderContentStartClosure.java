package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoaderContentStartClosure extends AroundClosure {
    public LoaderContentStartClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State is the NewFocusContentRunnable then the join point; void call, so run returns null.
        NewFocusContentRunnable.focusContentView((NewFocusContentRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
