/*
 * AroundClosure whose run calls a.onSubmitClickAdvice with the instance, keyword list, unboxed
 * checked flag and join point that a.onSubmitClick stored, and returns null because that call is
 * void.
 */
package com.netease.nr.biz.aspect2;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the original body of onSubmitClick.
 */
public class SubmitClickClosure extends AroundClosure {
    public SubmitClickClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        a.onSubmitClickAdvice((a) state[0], (List) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
