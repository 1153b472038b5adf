/*
 * Around closure for DragLayer.dispatchKeyEvent. It reads the state built there as {layer, event,
 * point} and calls DragLayer.applyDispatchKeyEvent with those values.
 */
package com.netease.nr.base.view.draggrid;

import android.view.KeyEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class DispatchKeyEventClosure extends AroundClosure {
	public DispatchKeyEventClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// The boolean is boxed here and unboxed again by the caller after proceed returns.
		return Conversions.booleanObject(DragLayer.applyDispatchKeyEvent((DragLayer) state[0], (KeyEvent) state[1], (JoinPoint) state[2]));
	}
}
