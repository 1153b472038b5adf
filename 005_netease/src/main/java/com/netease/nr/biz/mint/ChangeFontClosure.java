/*
 * AroundClosure whose run hands the FontChangeHandler and join point at indices 0 and 1 of its
 * state to FontChangeHandler.onChangeFontAdvice.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body of the woven onChangeFont call.
 */
public class ChangeFontClosure extends AroundClosure {
    public ChangeFontClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        FontChangeHandler.onChangeFontAdvice((FontChangeHandler) state[0], (JoinPoint) state[1]);
        return null;
    }
}
