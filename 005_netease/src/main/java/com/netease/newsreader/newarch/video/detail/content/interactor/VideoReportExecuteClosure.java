/*
 * Runs VideoReportUseCase.executeUseCaseBody with the use case, the VideoEntity and the JoinPoint
 * that executeUseCase stored in state slots 0 to 2; the body answers through callbacks, so run
 * returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoReportExecuteClosure extends AroundClosure {
    public VideoReportExecuteClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        VideoReportUseCase.executeUseCaseBody(((VideoReportUseCase) state0[0]), ((VideoEntity) state0[1]),((JoinPoint) state0[2]));
        return  null;
    }
}
