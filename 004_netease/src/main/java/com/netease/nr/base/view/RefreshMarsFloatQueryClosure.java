/*
 * AspectJ around closure that replays a RefreshMarsIndicatorView call into floatQueryBody and
 * boxes the float it returns.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RefreshMarsFloatQueryClosure extends AroundClosure {
    public RefreshMarsFloatQueryClosure(Object[] state) {
        super(state);
    }

    /**
     * args is ignored; state[0] must be the view and state[1] the JoinPoint, or the casts throw.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.floatObject(RefreshMarsIndicatorView.floatQueryBody((RefreshMarsIndicatorView) state[0], (JoinPoint) state[1]));
    }
}
