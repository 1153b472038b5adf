/*
 * Around closure built by DragLayer.onTouchEvent with {layer, event, point}. run calls
 * DragLayer.applyTouchEvent and boxes the boolean it returns.
 */
package com.netease.nr.base.view.draggrid;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class TouchEventClosure extends AroundClosure {
	public TouchEventClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.booleanObject(DragLayer.applyTouchEvent((DragLayer) state[0], (MotionEvent) state[1], (JoinPoint) state[2]));
	}
}
