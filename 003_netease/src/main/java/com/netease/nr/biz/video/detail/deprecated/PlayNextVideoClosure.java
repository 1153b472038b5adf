/*
 * Resumes an intercepted call by running playNextVideo_aroundBody140 on the captured fragment and
 * join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayNextVideoClosure extends AroundClosure {

    public PlayNextVideoClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.playNextVideo_aroundBody140((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        // Null is returned because advancing playback yields no value here.
        return null;
    }
}
