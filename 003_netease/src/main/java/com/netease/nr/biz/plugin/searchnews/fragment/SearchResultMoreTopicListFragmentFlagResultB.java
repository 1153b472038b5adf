/*
 * Calls flagResultAroundBodyB with the fragment, an unboxed boolean and the JoinPoint taken from
 * state, and returns what it yields.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragmentFlagResultB extends AroundClosure {


  public SearchResultMoreTopicListFragmentFlagResultB(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The result passes through without conversion; paramArgs is not read, so only the constructor
    // state decides the arguments.
    return SearchResultMoreTopicListFragment.flagResultAroundBodyB((SearchResultMoreTopicListFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
  }
}
