/*
 * Around-advice closure that forwards the captured adapter and JoinPoint to
 * ListPagerAdapter.getSelectedItemPosValue and boxes the int result.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndicatorCIntClosure extends AroundClosure {
    public IndicatorCIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only the values captured at construction are used, and run ignores its args parameter.
        return Conversions.intObject(ListPagerAdapter.getSelectedItemPosValue((ListPagerAdapter) state[0],
                (JoinPoint) state[1]));
    }
}
