/*
 * Around-closure that calls FloorsView.addItem with the view, a FloorsView.Item and the JoinPoint
 * from state slots 0 to 2, then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloorsViewItemClosure extends AroundClosure {
    public FloorsViewItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FloorsView.addItem((FloorsView) state[0], (FloorsView.Item) state[1], (JoinPoint) state[2]);
        return null;
    }
}
