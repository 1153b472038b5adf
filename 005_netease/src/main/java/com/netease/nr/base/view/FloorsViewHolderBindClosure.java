/*
 * Around-closure that calls the static FloorsView.Holder.bindHolder with the holder and JoinPoint
 * stored in state slots 0 and 1. Its result is null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloorsViewHolderBindClosure extends AroundClosure {
    public FloorsViewHolderBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FloorsView.Holder.bindHolder((FloorsView.Holder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
