/*
 * Around-closure that passes the stored fragment, a boolean flag, a VolleyError and the join point
 * to errorAdviceTwoBody.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorAdviceTwo extends AroundClosure {
 public
 ErrorAdviceTwo(Object[] args) { super(args); }
 
 
 public Object run(Object[] args) {
  Object[] state = this.state;
  // Each slot is cast to a fixed type, so a caller that builds the state array in another order
  // fails with ClassCastException.
  SearchResultListFragment.errorAdviceTwoBody(((SearchResultListFragment) state[0]),Conversions.booleanValue(state[1]), ((VolleyError) state[2]), ((JoinPoint) state[3]));
  return null;
 }
}
