/*
 * Around closure for BaseCategorySearchFragment.updateFlagBody: run unboxes the stored flag, calls
 * the body with the fragment and join point, and returns its boolean result boxed.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateFlagClosure extends AroundClosure {

	public UpdateFlagClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return Conversions.booleanObject(BaseCategorySearchFragment.updateFlagBody((BaseCategorySearchFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]));
	}

}
