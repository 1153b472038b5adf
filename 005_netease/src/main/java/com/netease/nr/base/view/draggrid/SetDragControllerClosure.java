/*
 * Around closure built by DragLayer.setDragController with {layer, controller, point}. run hands
 * these to DragLayer.applyDragController, which stores the controller.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
public class SetDragControllerClosure extends AroundClosure {
	public SetDragControllerClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		DragLayer.applyDragController((DragLayer) state[0], (DragController) state[1], (JoinPoint) state[2]);
		return null;
	}
}
