package com.netease.nr.biz.news.detailpage;

import android.view.KeyEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around closure for NewsPageActivity

public class KeyEventAltClosure extends AroundClosure
{
	
	public KeyEventAltClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		// Same layout as KeyEventClosure, sent to dispatchKeyEvent; the boolean result is boxed
		// before return.
		return Conversions.booleanObject(((NewsPageActivity)state[0]).dispatchKeyEvent((KeyEvent)state[1]));
	}
}
