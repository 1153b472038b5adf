/*
 * Unboxes two floats from state slots 1 and 2 and compares them through compareFloatAroundBody on
 * the layout in slot 0. The int result is returned boxed as an Object.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CyclicFrameLayoutIntFloatClosure extends AroundClosure {

    public CyclicFrameLayoutIntFloatClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state  = super.state;

        return Conversions.intObject(CyclicFrameLayout.compareFloatAroundBody((CyclicFrameLayout)state[0], Conversions.floatValue(state[1]), Conversions.floatValue(state[2]), (JoinPoint)state[3]));
    }
}
