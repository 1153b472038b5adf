/*
 * Around closure for DragController.reset, the controller counterpart of ResetAroundClosure: run
 * casts state[0] to the controller, forwards it with the join point in state[1], and returns null.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetAroundClosure2 extends AroundClosure {

	public ResetAroundClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DragController.reset((DragController)state[0], (JoinPoint) state[1]);
        return null;
    }
}
