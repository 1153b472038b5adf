/*
 * Around closure for CategoryLeftAdapter.getItemBean: the state holds the adapter, a boxed int
 * position and the join point; run unboxes the position and returns readItem's bean.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemClosure extends AroundClosure {

	public GetItemClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return CategoryLeftAdapter.readItem((CategoryLeftAdapter)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
	}

}
