/*
 * Around-closure for reading a row's label: run passes the holder in state[0] and the join point
 * in state[1] to CategoryLeftAdapter.ViewHolder.readLabel and returns its result.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewHolderGetTextViewClosure extends AroundClosure {
  public ViewHolderGetTextViewClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	return CategoryLeftAdapter.ViewHolder.readLabel((CategoryLeftAdapter.ViewHolder)state[0], (JoinPoint) state[1]);
  }
}
