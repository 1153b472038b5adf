/*
 * Proceeds into RatioByWidthFrameLayout.sizeAroundBody, unboxing state slots 1 and 2 to ints
 * between the layout in slot 0 and the JoinPoint in slot 3.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RatioByWidthFrameLayoutSizeClosure extends AroundClosure {
    public RatioByWidthFrameLayoutSizeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        RatioByWidthFrameLayout.sizeAroundBody((RatioByWidthFrameLayout) state[0],Conversions.intValue(state[1]),Conversions.intValue(state[2]),(JoinPoint) state[3]);
        // The body is void, so proceed gets null.
        return null;
    }
}
