/*
 * Around-closure for FloorsView.setHolder. It passes the view from slot 0, the FloorsView.Holder
 * from slot 1 and the JoinPoint from slot 2.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloorsViewHolderClosure extends AroundClosure {
    public FloorsViewHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FloorsView.setHolder((FloorsView) state[0], (FloorsView.Holder) state[1], (JoinPoint) state[2]);
        return null;
    }
}
