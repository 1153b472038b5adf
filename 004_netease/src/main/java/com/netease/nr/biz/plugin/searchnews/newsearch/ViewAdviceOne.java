/*
 * Around-closure that passes the stored fragment, a View and the join point to viewAdviceOneBody.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewAdviceOne extends AroundClosure {
 public
 ViewAdviceOne(Object[] args) { super(args); }
 
 
 public Object run(Object[] args) {
  Object[] state = this.state;
  // The body's result is returned as it is, with no conversion.
  return SearchResultListFragment.viewAdviceOneBody(((SearchResultListFragment) state[0]),((View) state[1]), ((JoinPoint) state[2]));
 }
}
