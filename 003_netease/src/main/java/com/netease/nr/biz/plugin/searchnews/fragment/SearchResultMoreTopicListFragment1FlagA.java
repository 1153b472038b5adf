/*
 * Holds a SearchResultMoreTopicListFragment$1 instance, a boxed boolean and a JoinPoint, and calls
 * flagAroundBodyA on that type when run.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragment1FlagA extends AroundClosure {


  public SearchResultMoreTopicListFragment1FlagA(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The boolean in slot 1 is unboxed through Conversions.booleanValue before the call, and null
    // is returned afterwards whatever the body did.
    SearchResultMoreTopicListFragment$1.flagAroundBodyA((SearchResultMoreTopicListFragment$1)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
    return null;
  }
}
