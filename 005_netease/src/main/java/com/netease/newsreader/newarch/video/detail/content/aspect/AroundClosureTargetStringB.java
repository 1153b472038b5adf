/*
 * Around closure that resumes VideoDetailContentPresenter.resolveName with the captured presenter,
 * String and join point, and returns its result.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetStringB extends AroundClosure {
    public AroundClosureTargetStringB(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        // Run's argument array is ignored in favour of this.state.
        return VideoDetailContentPresenter.resolveName(
                (VideoDetailContentPresenter)state1[0],
                (String) state1[1],
                (JoinPoint) state1[2]
        );
    }
}
