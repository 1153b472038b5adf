/*
 * AspectJ closure that lets around advice proceed into MainActivity$3.runAdvice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityClickClosure extends AroundClosure {

    public MainActivityClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] holds the MainActivity$3 instance and state[1] its JoinPoint, in the order the
        // constructor received them; run returns null.
        MainActivity$3.runAdvice((MainActivity$3) state[0], (JoinPoint) state[1]);
        return null;
    }
}
