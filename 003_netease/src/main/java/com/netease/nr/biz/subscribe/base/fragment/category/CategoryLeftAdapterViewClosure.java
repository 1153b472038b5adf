/*
 * Around-closure for row views: state holds the adapter, boxed position, convert view, parent and
 * join point in that order, and run unboxes the position and returns
 * CategoryLeftAdapter.readView's view.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CategoryLeftAdapterViewClosure extends AroundClosure {
  public CategoryLeftAdapterViewClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	return CategoryLeftAdapter.readView((CategoryLeftAdapter)state[0], Conversions.intValue(state[1]), (View)state[2], (ViewGroup)state[3], (JoinPoint) state[4]);
  }
}
