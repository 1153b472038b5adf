/*
 * Casts state slots 0 to 2 to fragment, Context and join point, in that order, and calls
 * BaseFragment0.contextBody with them. It returns null, and the args passed to run are ignored.
 */
package com.netease.nr.base.fragment;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextClosure extends AroundClosure {
    public ContextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        BaseFragment0.contextBody((BaseFragment0) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
