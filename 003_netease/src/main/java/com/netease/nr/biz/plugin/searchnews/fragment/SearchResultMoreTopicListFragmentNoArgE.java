/*
 * Calls noArgAroundBodyE on the held SearchResultMoreTopicListFragment, passing only the JoinPoint
 * stored beside it.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragmentNoArgE extends AroundClosure {


  public SearchResultMoreTopicListFragmentNoArgE(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The state array needs just two slots here, fragment then JoinPoint, and null is returned
    // after the call.
    SearchResultMoreTopicListFragment.noArgAroundBodyE((SearchResultMoreTopicListFragment)state[0], (JoinPoint)state[1]);
    return null;
  }
}
