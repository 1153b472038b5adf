/*
 * Around closure for TickRunnable.tick: run casts state[0] to the ticker, forwards it with the
 * join point in state[1], and returns null.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TickAroundClosure extends AroundClosure {

	public TickAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        TickRunnable.tick((TickRunnable)state[0], (JoinPoint) state[1]);
        return null;
    }
}
