/*
 * Serves as the around-advice continuation for
 * VideoDetailsImmersiveFragment$1.handleViewDeactived, carrying the item view and an int alongside
 * the instance and join point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailsImmersiveItemPositionBindClosure extends AroundClosure {
    public VideoDetailsImmersiveItemPositionBindClosure(Object[] state) {
        super(state);
    }

    /**
     * The int in state[2] is kept boxed and unwrapped by Conversions.intValue, so a stored Integer
     * 3 reaches the handler as the primitive 3. Returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$1.handleViewDeactived((VideoDetailsImmersiveFragment$1) state[0], (ViewDetailsListItemView) state[1], Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
