/*
 * Around-closure that runs HeadScrollOnListView's list-scroll computation with the captured view
 * and JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeadScrollOnListViewIntResultClosure extends AroundClosure {
    public HeadScrollOnListViewIntResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The computed int is boxed with Conversions.intObject because run must return an Object.
        return Conversions.intObject(HeadScrollOnListView.computeListScroll((HeadScrollOnListView)state[0], (JoinPoint)state[1]));
    }
}
