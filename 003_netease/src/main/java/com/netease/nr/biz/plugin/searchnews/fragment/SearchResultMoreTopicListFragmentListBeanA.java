/*
 * Holds a SearchResultMoreTopicListFragment, a BaseRecyclerViewHolder, an IListBean and a
 * JoinPoint, and passes them to listBeanAroundBodyA when run.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragmentListBeanA extends AroundClosure {


  public SearchResultMoreTopicListFragmentListBeanA(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The slot order must match the constructor array as 0 fragment, 1 holder, 2 bean, 3
    // JoinPoint, because a swapped pair fails at the first mismatched cast; null is returned.
    SearchResultMoreTopicListFragment.listBeanAroundBodyA((SearchResultMoreTopicListFragment)state[0], (BaseRecyclerViewHolder)state[1], (IListBean)state[2], (JoinPoint)state[3]);
    return null;
  }
}
