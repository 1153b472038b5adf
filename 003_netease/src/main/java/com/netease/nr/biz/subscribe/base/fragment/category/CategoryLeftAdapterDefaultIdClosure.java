/*
 * Around-closure for the default id: run casts state[0] to the adapter and state[1] to the join
 * point, and returns CategoryLeftAdapter.readDefaultId's result unchanged.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CategoryLeftAdapterDefaultIdClosure extends AroundClosure {
  public CategoryLeftAdapterDefaultIdClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	return CategoryLeftAdapter.readDefaultId((CategoryLeftAdapter)state[0], (JoinPoint) state[1]);
  }
}
