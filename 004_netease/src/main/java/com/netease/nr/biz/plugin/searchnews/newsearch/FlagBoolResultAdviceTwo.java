/*
 * Around-closure that passes the stored fragment, a boolean flag and the join point to
 * flagBoolResultAdviceTwoBody.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlagBoolResultAdviceTwo extends AroundClosure {
 public
 FlagBoolResultAdviceTwo(Object[] args) { super(args); }
 
 
 public Object run(Object[] args) {
  Object[] state = this.state;
  // The flag in slot 1 is unboxed on the way in, and the boolean answer is boxed on the way out to
  // fit run's Object return type.
  return Conversions.booleanObject(SearchResultListFragment.flagBoolResultAdviceTwoBody(((SearchResultListFragment) state[0]),Conversions.booleanValue(state[1]), ((JoinPoint) state[2])));
 }
}
