/*
 * Around-closure that returns the result of FloorsView.Holder.loadItem for the captured holder and
 * JoinPoint, unchanged and without boxing.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloorsViewHolderLoadClosure extends AroundClosure {
    public FloorsViewHolderLoadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FloorsView.Holder.loadItem((FloorsView.Holder) state[0], (JoinPoint) state[1]);
    }
}
