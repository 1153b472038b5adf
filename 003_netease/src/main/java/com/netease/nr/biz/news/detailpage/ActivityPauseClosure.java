/*
 * Proceeds into isCloseComment on the activity in state slot 0; whatever that call yields is
 * dropped, and run returns null.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around closure for NewsPageActivity

public class ActivityPauseClosure extends AroundClosure
{
	
	public ActivityPauseClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		((NewsPageActivity)state[0]).isCloseComment();
		return null;
	}
}
