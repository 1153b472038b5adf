/*
 * Around-closure that passes the stored FragmentHelper in slot 0 and the join point in slot 1 to
 * helperAdviceFourthBody, then returns that method's result unchanged.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HelperAdviceFourth extends AroundClosure {
 public
 HelperAdviceFourth(Object[] args) { super(args); }
 
 
 public Object run(Object[] args) {
  Object[] state = this.state;
  return SearchResultListFragment.FragmentHelper.helperAdviceFourthBody(((SearchResultListFragment.FragmentHelper) state[0]), ((JoinPoint) state[1]));
 }
}
