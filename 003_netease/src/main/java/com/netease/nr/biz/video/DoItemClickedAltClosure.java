/*
 * Proceeds into doItemClicked on the saved fragment with two ints and an untyped object from
 * state, then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DoItemClickedAltClosure extends AroundClosure {
    public DoItemClickedAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        // Slots 1 and 2 are unboxed to ints; slot 3 is passed through as a plain Object without
        // any cast.
        int ajc$arg0 = Conversions.intValue(state[1]);
        int ajc$arg1 = Conversions.intValue(state[2]);
        Object ajc$arg2 = state[3];
        Object ajc$aroundClosure = state[4];
        ajc$this.doItemClicked(ajc$arg0, ajc$arg1, ajc$arg2);
        return null;
    }
}
