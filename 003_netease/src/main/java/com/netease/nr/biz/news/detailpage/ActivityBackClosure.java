package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around closure for NewsPageActivity

public class ActivityBackClosure extends AroundClosure
{
	
	public ActivityBackClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		// onBackPressed gets the stored activity and join point; run always returns null.
		((NewsPageActivity)state[0]).onBackPressed();
		return null;
	}
}
