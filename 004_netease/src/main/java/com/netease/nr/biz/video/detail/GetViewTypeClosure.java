/*
 * Unboxes the int in state slot 1 and passes it, with the aspect and join point, to
 * LayoutAspect.getViewType. It boxes the int result with Conversions.intObject.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetViewTypeClosure extends AroundClosure {

    public GetViewTypeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.LayoutAspect ajc$this = (VideoDetailFragment.LayoutAspect) state[0];
        // Slot 1 must hold a boxed Integer.
        int i = Conversions.intValue(state[1]);
        JoinPoint ajc$aroundClosure = (JoinPoint) state[2];
        return Conversions.intObject(VideoDetailFragment.LayoutAspect.getViewType(ajc$this, i, ajc$aroundClosure));
    }
}
