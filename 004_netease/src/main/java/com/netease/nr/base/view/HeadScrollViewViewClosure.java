/*
 * Around-closure that runs HeadScrollView's body for binding a list view, using the captured
 * arguments.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeadScrollViewViewClosure extends AroundClosure {
    public HeadScrollViewViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds the scroll view, the View to bind and then the JoinPoint.
        HeadScrollView.bindListView((HeadScrollView)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
