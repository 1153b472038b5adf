/*
 * Around closure for DragGridItem.layout: run casts state[0] to the item, forwards it with the
 * join point in state[1], and returns null.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LayoutAroundClosure extends AroundClosure {

	public LayoutAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DragGridItem.layout((DragGridItem)state[0], (JoinPoint) state[1]);
        return null;
    }
}
