/*
 * AspectJ around-closure that reads state as list view, a View and the JoinPoint, passes them to
 * PullRefreshListView.removeHeaderView, and returns null.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RemoveHeaderViewClosure extends AroundClosure {
    public RemoveHeaderViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        PullRefreshListView.removeHeaderView((PullRefreshListView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
