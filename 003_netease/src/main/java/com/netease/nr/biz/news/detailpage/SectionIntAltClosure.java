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
		// Slot 1 is a boxed int unwrapped into the position for getItem; the page returned is
		// passed back unchanged.
		return ((NewsPageActivity.NewsPagerAdapter)state[0]).getItem(Conversions.intValue(state[1]));
	}
}
