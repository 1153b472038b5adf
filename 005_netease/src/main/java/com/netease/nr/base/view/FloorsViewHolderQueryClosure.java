/*
 * Around-closure that returns the result of FloorsView.Holder.queryCount for the holder and
 * JoinPoint in its state, passing it straight through.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloorsViewHolderQueryClosure extends AroundClosure {
    public FloorsViewHolderQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FloorsView.Holder.queryCount((FloorsView.Holder) state[0], (JoinPoint) state[1]);
    }
}
