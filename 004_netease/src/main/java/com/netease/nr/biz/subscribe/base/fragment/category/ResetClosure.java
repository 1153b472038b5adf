/*
 * Around closure that runs BaseCategorySearchFragment.resetBody with the stored fragment and join
 * point, then returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetClosure extends AroundClosure {

	public ResetClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		BaseCategorySearchFragment.resetBody((BaseCategorySearchFragment)state[0], (JoinPoint)state[1]);
		return null;
	}

}
