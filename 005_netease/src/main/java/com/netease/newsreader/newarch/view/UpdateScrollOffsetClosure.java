/*
 * Around-closure that replays NRRefreshHeaderView.updateScrollOffset with the captured view and a
 * float value.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateScrollOffsetClosure extends AroundClosure {
    public UpdateScrollOffsetClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed by Conversions.floatValue, and a null slot passes 0.
        NRRefreshHeaderView.updateScrollOffset((NRRefreshHeaderView) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
