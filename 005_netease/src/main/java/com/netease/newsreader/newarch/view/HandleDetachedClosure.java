/*
 * Around-closure that replays MultiHeaderView.handleDetached for the captured view.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleDetachedClosure extends AroundClosure {
    public HandleDetachedClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same two-slot layout as the attach closure.
        MultiHeaderView.handleDetached((MultiHeaderView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
