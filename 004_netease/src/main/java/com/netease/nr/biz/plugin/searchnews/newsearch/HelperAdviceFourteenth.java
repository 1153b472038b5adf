/*
 * Around-closure that passes the stored FragmentHelper in slot 0 and the join point in slot 1 to
 * helperAdviceFourteenthBody, then returns that method's result unchanged.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HelperAdviceFourteenth extends AroundClosure {
 public
 HelperAdviceFourteenth(Object[] args) { super(args); }
 
 
 public Object run(Object[] args) {
  Object[] state = this.state;
  return SearchResultListFragment.FragmentHelper.helperAdviceFourteenthBody(((SearchResultListFragment.FragmentHelper) state[0]), ((JoinPoint) state[1]));
 }
}
