/*
 * Resumes an intercepted call by passing the fragment, the chosen VideoEntity and the join point
 * to playRelativeVideo_aroundBody144.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayRelativeVideoClosure extends AroundClosure {

    public PlayRelativeVideoClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // The entity in state[1] is cast to VideoEntity, so the slot must hold that type or be
        // null.
        VideoDetailFragment.playRelativeVideo_aroundBody144((VideoDetailFragment) state[0], (VideoEntity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
