/*
 * Calls noArgAroundBodyF on the held SearchResultMoreTopicListFragment, passing only the JoinPoint
 * stored beside it.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragmentNoArgF extends AroundClosure {


  public SearchResultMoreTopicListFragmentNoArgF(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // Only slots 0 and 1 are read, and paramArgs is ignored, so every run repeats the same call;
    // null is returned.
    SearchResultMoreTopicListFragment.noArgAroundBodyF((SearchResultMoreTopicListFragment)state[0], (JoinPoint)state[1]);
    return null;
  }
}
