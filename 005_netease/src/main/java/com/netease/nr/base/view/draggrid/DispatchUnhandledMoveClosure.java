/*
 * Around closure for DragLayer.dispatchUnhandledMove, which fills the state with the layer, the
 * focused view, the boxed direction and the JoinPoint.
 */
package com.netease.nr.base.view.draggrid;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class DispatchUnhandledMoveClosure extends AroundClosure {
	public DispatchUnhandledMoveClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// The direction arrives as an Integer in slot 2 and is unboxed with intValue before it is
		// handed to the static body.
		return Conversions.booleanObject(DragLayer.applyDispatchUnhandledMove((DragLayer) state[0], (View) state[1],
				Conversions.intValue(state[2]), (JoinPoint) state[3]));
	}
}
