/*
 * Replays a captured AspectJ around-advice call into AskAnimatorListener.onAnimationEnd from the
 * stored argument array.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskAnimatorEndClosure extends AroundClosure {

    public AskAnimatorEndClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order is listener, Animator, join point; a wrong type in any slot fails the
        // cast.
        AskAnimatorListener.onAnimationEnd(((AskAnimatorListener)state[0]), ((com.nineoldandroids.animation.Animator)state[1]), ((JoinPoint)state[2]));
        return null;
    }
}
