/*
 * AspectJ around closure that replays a RefreshMarsIndicatorView call into boolArgsBody with two
 * float arguments and boxes the boolean it returns.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RefreshMarsBoolArgsClosure extends AroundClosure {
    public RefreshMarsBoolArgsClosure(Object[] state) {
        super(state);
    }

    /**
     * State order is view, first float, second float, JoinPoint; both floats are unboxed with
     * Conversions.floatValue.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(RefreshMarsIndicatorView.boolArgsBody((RefreshMarsIndicatorView) state[0], Conversions.floatValue(state[1]), Conversions.floatValue(state[2]), (JoinPoint) state[3]));
    }
}
