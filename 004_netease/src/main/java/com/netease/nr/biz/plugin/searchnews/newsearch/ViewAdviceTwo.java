/*
 * Around-closure that passes the stored fragment, a View and the join point to viewAdviceTwoBody.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewAdviceTwo extends AroundClosure {
 public
 ViewAdviceTwo(Object[] args) { super(args); }
 
 
 public Object run(Object[] args) {
  Object[] state = this.state;
  // The body's result is returned as it is, with no conversion.
  return SearchResultListFragment.viewAdviceTwoBody(((SearchResultListFragment) state[0]),((View) state[1]), ((JoinPoint) state[2]));
 }
}
