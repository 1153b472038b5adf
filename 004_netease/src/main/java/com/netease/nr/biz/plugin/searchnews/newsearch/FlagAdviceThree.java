/*
 * Around-closure that passes the stored fragment, a boolean flag and the join point to
 * flagAdviceThreeBody.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlagAdviceThree extends AroundClosure {
 public
 FlagAdviceThree(Object[] args) { super(args); }
 
 
 public Object run(Object[] args) {
  Object[] state = this.state;
  // Slot 1 must hold a boxed boolean, which is unboxed before the call; run then returns null.
  SearchResultListFragment.flagAdviceThreeBody(((SearchResultListFragment) state[0]), Conversions.booleanValue(state[1]), ((JoinPoint) state[2]));
  return null;
 }
}
