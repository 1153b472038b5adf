/*
 * Calls the static LayoutAspect.createLayout with the aspect instance and join point stored in the
 * closure state. It returns the result without any conversion.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateLayoutClosure extends AroundClosure {

    public CreateLayoutClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must hold a LayoutAspect, not a fragment.
        VideoDetailFragment.LayoutAspect ajc$this = (VideoDetailFragment.LayoutAspect) state[0];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[1];
        return VideoDetailFragment.LayoutAspect.createLayout(ajc$this, ajc$aroundClosure);
    }
}
