/*
 * Around closure that passes the stored fragment and join point to
 * BaseCategorySearchFragment.isVisibleBody and returns its boolean result boxed by
 * Conversions.booleanObject.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsVisibleClosure extends AroundClosure {

	public IsVisibleClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return Conversions.booleanObject(BaseCategorySearchFragment.isVisibleBody((BaseCategorySearchFragment)state[0], (JoinPoint)state[1]));
	}

}
