package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around closure for NewsPageActivity.NewsPagerAdapter

public class SectionIntClosure extends AroundClosure
{
	
	public SectionIntClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		// Slot 1 goes to getItemPosition uncast; the int index is boxed because run must return
		// Object.
		return Conversions.intObject(((NewsPageActivity.NewsPagerAdapter)state[0]).getItemPosition(state[1]));
	}
}
