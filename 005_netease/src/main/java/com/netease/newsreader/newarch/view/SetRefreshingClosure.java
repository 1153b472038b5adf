/*
 * Around-closure that replays NRRefreshHeaderView.setRefreshing with the captured view and a
 * boolean.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetRefreshingClosure extends AroundClosure {
    public SetRefreshingClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed to boolean, and a null slot is read as false.
        NRRefreshHeaderView.setRefreshing((NRRefreshHeaderView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
