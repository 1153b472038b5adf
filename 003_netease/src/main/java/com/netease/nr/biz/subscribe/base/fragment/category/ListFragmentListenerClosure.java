/*
 * Around-closure for a click: run casts state[0] to BaseCategoryListFragment$1 and state[1] to the
 * clicked View, then calls BaseCategoryListFragment$1.onStateViewBtnClickAround and returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentListenerClosure extends AroundClosure {
  public ListFragmentListenerClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	BaseCategoryListFragment$1.onStateViewBtnClickAround((BaseCategoryListFragment$1)state[0], (View)state[1], (JoinPoint) state[2]);
	return null;
  }
}
