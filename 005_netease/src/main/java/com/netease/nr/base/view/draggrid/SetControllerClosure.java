/*
 * Around closure for DragGridView.setDragControllerBody. run takes the controller from slot 1 and
 * the JoinPoint from slot 2.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
public class SetControllerClosure extends AroundClosure {
	public SetControllerClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		DragGridView.setDragControllerBody((DragGridView) state[0], (DragController) state[1], (JoinPoint) state[2]);
		return null;
	}
}
