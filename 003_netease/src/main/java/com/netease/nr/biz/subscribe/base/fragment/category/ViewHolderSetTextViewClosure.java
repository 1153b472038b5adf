/*
 * Around-closure for storing a row's label: run casts state to the holder, a TextView and the join
 * point, and returns what CategoryLeftAdapter.ViewHolder.writeLabel gives back.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewHolderSetTextViewClosure extends AroundClosure {
  public ViewHolderSetTextViewClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = this.state;
	return CategoryLeftAdapter.ViewHolder.writeLabel((CategoryLeftAdapter.ViewHolder)state[0], (TextView)state[1], (JoinPoint) state[2]);
  }
}
