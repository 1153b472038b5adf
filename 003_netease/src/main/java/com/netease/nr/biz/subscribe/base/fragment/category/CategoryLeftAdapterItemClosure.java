/*
 * Around-closure for item lookup: state holds the adapter, the position boxed as an Object and the
 * join point, and run unboxes the position and returns CategoryLeftAdapter.readItem's result.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CategoryLeftAdapterItemClosure extends AroundClosure {
  public CategoryLeftAdapterItemClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	return CategoryLeftAdapter.readItem((CategoryLeftAdapter)state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
  }
}
