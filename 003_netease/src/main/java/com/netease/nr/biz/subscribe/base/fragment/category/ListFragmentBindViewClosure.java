/*
 * Around-closure whose run casts state to a BaseCategoryListFragment, a View and a join point and
 * calls BaseCategoryListFragment.bindToView, returning null.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentBindViewClosure extends AroundClosure {
  public ListFragmentBindViewClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	BaseCategoryListFragment.bindToView((BaseCategoryListFragment)state[0], (View)state[1], (JoinPoint) state[2]);
	return null;
  }
}
