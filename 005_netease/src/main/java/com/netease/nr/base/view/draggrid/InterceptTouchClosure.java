/*
 * Around closure for DragLayer.onInterceptTouchEvent. It unpacks {layer, event, point} and calls
 * applyInterceptTouchEvent.
 */
package com.netease.nr.base.view.draggrid;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class InterceptTouchClosure extends AroundClosure {
	public InterceptTouchClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// The controller's boolean is boxed for the closure return, and onInterceptTouchEvent
		// unboxes it again.
		return Conversions.booleanObject(DragLayer.applyInterceptTouchEvent((DragLayer) state[0], (MotionEvent) state[1], (JoinPoint) state[2]));
	}
}
