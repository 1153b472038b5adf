/*
 * Around-closure that runs HeadScrollOnListView's body for assigning the head view, using the
 * captured arguments.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeadScrollOnListViewViewClosure extends AroundClosure {
    public HeadScrollOnListViewViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds the owning view, the header View and then the JoinPoint; run returns null.
        HeadScrollOnListView.assignHeadView((HeadScrollOnListView)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
