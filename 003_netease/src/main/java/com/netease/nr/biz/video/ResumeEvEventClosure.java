/*
 * Around closure that calls resumeEvEventBody with the captured presenter and join point when
 * proceeding.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResumeEvEventClosure extends AroundClosure {
    public ResumeEvEventClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoImmersivePresenter.resumeEvEventBody((VideoImmersivePresenter) state[0], (JoinPoint) state[1]);
        // The body yields nothing, so run returns null.
        return null;
    }
}
