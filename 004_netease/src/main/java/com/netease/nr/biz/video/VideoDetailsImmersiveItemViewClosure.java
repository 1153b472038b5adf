/*
 * Resumes VideoDetailsImmersiveFragment$1.handleVideoCoverClick from around advice with six state
 * slots: instance, item view, a View, a boxed int, a VideoEntity and the join point.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailsImmersiveItemViewClosure extends AroundClosure {
    public VideoDetailsImmersiveItemViewClosure(Object[] state) {
        super(state);
    }

    /**
     * Only state[3] needs unboxing, and the other slots are cast. Null is returned.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$1.handleVideoCoverClick((VideoDetailsImmersiveFragment$1) state[0], (ViewDetailsListItemView) state[1], (View) state[2],
                Conversions.intValue(state[3]), (VideoEntity) state[4], (JoinPoint) state[5]);
        return null;
    }
}
