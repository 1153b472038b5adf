/*
 * Captures six values and replays them into listTopicAroundBodyB of
 * SearchResultMoreTopicListFragment when run.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.plugin.searchnews.bean.SearchResultTopicBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragmentListTopicB extends AroundClosure {


  public SearchResultMoreTopicListFragmentListTopicB(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // Both boolean slots go through Conversions.booleanValue, and the JoinPoint sits last at index
    // 5, so the state array must hold six entries or the read throws
    // ArrayIndexOutOfBoundsException.
    SearchResultMoreTopicListFragment.listTopicAroundBodyB((SearchResultMoreTopicListFragment)state[0], (BaseListData)state[1], (SearchResultTopicBean)state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint)state[5]);
    return null;
  }
}
