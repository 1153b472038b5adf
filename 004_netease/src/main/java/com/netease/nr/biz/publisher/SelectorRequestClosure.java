/*
 * run casts state slots 0 to 2 to the SelectorActivity, a String[] and the JoinPoint, passes them
 * in that order to requestPermissionsAdvice, and returns null.
 */
package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectorRequestClosure extends AroundClosure {

    public SelectorRequestClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SelectorActivity.requestPermissionsAdvice(
                (SelectorActivity) state[0],
                (String[]) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
