/*
 * Around-closure that replays MultiHeaderView.handleAttached for the captured view.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleAttachedClosure extends AroundClosure {
    public HandleAttachedClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The view is in slot 0 and the JoinPoint in slot 1.
        MultiHeaderView.handleAttached((MultiHeaderView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
