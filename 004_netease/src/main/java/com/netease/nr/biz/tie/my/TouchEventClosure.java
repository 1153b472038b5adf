/*
 * Proceeds into MyCommentFragment.touchEventBody with the view and motion event from state slots 1
 * and 2 and boxes its boolean result with Conversions.booleanObject for the advice.
 */
package com.netease.nr.biz.tie.my;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TouchEventClosure extends AroundClosure
{
	public TouchEventClosure(Object[] state)
	{
		super(state);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return Conversions.booleanObject(MyCommentFragment.touchEventBody((MyCommentFragment) state[0], (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
	}
}
