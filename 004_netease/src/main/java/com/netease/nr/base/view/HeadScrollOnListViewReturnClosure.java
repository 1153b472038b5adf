/*
 * Around-closure that runs HeadScrollOnListView's body for reading the list view, passing its
 * result back unchanged.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeadScrollOnListViewReturnClosure extends AroundClosure {
    public HeadScrollOnListViewReturnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds only the view and the JoinPoint.
        return HeadScrollOnListView.readListView((HeadScrollOnListView)state[0], (JoinPoint)state[1]);
    }
}
