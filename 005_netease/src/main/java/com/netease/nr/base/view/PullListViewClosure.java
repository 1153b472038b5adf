/*
 * An around-closure whose run passes the PullListView, a View and the JoinPoint from its state to
 * PullListView.applyBarView, and returns null because that call is void.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullListViewClosure extends AroundClosure {
    public PullListViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        PullListView.applyBarView((PullListView) state2[0], (View) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
