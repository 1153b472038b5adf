/*
 * Proceeds into the static scrollFVPlayerToTop_aroundBody214 for the saved fragment with a boolean
 * and the JoinPoint from state, then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScrollFVPlayerToTopClosure extends AroundClosure {
    public ScrollFVPlayerToTopClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        // Conversions unboxes the boxed boolean at state[1]; the JoinPoint sits in state[2].
        boolean ajc$arg0 = Conversions.booleanValue(state[1]);
        Object ajc$aroundClosure = state[2];
        VideoDetailsImmersiveFragment.scrollFVPlayerToTop_aroundBody214(ajc$this, ajc$arg0, (JoinPoint) ajc$aroundClosure);
        return null;
    }
}
