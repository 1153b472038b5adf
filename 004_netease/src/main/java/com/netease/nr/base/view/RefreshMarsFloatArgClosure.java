/*
 * AspectJ around closure that replays a RefreshMarsIndicatorView call into floatArgBody with one
 * float argument and boxes the float result.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RefreshMarsFloatArgClosure extends AroundClosure {
    public RefreshMarsFloatArgClosure(Object[] state) {
        super(state);
    }

    /**
     * State order is view, boxed float, JoinPoint; args is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.floatObject(RefreshMarsIndicatorView.floatArgBody((RefreshMarsIndicatorView) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]));
    }
}
