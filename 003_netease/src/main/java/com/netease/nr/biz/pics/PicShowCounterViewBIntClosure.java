/*
 * Around closure that, when run, forwards a PicShowCounterView, a boxed int unboxed through
 * Conversions.intValue, and a JoinPoint from its state to updateSumNumBody, then returns null.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowCounterViewBIntClosure extends AroundClosure {
    public PicShowCounterViewBIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowCounterView.updateSumNumBody((PicShowCounterView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
