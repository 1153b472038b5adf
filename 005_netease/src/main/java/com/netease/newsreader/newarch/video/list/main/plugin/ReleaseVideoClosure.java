/*
 * Proceed step for releasing the controller's video: it runs releaseVideoBody with the controller
 * and join point taken from state, then returns null as the run result.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseVideoClosure extends AroundClosure {

    public ReleaseVideoClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        RelativeVideoController.releaseVideoBody((RelativeVideoController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
