/*
 * AspectJ around-closure that unboxes state slots 1 to 3 to floats with Conversions.floatValue. It
 * passes them, with the fragment and the JoinPoint in slot 4, to
 * BaseWebFragment2.threeFloatBody02, and returns null.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragmentThreeFloatClosure02 extends AroundClosure {
    public WebFragmentThreeFloatClosure02(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2.threeFloatBody02((BaseWebFragment2) state[0], Conversions.floatValue(state[1]), Conversions.floatValue(state[2]), Conversions.floatValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
