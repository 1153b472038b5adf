/*
 * Around-closure for setting a flag: run unboxes the boolean in state[1] with
 * Conversions.booleanValue, passes it to BaseCategorySearchFragment.applyFlag, and returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentApplyFlagClosure extends AroundClosure {
  public SearchFragmentApplyFlagClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	BaseCategorySearchFragment.applyFlag((BaseCategorySearchFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
	return null;
  }
}
