/*
 * Lets around advice proceed into hasFloatAd, reading the activity and join point from state slots
 * 0 and 1, and boxes the boolean result because run returns Object.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around closure for NewsPageActivity

public class ActivityFlagClosure extends AroundClosure
{
	
	public ActivityFlagClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return Conversions.booleanObject(NewsPageActivity.hasFloatAd((NewsPageActivity)state[0], (JoinPoint)state[1]));
	}
}
