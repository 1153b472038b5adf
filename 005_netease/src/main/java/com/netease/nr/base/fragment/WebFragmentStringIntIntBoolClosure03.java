/*
 * AspectJ around-closure that forwards six state slots to BaseWebFragment2.stringIntIntBoolBody03.
 * Slots 2 and 3 are unboxed to ints, but slot 4 is only cast to Boolean, so it stays boxed and may
 * be null; returns null.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragmentStringIntIntBoolClosure03 extends AroundClosure {
    public WebFragmentStringIntIntBoolClosure03(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2.stringIntIntBoolBody03((BaseWebFragment2) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (Boolean) state[4], (JoinPoint) state[5]);
        return null;
    }
}
