/*
 * Wraps a call to LivePreviewListFragment.bindItemBody with the fragment, holder, list bean and
 * join point, in that order.
 */
package com.netease.newsreader.newarch.news.list.live.biz.preview;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBindItemClosure extends AroundClosure {
  public FragmentBindItemClosure(Object[] args) {
    super(args);
  }

  public java.lang.Object run(Object[] args) {
    Object[] state = this.state;
    // The array's order must match these casts, or run fails with a ClassCastException. Null is
    // returned because the body is void.
    LivePreviewListFragment.bindItemBody((LivePreviewListFragment) state[0], (BaseViewHolder2) state[1], (IListBean) state[2], (JoinPoint) state[3]);
    return null;
  }
}
