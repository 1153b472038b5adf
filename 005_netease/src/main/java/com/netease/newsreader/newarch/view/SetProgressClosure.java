/*
 * Around-closure that replays NRRefreshHeaderView.setProgress with the captured view and a float.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetProgressClosure extends AroundClosure {
    public SetProgressClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.floatValue unboxes slot 1, and null becomes 0.
        NRRefreshHeaderView.setProgress((NRRefreshHeaderView) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
