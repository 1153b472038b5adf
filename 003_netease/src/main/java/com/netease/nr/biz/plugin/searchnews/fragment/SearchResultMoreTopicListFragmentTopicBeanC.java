/*
 * Passes a captured SearchResultTopicBean to topicBeanAroundBodyC and returns the boolean outcome
 * as an object.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.nr.biz.plugin.searchnews.bean.SearchResultTopicBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragmentTopicBeanC extends AroundClosure {


  public SearchResultMoreTopicListFragmentTopicBeanC(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // A null bean in slot 1 passes the cast unchanged, and the body's boolean is boxed through
    // Conversions.booleanObject for the caller.
    return Conversions.booleanObject(SearchResultMoreTopicListFragment.topicBeanAroundBodyC((SearchResultMoreTopicListFragment)state[0], (SearchResultTopicBean)state[1], (JoinPoint)state[2]));
  }
}
