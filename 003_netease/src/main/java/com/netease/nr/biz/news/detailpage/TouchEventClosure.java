package com.netease.nr.biz.news.detailpage;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around closure for NewsPageActivity

public class TouchEventClosure extends AroundClosure
{
	
	public TouchEventClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		// The two MotionEvents sit in slots 1 and 2 in that order; swapping them swaps the
		// arguments canPageSlide2 sees. The boolean comes back boxed.
		return Conversions.booleanObject(((NewsPageActivity)state[0]).canPageSlide2((MotionEvent)state[1], (MotionEvent)state[2]));
	}
}
