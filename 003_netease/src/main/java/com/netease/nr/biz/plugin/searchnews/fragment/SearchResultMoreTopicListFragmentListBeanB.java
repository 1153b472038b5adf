/*
 * Holds a SearchResultMoreTopicListFragment, a BaseRecyclerViewHolder, an IListBean and a
 * JoinPoint, and passes them to listBeanAroundBodyB when run.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragmentListBeanB extends AroundClosure {


  public SearchResultMoreTopicListFragmentListBeanB(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The holder and bean are cast and passed on as stored, so null entries reach the body as
    // null; run returns null after the call.
    SearchResultMoreTopicListFragment.listBeanAroundBodyB((SearchResultMoreTopicListFragment)state[0], (BaseRecyclerViewHolder)state[1], (IListBean)state[2], (JoinPoint)state[3]);
    return null;
  }
}
