package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around closure for NewsPageActivity.NewsPagerAdapter

public class SectionQueryClosure extends AroundClosure
{
	
	public SectionQueryClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		// Only the adapter and the join point are needed; getCount's int is boxed into an
		// Object.
		return Conversions.intObject(((NewsPageActivity.NewsPagerAdapter)state[0]).getCount());
	}
}
