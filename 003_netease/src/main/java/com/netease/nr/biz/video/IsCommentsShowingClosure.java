/*
 * Returns isCommentsShowing of the fragment in state[0], boxed as a Boolean by
 * Conversions.booleanObject, when around advice proceeds.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsCommentsShowingClosure extends AroundClosure {
    public IsCommentsShowingClosure(Object[] args) {
        super(args);
    }

    /**
     * Only the first two state slots are read; run's args are ignored.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        Object ajc$aroundClosure = state[1];
        return Conversions.booleanObject(ajc$this.isCommentsShowing());
    }
}
