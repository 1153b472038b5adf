/*
 * Around closure that hands the stored fragment and join point to
 * BaseCategorySearchFragment.readFlagBody and returns its result as is.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadFlagClosure extends AroundClosure {

	public ReadFlagClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return BaseCategorySearchFragment.readFlagBody((BaseCategorySearchFragment)state[0], (JoinPoint)state[1]);
	}

}
