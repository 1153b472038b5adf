/*
 * Around-closure whose run unpacks the adapter and join point from its state array, calls
 * CategoryLeftAdapter.readCount, and boxes the int result with Conversions.intObject for the
 * dispatcher.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CategoryLeftAdapterCountClosure extends AroundClosure {
  public CategoryLeftAdapterCountClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	return Conversions.intObject(CategoryLeftAdapter.readCount((CategoryLeftAdapter)state[0], (JoinPoint) state[1]));
  }
}
