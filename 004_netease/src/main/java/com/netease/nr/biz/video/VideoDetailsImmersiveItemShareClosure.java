/*
 * Lets around advice proceed into VideoDetailsImmersiveFragment$1.handleSubscribeClick with the
 * item view, VideoEntity and join point captured in state.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailsImmersiveItemShareClosure extends AroundClosure {
    public VideoDetailsImmersiveItemShareClosure(Object[] state) {
        super(state);
    }

    /**
     * Args are ignored, and null is returned after the handler call.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$1.handleSubscribeClick((VideoDetailsImmersiveFragment$1) state[0], (ViewDetailsListItemView) state[1], (VideoEntity) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
