package com.netease.nr.biz.news.detailpage;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around closure for NewsPageActivity

public class TouchEventAltClosure extends AroundClosure
{
	
	public TouchEventAltClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		// Same slot layout as TouchEventClosure but calls canPageSlide2; its boolean is
		// boxed for the Object return.
		return Conversions.booleanObject(((NewsPageActivity)state[0]).canPageSlide2((MotionEvent)state[1], (MotionEvent)state[2]));
	}
}
