/*
 * Around closure that resumes VideoDetailContentPresenter.onClickD with the captured presenter and
 * join point; a wrong type in either slot fails its cast.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetV extends AroundClosure {
    public AroundClosureTargetV(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        VideoDetailContentPresenter.onClickD((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
        return null;
    }
}
