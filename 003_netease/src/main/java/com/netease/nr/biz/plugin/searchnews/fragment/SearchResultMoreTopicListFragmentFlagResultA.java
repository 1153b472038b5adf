/*
 * Calls flagResultAroundBodyA with the fragment, an unboxed boolean and the JoinPoint taken from
 * state, and returns what it yields.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragmentFlagResultA extends AroundClosure {


  public SearchResultMoreTopicListFragmentFlagResultA(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The body's result is returned directly as run's Object result, while the boolean in slot 1
    // is unboxed before the call.
    return SearchResultMoreTopicListFragment.flagResultAroundBodyA((SearchResultMoreTopicListFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
  }
}
