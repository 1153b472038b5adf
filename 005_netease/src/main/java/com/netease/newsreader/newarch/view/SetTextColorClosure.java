/*
 * Around-closure that replays NRRefreshHeaderView.setTextColor with the captured view and an int
 * value.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetTextColorClosure extends AroundClosure {
    public SetTextColorClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed to int before the call. The JoinPoint is slot 2.
        NRRefreshHeaderView.setTextColor((NRRefreshHeaderView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
