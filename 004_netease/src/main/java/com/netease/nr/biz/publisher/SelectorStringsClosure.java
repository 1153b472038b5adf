/*
 * run casts state slots 0 to 2 to the SelectorActivity, a String[] and the JoinPoint, passes them
 * in that order to onPermissionsDeniedAdvice, and returns null.
 */
package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectorStringsClosure extends AroundClosure {

    public SelectorStringsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SelectorActivity.onPermissionsDeniedAdvice(
                (SelectorActivity) state[0],
                (String[]) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
