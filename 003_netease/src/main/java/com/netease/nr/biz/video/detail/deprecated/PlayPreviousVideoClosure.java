/*
 * Resumes an intercepted call by running playPreviousVideo_aroundBody142 on the captured fragment
 * and join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayPreviousVideoClosure extends AroundClosure {

    public PlayPreviousVideoClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // Only this.state is read; the args parameter is unused.
        VideoDetailFragment.playPreviousVideo_aroundBody142((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
