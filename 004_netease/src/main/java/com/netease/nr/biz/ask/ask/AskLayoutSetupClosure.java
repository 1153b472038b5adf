/*
 * Replays a captured AspectJ around-advice call into PreDrawSupportAnimator.clear for the animator
 * held in slot 0.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskLayoutSetupClosure extends AroundClosure {

    public AskLayoutSetupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the animator and the join point are stored; null is returned after the call.
        AskModel.PreDrawSupportAnimator.clear(((AskModel.PreDrawSupportAnimator)state[0]), ((JoinPoint)state[1]));
        return null;
    }
}
