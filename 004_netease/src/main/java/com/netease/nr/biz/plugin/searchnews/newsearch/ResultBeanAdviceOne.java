/*
 * Around-closure that passes the stored fragment, a BaseListAdapter, a SearchResultBean, two
 * boolean flags and the join point to resultBeanAdviceOneBody.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResultBeanAdviceOne extends AroundClosure {
 public
 ResultBeanAdviceOne(Object[] args) { super(args); }
 
 
 public Object run(Object[] args) {
  Object[] state = this.state;
  // Slots 3 and 4 are unboxed to boolean, and the six slots must stay in this order or a cast
  // fails; no value is passed back, so run returns null.
  SearchResultListFragment.resultBeanAdviceOneBody(((SearchResultListFragment) state[0]),((BaseListAdapter) state[1]), ((SearchResultBean) state[2]),Conversions.booleanValue(state[3]),Conversions.booleanValue(state[4]), ((JoinPoint) state[5]));
  return null;
 }
}
