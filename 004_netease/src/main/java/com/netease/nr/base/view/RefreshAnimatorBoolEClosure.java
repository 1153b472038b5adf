/*
 * AspectJ around closure that replays a saved RefreshAnimator call into boolEBody and boxes its
 * boolean result for the advice.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RefreshAnimatorBoolEClosure extends AroundClosure {
    public RefreshAnimatorBoolEClosure(Object[] state) {
        super(state);
    }

    /**
     * args is ignored; state must hold the animator at index 0 and the JoinPoint at index 1.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(RefreshMarsIndicatorView.RefreshAnimator.boolEBody((RefreshMarsIndicatorView.RefreshAnimator) state[0], (JoinPoint) state[1]));
    }
}
