/*
 * Delivers a touch to the window in state[0]: run passes the view and MotionEvent from state[1]
 * and state[2] to handleTouch and boxes its boolean so onTouch can unbox it.
 */
package com.netease.nr.biz.taste;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnTouchClosure extends AroundClosure {

	public OnTouchClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SelectReasonPopupWindow window = (SelectReasonPopupWindow) state[0];
		View view = (View) state[1];
		MotionEvent event = (MotionEvent) state[2];
		boolean result = window.handleTouch(view, event);
		return Conversions.booleanObject(result);
	}
}
