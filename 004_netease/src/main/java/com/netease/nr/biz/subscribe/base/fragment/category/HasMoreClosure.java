/*
 * Around closure that calls BaseCategorySearchFragment.hasMoreBody with the stored fragment and
 * join point and boxes the boolean result so it can be returned as an Object.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HasMoreClosure extends AroundClosure {

	public HasMoreClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return Conversions.booleanObject(BaseCategorySearchFragment.hasMoreBody((BaseCategorySearchFragment)state[0], (JoinPoint)state[1]));
	}

}
