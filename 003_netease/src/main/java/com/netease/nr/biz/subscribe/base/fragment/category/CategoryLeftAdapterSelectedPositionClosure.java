/*
 * Around-closure for the selected position: run calls CategoryLeftAdapter.readSelectedPosition
 * with the adapter and join point from its state and boxes the int via Conversions.intObject for
 * the dispatcher.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CategoryLeftAdapterSelectedPositionClosure extends AroundClosure {
  public CategoryLeftAdapterSelectedPositionClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	return Conversions.intObject(CategoryLeftAdapter.readSelectedPosition((CategoryLeftAdapter)state[0], (JoinPoint) state[1]));
  }
}
