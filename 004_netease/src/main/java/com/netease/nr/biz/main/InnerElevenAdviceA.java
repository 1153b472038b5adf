/*
 * Stored closure: run ignores its args, passes state slots 0 to 2 (MainActivity$11, String,
 * JoinPoint) to MainActivity$11.handleText, and returns null because the call gives nothing back.
 */
package com.netease.nr.biz.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InnerElevenAdviceA extends AroundClosure {
    public InnerElevenAdviceA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$11.handleText((MainActivity$11) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
