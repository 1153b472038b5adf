/*
 * Runs InitController.onFirstStartVersionBody with the join point that onFirstStartVersion stored
 * as the only element of its state array.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FirstStartVersionClosure extends AroundClosure {

    public FirstStartVersionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ajc$args) {
        InitController.onFirstStartVersionBody((JoinPoint) state[0]);
        return null;
    }
}
