/*
 * Proceeds into the static playTitleAlphaAni_aroundBody182 with the fragment from state[0] and
 * state[1] cast to JoinPoint, then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayTitleAlphaAniClosure extends AroundClosure {
    public PlayTitleAlphaAniClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        Object ajc$aroundClosure = state[1];
        // The cast throws ClassCastException if state[1] holds an object that is not a JoinPoint.
        VideoDetailsImmersiveFragment.playTitleAlphaAni_aroundBody182(ajc$this, (JoinPoint) ajc$aroundClosure);
        return null;
    }
}
