/*
 * Around-advice closure: when AspectJ proceeds, run calls BottomCopyDialogFragment.newInstanceBody
 * with the JoinPoint stored at index 0 of the constructor's state array and returns that result
 * unchanged.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomCopyDialogResultClosure extends AroundClosure {
    public BottomCopyDialogResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        return BottomCopyDialogFragment.newInstanceBody(
                (JoinPoint) state0[0]);
    }
}
