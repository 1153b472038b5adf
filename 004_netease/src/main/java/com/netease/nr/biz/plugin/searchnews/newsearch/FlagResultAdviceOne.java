/*
 * Around-closure that passes the stored fragment, a boolean flag and the join point to
 * flagResultAdviceOneBody.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlagResultAdviceOne extends AroundClosure {
 public
 FlagResultAdviceOne(Object[] args) { super(args); }
 
 
 public Object run(Object[] args) {
  Object[] state = this.state;
  // The flag is unboxed from slot 1, and the body's result goes back unchanged with no boxing
  // step.
  return SearchResultListFragment.flagResultAdviceOneBody(((SearchResultListFragment) state[0]),Conversions.booleanValue(state[1]), ((JoinPoint) state[2]));
 }
}
