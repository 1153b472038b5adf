/*
 * Resumes VideoDetailsImmersiveFragment$1.handleWriteDanmuClick for around advice, using the item
 * view and VideoEntity stored in state.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailsImmersiveItemFavoriteClosure extends AroundClosure {
    public VideoDetailsImmersiveItemFavoriteClosure(Object[] state) {
        super(state);
    }

    /**
     * The state order is instance, item view, entity, join point, and the call is followed by
     * returning null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$1.handleWriteDanmuClick((VideoDetailsImmersiveFragment$1) state[0], (ViewDetailsListItemView) state[1], (VideoEntity) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
