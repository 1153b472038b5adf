/*
 * Around-closure that reruns a stored call: the constructor keeps the state array, and run passes
 * state[0] as the fragment and state[1] as the join point to boolResultAdviceOneBody.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BoolResultAdviceOne extends AroundClosure {
 public
 BoolResultAdviceOne(Object[] args) { super(args); }
 
 
 public Object run(Object[] args) {
  Object[] state = this.state;
  // The boolean result is boxed because run must return an Object.
  return Conversions.booleanObject(SearchResultListFragment.boolResultAdviceOneBody(((SearchResultListFragment) state[0]), ((JoinPoint) state[1])));
 }
}
