/*
 * Runs stringAroundBodyC of SearchResultMoreTopicListFragment$2 with the String and JoinPoint held
 * in state.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragment2StringC extends AroundClosure {


  public SearchResultMoreTopicListFragment2StringC(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The state layout is receiver, String, JoinPoint, and the body's value is returned directly
    // without conversion.
    return SearchResultMoreTopicListFragment$2.stringAroundBodyC((SearchResultMoreTopicListFragment$2)state[0], (String)state[1], (JoinPoint)state[2]);
  }
}
