/*
 * Around-closure that returns the result of FloorsView.Holder.getValue for the captured holder and
 * JoinPoint. run's own args are never read.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloorsViewHolderValueClosure extends AroundClosure {
    public FloorsViewHolderValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FloorsView.Holder.getValue((FloorsView.Holder) state[0], (JoinPoint) state[1]);
    }
}
