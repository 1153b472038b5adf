/*
 * Around closure for BaseCategorySearchFragment.setVisibleBody: run unboxes the boolean stored
 * second in its state, calls the body with the fragment and join point, and returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetVisibleClosure extends AroundClosure {
	public SetVisibleClosure(Object[] args)
	{
		super(args);
	}
	public Object run(Object[] args)
	{
		Object[] state = this.state;
		BaseCategorySearchFragment.setVisibleBody((BaseCategorySearchFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
		return null;
	}

}
