/*
 * Replays a captured AspectJ around-advice call into AskAnimatorListener.onAnimationStart, reading
 * the listener, animator and join point from the array stored at construction.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskAnimatorStartClosure extends AroundClosure {

    public AskAnimatorStartClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is cast to com.nineoldandroids.animation.Animator; the listener itself travels in slot 0.
        AskAnimatorListener.onAnimationStart(((AskAnimatorListener)state[0]), ((com.nineoldandroids.animation.Animator)state[1]), ((JoinPoint)state[2]));
        // The method's own args parameter is never read, and null is always returned to the
        // around-advice caller.
        return null;
    }
}
