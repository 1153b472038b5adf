/*
 * Around-closure that passes the stored fragment, a String, two ints, a ReadStatusBean and the
 * join point to readStatusAdviceThreeBody.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.nr.base.read.bean.ReadStatusBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadStatusAdviceThree extends AroundClosure {
 public
 ReadStatusAdviceThree(Object[] args) { super(args); }
 
 
 public Object run(Object[] args) {
  Object[] state = this.state;
  // Slots 2 and 3 are unboxed to int, and slots 0 to 5 must keep this order for every cast to
  // succeed; run returns null afterward.
  SearchResultListFragment.readStatusAdviceThreeBody(((SearchResultListFragment) state[0]),((String) state[1]),Conversions.intValue(state[2]),Conversions.intValue(state[3]), ((ReadStatusBean) state[4]), ((JoinPoint) state[5]));
  return null;
 }
}
