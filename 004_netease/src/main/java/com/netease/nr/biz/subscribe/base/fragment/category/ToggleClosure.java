/*
 * Around closure for BaseCategorySearchFragment.toggleBody: run unboxes the stored boolean, calls
 * the body with the fragment and join point, and boxes the boolean it returns.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ToggleClosure extends AroundClosure {

	public ToggleClosure(Object[] args)
	{
		super(args);
	}
	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return Conversions.booleanObject(BaseCategorySearchFragment.toggleBody((BaseCategorySearchFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]));
	}
}
