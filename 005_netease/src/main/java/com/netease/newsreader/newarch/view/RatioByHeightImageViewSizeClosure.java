/*
 * Proceeds into RatioByHeightImageView.sizeAroundBody with the view, two ints unboxed from state
 * slots 1 and 2, and the JoinPoint from slot 3.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RatioByHeightImageViewSizeClosure extends AroundClosure {
    public RatioByHeightImageViewSizeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue needs a Number in each int slot.
        RatioByHeightImageView.sizeAroundBody((RatioByHeightImageView) state[0],Conversions.intValue(state[1]),Conversions.intValue(state[2]),(JoinPoint) state[3]);
        return null;
    }
}
