/*
 * Passes a captured SearchResultTopicBean to topicBeanAroundBodyA and returns the boolean outcome
 * as an object.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.nr.biz.plugin.searchnews.bean.SearchResultTopicBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragmentTopicBeanA extends AroundClosure {


  public SearchResultMoreTopicListFragmentTopicBeanA(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // Conversions.booleanObject boxes the primitive result because run must return Object, so a
    // true result comes back as a Boolean holding true.
    return Conversions.booleanObject(SearchResultMoreTopicListFragment.topicBeanAroundBodyA((SearchResultMoreTopicListFragment)state[0], (SearchResultTopicBean)state[1], (JoinPoint)state[2]));
  }
}
