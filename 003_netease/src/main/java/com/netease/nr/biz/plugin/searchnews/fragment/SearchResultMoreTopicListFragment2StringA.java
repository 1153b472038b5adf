/*
 * Runs stringAroundBodyA of SearchResultMoreTopicListFragment$2 with the String and JoinPoint held
 * in state.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragment2StringA extends AroundClosure {


  public SearchResultMoreTopicListFragment2StringA(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // Whatever the body returns is handed straight back as run's result, with no boxing step;
    // paramArgs is not read.
    return SearchResultMoreTopicListFragment$2.stringAroundBodyA((SearchResultMoreTopicListFragment$2)state[0], (String)state[1], (JoinPoint)state[2]);
  }
}
