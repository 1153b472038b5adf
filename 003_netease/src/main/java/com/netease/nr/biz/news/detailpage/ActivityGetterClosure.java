/*
 * Proceeds into the static getActivityData with the activity in state slot 0 and the join point in
 * slot 1, returning whatever it yields unchanged.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around closure for NewsPageActivity

public class ActivityGetterClosure extends AroundClosure
{
	
	public ActivityGetterClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return NewsPageActivity.getActivityData((NewsPageActivity)state[0], (JoinPoint)state[1]);
	}
}
