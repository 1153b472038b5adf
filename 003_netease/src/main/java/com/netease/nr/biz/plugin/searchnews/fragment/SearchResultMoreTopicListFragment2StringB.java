/*
 * Runs stringAroundBodyB of SearchResultMoreTopicListFragment$2 with the String and JoinPoint held
 * in state.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragment2StringB extends AroundClosure {


  public SearchResultMoreTopicListFragment2StringB(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The body's return value becomes run's result unchanged, so a null from the body reaches the
    // caller as null.
    return SearchResultMoreTopicListFragment$2.stringAroundBodyB((SearchResultMoreTopicListFragment$2)state[0], (String)state[1], (JoinPoint)state[2]);
  }
}
