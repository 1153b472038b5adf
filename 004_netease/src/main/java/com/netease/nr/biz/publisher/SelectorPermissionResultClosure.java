/*
 * run unpacks five state slots in order: the SelectorActivity, a boxed int unboxed with
 * Conversions.intValue, a String[], an int[], and the JoinPoint last. It passes them to
 * onRequestPermissionsResultAdvice and returns null.
 */
package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectorPermissionResultClosure extends AroundClosure {

    public SelectorPermissionResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SelectorActivity.onRequestPermissionsResultAdvice(
                (SelectorActivity) state[0],
                Conversions.intValue(state[1]),
                (String[]) state[2],
                (int[]) state[3],
                (JoinPoint) state[4]);
        return null;
    }
}
