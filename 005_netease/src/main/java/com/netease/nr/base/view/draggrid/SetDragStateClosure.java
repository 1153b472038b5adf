/*
 * Around closure for DragGridView.notifyDropCompleted. run reads a view from slot 1, two booleans
 * from slots 2 and 3 and the JoinPoint from slot 4.
 */
package com.netease.nr.base.view.draggrid;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class SetDragStateClosure extends AroundClosure {
	public SetDragStateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// The two boolean slots must be in the order the static method expects, because both are
		// unboxed with the same call and a swap would compile unnoticed.
		DragGridView.notifyDropCompleted((DragGridView) state[0], (View) state[1], Conversions.booleanValue(state[2]),
				Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
		return null;
	}
}
