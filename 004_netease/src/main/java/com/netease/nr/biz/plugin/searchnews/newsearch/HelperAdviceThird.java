/*
 * Around-closure that passes the stored FragmentHelper in slot 0 and the join point in slot 1 to
 * helperAdviceThirdBody, then returns that method's result unchanged.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HelperAdviceThird extends AroundClosure {
 public
 HelperAdviceThird(Object[] args) { super(args); }
 
 
 public Object run(Object[] args) {
  Object[] state = this.state;
  return SearchResultListFragment.FragmentHelper.helperAdviceThirdBody(((SearchResultListFragment.FragmentHelper) state[0]), ((JoinPoint) state[1]));
 }
}
