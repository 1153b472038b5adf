/*
 * Around closure for DragGridView.setEditBody. run unboxes the boolean in slot 1 and forwards it
 * with the view and the JoinPoint.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class SetDragFlagClosure extends AroundClosure {
	public SetDragFlagClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// The method returns nothing, so run returns null after the call.
		DragGridView.setEditBody((DragGridView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
