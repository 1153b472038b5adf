/*
 * Lets around advice proceed into OtherSubscriptionListFragment.onItemClickAroundBody for a
 * clicked list item.
 */
package com.netease.nr.biz.subscribe.other;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.subscribe.other.bean.BeanOtherSubscription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OtherFragmentBeanAClosure extends AroundClosure {
  public OtherFragmentBeanAClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // State holds the fragment, view holder, BeanOtherSubscription and join point in that order;
    // nothing comes back from the body, so run yields null.
    OtherSubscriptionListFragment.onItemClickAroundBody((OtherSubscriptionListFragment) state[0], (BaseRecyclerViewHolder) state[1], (BeanOtherSubscription) state[2], (JoinPoint) state[3]);
    return null;
  }
}
