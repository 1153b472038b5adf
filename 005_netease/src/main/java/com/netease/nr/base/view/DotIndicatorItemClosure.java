/*
 * Around-closure that runs DotIndicatorItem.initItem with the item and JoinPoint stored in state
 * slots 0 and 1. The value passed to run is unused.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DotIndicatorItemClosure extends AroundClosure {
    public DotIndicatorItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DotIndicatorItem.initItem((DotIndicatorItem) state[0], (JoinPoint) state[1]);
        return null;
    }
}
