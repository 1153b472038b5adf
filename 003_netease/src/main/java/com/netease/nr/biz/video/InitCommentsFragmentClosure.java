/*
 * Proceeds into the static initCommentsFragment_aroundBody22, passing the fragment from state[0]
 * and state[1] cast to JoinPoint, then returns null; the array passed to run is ignored.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitCommentsFragmentClosure extends AroundClosure {
    public InitCommentsFragmentClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        Object ajc$aroundClosure = state[1];
        VideoDetailsImmersiveFragment.initCommentsFragment_aroundBody22(ajc$this, (JoinPoint) ajc$aroundClosure);
        return null;
    }
}
