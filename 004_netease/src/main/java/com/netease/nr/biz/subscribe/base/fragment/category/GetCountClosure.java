/*
 * Around closure for CategoryLeftAdapter.getCount: run calls readCount with the stored adapter and
 * join point and boxes the int so it can travel as an Object.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCountClosure extends AroundClosure {

	public GetCountClosure(Object[] args)
	{
		super(args);
	}
	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return Conversions.intObject(CategoryLeftAdapter.readCount((CategoryLeftAdapter)state[0], (JoinPoint)state[1]));
	}
}
