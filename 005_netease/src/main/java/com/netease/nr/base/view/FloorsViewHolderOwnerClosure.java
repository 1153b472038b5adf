/*
 * Around-closure that replays FloorsView.Holder.setOwner. Slot 0 is the holder, slot 1 the
 * FloorsView it is given, and slot 2 the JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloorsViewHolderOwnerClosure extends AroundClosure {
    public FloorsViewHolderOwnerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FloorsView.Holder.setOwner((FloorsView.Holder) state[0], (FloorsView) state[1], (JoinPoint) state[2]);
        return null;
    }
}
