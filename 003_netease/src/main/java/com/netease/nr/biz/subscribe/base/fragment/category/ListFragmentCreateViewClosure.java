/*
 * Around-closure for view creation: run passes the fragment, view, Bundle and join point from its
 * state, in that order, to BaseCategoryListFragment.initView and returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentCreateViewClosure extends AroundClosure {
  public ListFragmentCreateViewClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	BaseCategoryListFragment.initView((BaseCategoryListFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint) state[3]);
	return null;
  }
}
