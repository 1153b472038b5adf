/*
 * Around closure for DragGridView.setFirstPositionFixedBody. run unboxes the boolean from slot 1
 * and forwards the view and the JoinPoint.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class SetBoolClosure extends AroundClosure {
	public SetBoolClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// Conversions.booleanValue expects a Boolean in slot 1; a different type there would break
		// the unboxing.
		DragGridView.setFirstPositionFixedBody((DragGridView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
