/*
 * Continues VideoDetailsImmersiveFragment$1.handleDeactivitedItemClick for around advice, reading
 * the instance, item view, VideoEntity and join point from state.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailsImmersiveItemUpdateClosure extends AroundClosure {
    public VideoDetailsImmersiveItemUpdateClosure(Object[] state) {
        super(state);
    }

    /**
     * Each slot is cast to its expected type before the call, and a wrong type there throws
     * ClassCastException. Returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$1.handleDeactivitedItemClick((VideoDetailsImmersiveFragment$1) state[0], (ViewDetailsListItemView) state[1], (VideoEntity) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
