/*
 * Around-closure that calls NRRefreshHeaderView.startAnimation for the captured view.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartAnimationClosure extends AroundClosure {
    public StartAnimationClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the view and the JoinPoint are captured.
        NRRefreshHeaderView.startAnimation((NRRefreshHeaderView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
