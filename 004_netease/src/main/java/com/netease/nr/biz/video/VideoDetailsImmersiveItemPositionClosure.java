/*
 * Paired with the deactivation closure, resumes VideoDetailsImmersiveFragment$1.handleViewActived
 * with the same slot layout: instance, item view, boxed int, join point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailsImmersiveItemPositionClosure extends AroundClosure {
    public VideoDetailsImmersiveItemPositionClosure(Object[] state) {
        super(state);
    }

    /**
     * The int is unboxed before the call so the handler gets a primitive. The closure returns
     * null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$1.handleViewActived((VideoDetailsImmersiveFragment$1) state[0], (ViewDetailsListItemView) state[1], Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
