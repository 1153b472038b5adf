/*
 * Around closure for BaseCategorySearchFragment.applyStateBody: run reads only its stored state
 * (fragment, boxed boolean, join point), unboxes the flag and returns whatever the body gives
 * back.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ApplyStateClosure extends AroundClosure {

	public ApplyStateClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return BaseCategorySearchFragment.applyStateBody((BaseCategorySearchFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
	}

}
