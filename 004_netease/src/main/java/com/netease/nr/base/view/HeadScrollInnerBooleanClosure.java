/*
 * Around-closure that runs HeadScrollOnListView.HeaderListener's header-processing body with the
 * captured listener and JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeadScrollInnerBooleanClosure extends AroundClosure {
    public HeadScrollInnerBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body yields a primitive boolean, and Conversions.booleanObject boxes it because run
        // must return an Object.
        return Conversions.booleanObject(HeadScrollOnListView.HeaderListener.runProcessHeader((HeadScrollOnListView.HeaderListener)state[0], (JoinPoint)state[1]));
    }
}
