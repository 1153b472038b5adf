/*
 * Around closure for CategoryLeftAdapter.setData: run casts the stored list and passes it with the
 * adapter and join point to writeData, then returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetDataClosure extends AroundClosure{

	public SetDataClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		CategoryLeftAdapter.writeData((CategoryLeftAdapter)state[0], (List)state[1], (JoinPoint)state[2]);
		return null;
	}

}
