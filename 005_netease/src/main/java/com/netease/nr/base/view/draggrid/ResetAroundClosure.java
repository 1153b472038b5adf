/*
 * Around closure for DragGridItem.reset: run casts state[0] to the item, forwards it with the join
 * point in state[1], and returns null.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetAroundClosure extends AroundClosure {

	public ResetAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DragGridItem.reset((DragGridItem)state[0], (JoinPoint) state[1]);
        return null;
    }
}
