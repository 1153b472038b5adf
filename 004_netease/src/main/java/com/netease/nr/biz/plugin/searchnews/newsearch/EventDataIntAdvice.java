/*
 * Around-closure that passes the stored fragment, an int, an IEventData and the join point to
 * eventDataIntAdviceBody.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EventDataIntAdvice extends AroundClosure {
 public
 EventDataIntAdvice(Object[] args) { super(args); }
 
 
 public Object run(Object[] args) {
  Object[] state = this.state;
  // Slot 1 is unboxed with Conversions.intValue before the call, and the boolean result is boxed
  // again so run can return it as an Object.
  return Conversions.booleanObject(SearchResultListFragment.eventDataIntAdviceBody(((SearchResultListFragment) state[0]),Conversions.intValue(state[1]),((IEventData) state[2]), ((JoinPoint) state[3])));
 }
}
