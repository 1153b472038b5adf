/*
 * Proceeds into showComment on the activity in state slot 0, with the Boolean stored in slot 1
 * unboxed into its primitive argument; run returns null.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around closure for NewsPageActivity

public class BooleanFlagClosure extends AroundClosure
{
	
	public BooleanFlagClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		((NewsPageActivity)state[0]).showComment(Conversions.booleanValue(state[1]));
		return null;
	}
}
