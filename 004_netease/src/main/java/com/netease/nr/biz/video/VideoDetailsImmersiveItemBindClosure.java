/*
 * Captures an instance of VideoDetailsImmersiveFragment$1, a ViewDetailsListItemView, a
 * VideoEntity and the join point for around advice that proceeds into handleCollectClick.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailsImmersiveItemBindClosure extends AroundClosure {
    public VideoDetailsImmersiveItemBindClosure(Object[] state) {
        super(state);
    }

    /**
     * Ignores args, calls the static handler with the four slots in order, then returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$1.handleCollectClick((VideoDetailsImmersiveFragment$1) state[0], (ViewDetailsListItemView) state[1], (VideoEntity) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
