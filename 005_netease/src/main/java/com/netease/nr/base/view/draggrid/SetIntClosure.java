/*
 * Around closure for DragGridView.setColumnNumBody. run unboxes the int in slot 1 and forwards it
 * with the view and the JoinPoint.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class SetIntClosure extends AroundClosure {
	public SetIntClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		DragGridView.setColumnNumBody((DragGridView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
