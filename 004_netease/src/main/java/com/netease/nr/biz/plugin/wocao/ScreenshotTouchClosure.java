/*
 * Closure for touch handling: run passes the fragment, View, MotionEvent and join point from state
 * slots 0 to 3 to onTouch and returns the boolean result boxed.
 */
package com.netease.nr.biz.plugin.wocao;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScreenshotTouchClosure extends AroundClosure {

	public ScreenshotTouchClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return Conversions.booleanObject(ScreenshotFragment.onTouch(
				(ScreenshotFragment) state[0], (View) state[1],
				(MotionEvent) state[2], (JoinPoint) state[3]));
	}
}
