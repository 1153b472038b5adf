/*
 * Stored closure: run ignores its args, passes state slot 0 as MainActivity and slot 1 as
 * JoinPoint to MainActivity.uploadOfficialAccountsHandler, then returns null.
 */
package com.netease.nr.biz.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityAdviceC extends AroundClosure {
    public MainActivityAdviceC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity.uploadOfficialAccountsHandler((MainActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
