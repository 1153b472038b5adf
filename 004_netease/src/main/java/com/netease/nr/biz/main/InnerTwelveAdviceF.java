/*
 * Stored closure: run ignores its args, passes state slots 0 to 2 (MainActivity$12, String,
 * JoinPoint) to MainActivity$12.postText, and returns null because the call gives nothing back.
 */
package com.netease.nr.biz.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InnerTwelveAdviceF extends AroundClosure {
    public InnerTwelveAdviceF(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$12.postText((MainActivity$12) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
