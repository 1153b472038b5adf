/*
 * Lets an around advice proceed into the wrapped pre-draw check, boxing its boolean result because
 * run must return an Object.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AskModel.PreDrawSupportAnimator.onPreDraw, the body of onPreDraw, with the state that
 * onPreDraw packs.
 */
public class AskPreDrawCheckClosure extends AroundClosure {

    public AskPreDrawCheckClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 holds the animator, slot 1 the join point; args is not read.
        return Conversions.booleanObject(AskModel.PreDrawSupportAnimator.onPreDraw((AskModel.PreDrawSupportAnimator) state[0], (JoinPoint) state[1]));
    }
}
