/*
 * Forwards a fragment, a BaseRecyclerViewHolder, an int and a JoinPoint from its captured state to
 * listIntAroundBodyA.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragmentListIntA extends AroundClosure {


  public SearchResultMoreTopicListFragmentListIntA(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // Slot 2 holds the int in boxed form, and Conversions.intValue turns it back into a primitive
    // before the call, so a stored Integer 3 arrives as 3; null is returned.
    SearchResultMoreTopicListFragment.listIntAroundBodyA((SearchResultMoreTopicListFragment)state[0], (BaseRecyclerViewHolder)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
    return null;
  }
}
