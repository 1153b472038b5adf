/*
 * AspectJ around closure that replays a saved RefreshAnimator call into longABody, passing a long
 * argument and the JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RefreshAnimatorLongAClosure extends AroundClosure {
    public RefreshAnimatorLongAClosure(Object[] state) {
        super(state);
    }

    /**
     * args is ignored; state[1] holds the boxed long, which Conversions.longValue unboxes, and
     * null is returned for the void body.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        RefreshMarsIndicatorView.RefreshAnimator.longABody((RefreshMarsIndicatorView.RefreshAnimator) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
