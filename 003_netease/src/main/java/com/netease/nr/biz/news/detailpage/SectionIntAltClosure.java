package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around closure for NewsPageActivity.NewsPagerAdapter

public class SectionIntAltClosure extends AroundClosure
{
	
	public SectionIntAltClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		// Slot 1 is a boxed int unwrapped into the position for getPageAt; the page returned is
		// passed back unchanged.
		return NewsPageActivity.NewsPagerAdapter.getPageAt((NewsPageActivity.NewsPagerAdapter)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
	}
}
