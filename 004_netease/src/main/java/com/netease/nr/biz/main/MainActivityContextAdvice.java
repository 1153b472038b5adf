/*
 * Stored closure whose state slot 0 is a plain Context, not a MainActivity; run ignores its args
 * and returns the result of MainActivity.createStartMeIntent unchanged.
 */
package com.netease.nr.biz.main;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityContextAdvice extends AroundClosure {
    public MainActivityContextAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainActivity.createStartMeIntent((Context) state[0], (JoinPoint) state[1]);
    }
}
