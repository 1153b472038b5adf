/*
 * Holds a SearchResultMoreTopicListFragment$3 instance, a boxed boolean and a JoinPoint, and calls
 * flagAroundBodyA on that type when run.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragment3FlagA extends AroundClosure {


  public SearchResultMoreTopicListFragment3FlagA(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // Slot 1 is unboxed with Conversions.booleanValue so the body receives a primitive; the call's
    // outcome is not passed on and null is returned.
    SearchResultMoreTopicListFragment$3.flagAroundBodyA((SearchResultMoreTopicListFragment$3)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
    return null;
  }
}
