/*
 * Replays a captured AspectJ around-advice call into AskAnimatorListener.onAnimationRepeat from
 * the stored argument array.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskAnimatorRepeatClosure extends AroundClosure {

    public AskAnimatorRepeatClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot layout matches the other AskAnimatorListener closures: listener, Animator, join
        // point; null is returned afterwards.
        AskAnimatorListener.onAnimationRepeat(((AskAnimatorListener)state[0]), ((com.nineoldandroids.animation.Animator)state[1]), ((JoinPoint)state[2]));
        return null;
    }
}
