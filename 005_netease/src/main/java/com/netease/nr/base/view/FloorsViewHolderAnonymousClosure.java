/*
 * Around-closure that runs HolderAnonymous.attachHolder on the instance in state slot 0 with the
 * JoinPoint in slot 1, and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloorsViewHolderAnonymousClosure extends AroundClosure {
    public FloorsViewHolderAnonymousClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        HolderAnonymous.attachHolder((HolderAnonymous) state[0], (JoinPoint) state[1]);
        return null;
    }
}
