/*
 * An AspectJ around-closure that unboxes the page index and limit from state[0] and state[1],
 * takes the keyword and join point from state[2] and state[3], and returns
 * HistorySearchModel.searchReadCalendarBody.
 */
package com.netease.nr.biz.pc.history.search.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchReadCalendarClosure extends AroundClosure {
  public SearchReadCalendarClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] i) {
    Object[] state = this.state;
    return HistorySearchModel.searchReadCalendarBody(Conversions.intValue(state[0]), Conversions.intValue(state[1]), (String) state[2], (JoinPoint) state[3]);
  }
}
