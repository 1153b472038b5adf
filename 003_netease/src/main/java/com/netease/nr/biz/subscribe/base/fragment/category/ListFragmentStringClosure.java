/*
 * Around-closure whose run casts state[1] to a String and returns
 * BaseCategoryListFragment.resolveFromString's result for that fragment, string and join point.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentStringClosure extends AroundClosure {
  public ListFragmentStringClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	return BaseCategoryListFragment.resolveFromString((BaseCategoryListFragment)state[0], (String)state[1], (JoinPoint) state[2]);
  }
}
