/*
 * Unpacks the popup and the join point from its state array, runs the checked-cell count body, and
 * boxes the int result so it can be returned as an Object.
 */
package com.netease.nr.biz.aspect2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalculateCountClosure extends AroundClosure {
    public CalculateCountClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(SelectReasonPopupWindow.calculateKeyWordCheckCountBody(
                (SelectReasonPopupWindow) state[0], (JoinPoint) state[1]));
    }
}
