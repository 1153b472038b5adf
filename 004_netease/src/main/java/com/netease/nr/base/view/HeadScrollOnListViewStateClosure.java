/*
 * Around-closure that runs HeadScrollOnListView's body for assigning the HeadScrollCallBack, using
 * the captured arguments.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeadScrollOnListViewStateClosure extends AroundClosure {
    public HeadScrollOnListViewStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds the view, the callback to store and then the JoinPoint; run returns null.
        HeadScrollOnListView.assignHeadScrollCallBack((HeadScrollOnListView)state[0], (HeadScrollOnListView.HeadScrollCallBack)state[1], (JoinPoint)state[2]);
        return null;
    }
}
