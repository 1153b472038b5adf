/*
 * run casts state slot 0 to the SelectorActivity and slot 1 to the JoinPoint, passes them to
 * onDialogCancelledAdvice in that order, and returns null.
 */
package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectorInvokeBClosure extends AroundClosure {

    public SelectorInvokeBClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SelectorActivity.onDialogCancelledAdvice(
                (SelectorActivity) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
