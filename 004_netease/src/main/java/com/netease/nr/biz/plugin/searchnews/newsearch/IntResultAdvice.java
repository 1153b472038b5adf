/*
 * Around-closure that passes the stored fragment and join point to intResultAdviceBody.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntResultAdvice extends AroundClosure {
 public
 IntResultAdvice(Object[] args) { super(args); }
 
 
 public Object run(Object[] args) {
  Object[] state = this.state;
  // The int result is boxed with Conversions.intObject because run must return an Object.
  return Conversions.intObject(SearchResultListFragment.intResultAdviceBody(((SearchResultListFragment) state[0]),((JoinPoint) state[1])));
 }
}
