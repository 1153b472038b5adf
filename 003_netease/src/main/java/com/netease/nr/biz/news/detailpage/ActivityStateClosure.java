/*
 * Proceeds into the static getSubscribeView with the activity in state slot 0 and the join point
 * in slot 1, returning its result unchanged.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around closure for NewsPageActivity

public class ActivityStateClosure extends AroundClosure
{
	
	public ActivityStateClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return NewsPageActivity.getSubscribeView((NewsPageActivity)state[0], (JoinPoint)state[1]);
	}
}
