/*
 * Proceeds into getCeilingView on the activity held in state slot 0 and hands its result back
 * unchanged as the advice's value.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around closure for NewsPageActivity

public class ActivityGetterAltClosure extends AroundClosure
{
	
	public ActivityGetterAltClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return ((NewsPageActivity)state[0]).getCeilingView();
	}
}
