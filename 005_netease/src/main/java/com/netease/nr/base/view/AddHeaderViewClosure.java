/*
 * AspectJ around-closure whose run reads its state array as the list view, a View and the
 * JoinPoint, passes them to PullRefreshListView.addHeaderView, and returns null.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddHeaderViewClosure extends AroundClosure {
    public AddHeaderViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        PullRefreshListView.addHeaderView((PullRefreshListView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
