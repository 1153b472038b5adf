/*
 * Passes a captured SearchResultTopicBean to topicBeanAroundBodyD and returns the boolean outcome
 * as an object.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.nr.biz.plugin.searchnews.bean.SearchResultTopicBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragmentTopicBeanD extends AroundClosure {


  public SearchResultMoreTopicListFragmentTopicBeanD(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // paramArgs is ignored, and the result false from the body reaches the caller as a Boolean
    // holding false.
    return Conversions.booleanObject(SearchResultMoreTopicListFragment.topicBeanAroundBodyD((SearchResultMoreTopicListFragment)state[0], (SearchResultTopicBean)state[1], (JoinPoint)state[2]));
  }
}
