/*
 * Around-closure for the selected id: run passes the adapter in state[0] and the join point in
 * state[1] to CategoryLeftAdapter.readSelectedId and returns its result as is.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CategoryLeftAdapterSelectedIdClosure extends AroundClosure {
  public CategoryLeftAdapterSelectedIdClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	return CategoryLeftAdapter.readSelectedId((CategoryLeftAdapter)state[0], (JoinPoint) state[1]);
  }
}
