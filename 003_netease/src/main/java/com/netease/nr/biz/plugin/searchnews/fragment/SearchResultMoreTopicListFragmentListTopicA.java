/*
 * Captures six values and replays them into listTopicAroundBodyA of
 * SearchResultMoreTopicListFragment when run.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.plugin.searchnews.bean.SearchResultTopicBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragmentListTopicA extends AroundClosure {


  public SearchResultMoreTopicListFragmentListTopicA(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The layout is 0 fragment, 1 BaseListData, 2 SearchResultTopicBean, 3 and 4 boxed booleans
    // unboxed in that order, 5 JoinPoint; swapping slots 3 and 4 would swap the two flags with no
    // error, and null is returned.
    SearchResultMoreTopicListFragment.listTopicAroundBodyA((SearchResultMoreTopicListFragment)state[0], (BaseListData)state[1], (SearchResultTopicBean)state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint)state[5]);
    return null;
  }
}
