/*
 * Around-closure for replacing the adapter's data: run casts state[1] to a raw List, passes it
 * with the adapter and join point to CategoryLeftAdapter.writeData, and returns null for the void
 * call.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CategoryLeftAdapterSetDataClosure extends AroundClosure {
  public CategoryLeftAdapterSetDataClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	CategoryLeftAdapter.writeData((CategoryLeftAdapter)state[0], (List)state[1], (JoinPoint) state[2]);
	return null;
  }
}
