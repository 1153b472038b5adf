/*
 * Around-closure for FloorsView.Holder.bindItem. It passes the holder, a FloorsView.Item and the
 * JoinPoint from state slots 0 to 2, then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloorsViewHolderItemClosure extends AroundClosure {
    public FloorsViewHolderItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FloorsView.Holder.bindItem((FloorsView.Holder) state[0], (FloorsView.Item) state[1], (JoinPoint) state[2]);
        return null;
    }
}
