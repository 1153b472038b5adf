/*
 * Around-closure that calls FloorsView.Holder.updateHolder with the holder and JoinPoint from
 * state slots 0 and 1, then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloorsViewHolderUpdateClosure extends AroundClosure {
    public FloorsViewHolderUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FloorsView.Holder.updateHolder((FloorsView.Holder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
