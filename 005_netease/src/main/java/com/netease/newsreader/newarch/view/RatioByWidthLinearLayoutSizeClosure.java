/*
 * Proceeds into RatioByWidthLinearLayout.sizeAroundBody with the layout from state slot 0, ints
 * unboxed from slots 1 and 2, and the JoinPoint from slot 3.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RatioByWidthLinearLayoutSizeClosure extends AroundClosure {
    public RatioByWidthLinearLayoutSizeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 1 and 2 are passed in their captured order.
        RatioByWidthLinearLayout.sizeAroundBody((RatioByWidthLinearLayout) state[0],Conversions.intValue(state[1]),Conversions.intValue(state[2]),(JoinPoint) state[3]);
        return null;
    }
}
