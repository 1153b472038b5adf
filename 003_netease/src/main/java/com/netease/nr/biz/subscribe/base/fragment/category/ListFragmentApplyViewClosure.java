/*
 * Around-closure that passes the fragment, view and join point held in its state to
 * BaseCategoryListFragment.applyToView and returns null for the void call.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentApplyViewClosure extends AroundClosure {
  public ListFragmentApplyViewClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	BaseCategoryListFragment.applyToView((BaseCategoryListFragment)state[0], (View)state[1], (JoinPoint) state[2]);
	return null;
  }
}
