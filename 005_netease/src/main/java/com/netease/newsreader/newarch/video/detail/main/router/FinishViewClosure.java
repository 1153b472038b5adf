/*
 * Carries a VideoDetailRouter and its join point; running it passes slots 0 and 1 to
 * finishViewBody and returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.router;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FinishViewClosure extends AroundClosure {
    public FinishViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailRouter.finishViewBody((VideoDetailRouter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
