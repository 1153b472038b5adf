/*
 * Around-closure that calls NRRefreshHeaderView.reset for the captured view.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetClosure extends AroundClosure {
    public ResetClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Run returns null; there is no result to forward.
        NRRefreshHeaderView.reset((NRRefreshHeaderView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
