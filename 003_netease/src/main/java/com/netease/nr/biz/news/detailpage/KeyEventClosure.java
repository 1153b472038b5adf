package com.netease.nr.biz.news.detailpage;

import android.view.KeyEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around closure for NewsPageActivity

public class KeyEventClosure extends AroundClosure
{
	
	public KeyEventClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		// Slot 1 holds the KeyEvent; dispatchKeyEvent's boolean is boxed because run's return type
		// is Object.
		return Conversions.booleanObject(((NewsPageActivity)state[0]).dispatchKeyEvent((KeyEvent)state[1]));
	}
}
