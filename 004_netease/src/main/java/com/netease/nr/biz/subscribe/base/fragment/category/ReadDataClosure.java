/*
 * Around closure that hands the stored fragment and join point to
 * BaseCategorySearchFragment.readDataBody and returns its result as is.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadDataClosure extends AroundClosure {

	public ReadDataClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return BaseCategorySearchFragment.readDataBody((BaseCategorySearchFragment)state[0], (JoinPoint)state[1]);
	}

}
