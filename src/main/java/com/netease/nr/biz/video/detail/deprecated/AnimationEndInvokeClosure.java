package com.netease.nr.biz.video.detail.deprecated;

import android.animation.Animator;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailFragment$2$1.runOnAnimationEnd with the values that the caller packed in its state, in order.
 */
public class AnimationEndInvokeClosure extends AroundClosure {

    public AnimationEndInvokeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment$2$1.runOnAnimationEnd((VideoDetailFragment$2$1) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
