/*
 * Around-closure for FloorsView.initBody. It casts slot 0 to FloorsView, slot 1 to Context and
 * slot 2 to JoinPoint, and ignores the args given to run.
 */
package com.netease.nr.base.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloorsViewContextClosure extends AroundClosure {
    public FloorsViewContextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FloorsView.initBody((FloorsView) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
