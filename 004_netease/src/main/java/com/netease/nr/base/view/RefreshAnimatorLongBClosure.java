/*
 * AspectJ around closure that replays a saved RefreshAnimator call into longBBody with a long
 * argument and the JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RefreshAnimatorLongBClosure extends AroundClosure {
    public RefreshAnimatorLongBClosure(Object[] state) {
        super(state);
    }

    /**
     * State order is animator, boxed long, JoinPoint; args is ignored and null is returned because
     * the body is void.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        RefreshMarsIndicatorView.RefreshAnimator.longBBody((RefreshMarsIndicatorView.RefreshAnimator) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
