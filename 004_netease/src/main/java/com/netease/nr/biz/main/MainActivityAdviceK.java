/*
 * Stored closure: run ignores its args, passes state slot 0 as MainActivity and slot 1 as
 * JoinPoint to MainActivity.handleBackPressed, then returns null.
 */
package com.netease.nr.biz.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityAdviceK extends AroundClosure {
    public MainActivityAdviceK(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity.handleBackPressed((MainActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
