/*
 * Around-closure that runs HeadScrollOnListView's body for reading the head-scroll callback,
 * returning what that body returns.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeadScrollOnListViewResultClosure extends AroundClosure {
    public HeadScrollOnListViewResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds only the view and the JoinPoint.
        return HeadScrollOnListView.readHeadScrollCallBack((HeadScrollOnListView)state[0], (JoinPoint)state[1]);
    }
}
