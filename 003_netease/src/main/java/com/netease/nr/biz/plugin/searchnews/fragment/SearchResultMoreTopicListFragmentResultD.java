/*
 * Runs resultAroundBodyD on the captured fragment and JoinPoint and yields its return value.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragmentResultD extends AroundClosure {


  public SearchResultMoreTopicListFragmentResultD(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The value goes back without a cast or boxing, so the caller receives exactly what the body
    // returns.
    return SearchResultMoreTopicListFragment.resultAroundBodyD((SearchResultMoreTopicListFragment)state[0], (JoinPoint)state[1]);
  }
}
