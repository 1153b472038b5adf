/*
 * Replays an onInterceptTouchEvent call. run reads the PullUpLayout and the MotionEvent from slots
 * 0 and 1, passes them with the JoinPoint in slot 2, and returns the boolean result boxed as an
 * Object.
 */
package com.netease.nr.base.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class PullUpLayoutTouchInterceptAdvice extends AroundClosure
{

	public PullUpLayoutTouchInterceptAdvice(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		PullUpLayout layout = (PullUpLayout)state[0];
		MotionEvent event = (MotionEvent)state[1];
		return Conversions.booleanObject(PullUpLayout.onInterceptTouchEvent(layout, event, (JoinPoint)state[2]));
	}
}
