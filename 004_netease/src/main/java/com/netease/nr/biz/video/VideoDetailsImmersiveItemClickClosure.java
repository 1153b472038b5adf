/*
 * Serves as the around-advice continuation for
 * VideoDetailsImmersiveFragment$1.handleReplyNumClick, taking the item view and VideoEntity from
 * state.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailsImmersiveItemClickClosure extends AroundClosure {
    public VideoDetailsImmersiveItemClickClosure(Object[] state) {
        super(state);
    }

    /**
     * The join point is state[3], after the entity, and a different slot order would fail at the
     * casts. Returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$1.handleReplyNumClick((VideoDetailsImmersiveFragment$1) state[0], (ViewDetailsListItemView) state[1], (VideoEntity) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
