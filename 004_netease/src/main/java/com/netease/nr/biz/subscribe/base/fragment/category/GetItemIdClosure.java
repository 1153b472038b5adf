/*
 * Around closure for CategoryLeftAdapter.getItemId: run unboxes the stored position, calls
 * readItemId and boxes the long result, which the caller unwraps again with Conversions.longValue.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemIdClosure extends AroundClosure {

	public GetItemIdClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return Conversions.longObject(CategoryLeftAdapter.readItemId((CategoryLeftAdapter)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]));
	}

}
