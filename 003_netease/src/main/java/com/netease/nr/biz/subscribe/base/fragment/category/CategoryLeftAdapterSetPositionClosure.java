/*
 * Around-closure for setting the selection: run unboxes the position in state[1] with
 * Conversions.intValue, hands it with the adapter and join point to
 * CategoryLeftAdapter.writeSelectedPosition, and returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CategoryLeftAdapterSetPositionClosure extends AroundClosure {
  public CategoryLeftAdapterSetPositionClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	CategoryLeftAdapter.writeSelectedPosition((CategoryLeftAdapter)state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
	return null;
  }
}
