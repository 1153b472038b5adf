/*
 * Proceed step for resuming the controller's video: it runs resumeVideoBody with the controller
 * and join point held in state, then returns null as the run result.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResumeVideoClosure extends AroundClosure {
    public ResumeVideoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        RelativeVideoController.resumeVideoBody((RelativeVideoController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
