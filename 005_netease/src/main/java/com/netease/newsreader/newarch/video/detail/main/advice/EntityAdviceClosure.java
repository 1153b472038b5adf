package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body for a join point that carries a {@link VideoEntity} argument.
 */
public class EntityAdviceClosure extends AroundClosure {
    public EntityAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state must hold the aspect at index 0, the VideoEntity at 1 and the JoinPoint at 2; any
        // other order fails the casts here.
        VideoDetailAspect.applyEntityAdvice((VideoDetailAspect) state[0], (VideoEntity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
