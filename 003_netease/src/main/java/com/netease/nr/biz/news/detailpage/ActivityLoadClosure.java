/*
 * Lets around advice proceed into the static loadData, passing the activity from state slot 0 and
 * the join point from slot 1; run returns null.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around closure for NewsPageActivity

public class ActivityLoadClosure extends AroundClosure
{
	
	public ActivityLoadClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		NewsPageActivity.loadData((NewsPageActivity)state[0], (JoinPoint)state[1]);
		return null;
	}
}
