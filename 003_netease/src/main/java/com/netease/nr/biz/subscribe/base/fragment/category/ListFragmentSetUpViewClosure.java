/*
 * Around-closure that hands the fragment, view and join point stored in its state to
 * BaseCategoryListFragment.setUpView and returns null for the void call.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentSetUpViewClosure extends AroundClosure {
  public ListFragmentSetUpViewClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	BaseCategoryListFragment.setUpView((BaseCategoryListFragment)state[0], (View)state[1], (JoinPoint) state[2]);
	return null;
  }
}
