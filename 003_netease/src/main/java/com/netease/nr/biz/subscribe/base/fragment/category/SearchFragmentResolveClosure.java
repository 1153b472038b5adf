/*
 * Around-closure whose run unboxes the boolean in state[1] and returns whatever
 * BaseCategorySearchFragment.resolveForFlag gives for the fragment and join point in its state.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentResolveClosure extends AroundClosure {
  public SearchFragmentResolveClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	return BaseCategorySearchFragment.resolveForFlag((BaseCategorySearchFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
  }
}
