/*
 * Lets around advice continue VideoDetailsImmersiveFragment$1.handleShareClick with the captured
 * list item view, VideoEntity and join point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailsImmersiveItemDeleteClosure extends AroundClosure {
    public VideoDetailsImmersiveItemDeleteClosure(Object[] state) {
        super(state);
    }

    /**
     * Only the captured state is read and the args array passed in is ignored. Returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$1.handleShareClick((VideoDetailsImmersiveFragment$1) state[0], (ViewDetailsListItemView) state[1], (VideoEntity) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
