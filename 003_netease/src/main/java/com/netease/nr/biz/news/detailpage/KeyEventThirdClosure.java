package com.netease.nr.biz.news.detailpage;

import android.view.KeyEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around closure for NewsPageActivity

public class KeyEventThirdClosure extends AroundClosure
{
	
	public KeyEventThirdClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		// Activity, KeyEvent and join point in that order feed dispatchKeyEvent; its boolean
		// comes back boxed.
		return Conversions.booleanObject(((NewsPageActivity)state[0]).dispatchKeyEvent((KeyEvent)state[1]));
	}
}
