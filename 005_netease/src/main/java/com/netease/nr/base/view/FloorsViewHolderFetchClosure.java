/*
 * Around-closure that returns whatever FloorsView.Holder.fetchItem yields for the holder and
 * JoinPoint captured in state slots 0 and 1.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloorsViewHolderFetchClosure extends AroundClosure {
    public FloorsViewHolderFetchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FloorsView.Holder.fetchItem((FloorsView.Holder) state[0], (JoinPoint) state[1]);
    }
}
