/*
 * Stored closure: run ignores its args, passes state slot 0 as MainActivity and slot 1 as
 * JoinPoint to MainActivity.dispatchRestart, then returns null.
 */
package com.netease.nr.biz.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityAdviceO extends AroundClosure {
    public MainActivityAdviceO(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity.dispatchRestart((MainActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
