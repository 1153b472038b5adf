/*
 * Passes a captured SearchResultTopicBean to topicBeanAroundBodyB and returns the boolean outcome
 * as an object.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.nr.biz.plugin.searchnews.bean.SearchResultTopicBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragmentTopicBeanB extends AroundClosure {


  public SearchResultMoreTopicListFragmentTopicBeanB(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The state layout is fragment, bean, JoinPoint, and the primitive result is boxed before it
    // is returned, because run's return type is Object.
    return Conversions.booleanObject(SearchResultMoreTopicListFragment.topicBeanAroundBodyB((SearchResultMoreTopicListFragment)state[0], (SearchResultTopicBean)state[1], (JoinPoint)state[2]));
  }
}
