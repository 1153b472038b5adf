/*
 * Around-closure for testing a flag: run unboxes state[1], calls
 * BaseCategorySearchFragment.checkFlag, and boxes the boolean answer with
 * Conversions.booleanObject, since the dispatcher returns Object.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentCheckFlagClosure extends AroundClosure {
  public SearchFragmentCheckFlagClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	return Conversions.booleanObject(BaseCategorySearchFragment.checkFlag((BaseCategorySearchFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
  }
}
