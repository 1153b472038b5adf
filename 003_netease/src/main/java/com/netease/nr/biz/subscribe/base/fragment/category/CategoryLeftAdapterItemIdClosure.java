/*
 * Around-closure for item ids: run unboxes the position from state[1], calls
 * CategoryLeftAdapter.readItemId, and boxes the long result with Conversions.longObject, since the
 * dispatcher returns Object.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CategoryLeftAdapterItemIdClosure extends AroundClosure {
  public CategoryLeftAdapterItemIdClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	return Conversions.longObject(CategoryLeftAdapter.readItemId((CategoryLeftAdapter)state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
  }
}
