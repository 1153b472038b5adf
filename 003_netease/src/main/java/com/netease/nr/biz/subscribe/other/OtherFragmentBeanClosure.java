/*
 * Lets around advice proceed into OtherSubscriptionListFragment.onItemLongClickAroundBody for a
 * long-pressed list item.
 */
package com.netease.nr.biz.subscribe.other;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.subscribe.other.bean.BeanOtherSubscription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OtherFragmentBeanClosure extends AroundClosure {
  public OtherFragmentBeanClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Uses the same four-slot layout as OtherFragmentBeanAClosure (fragment, holder, bean, join
    // point) but calls the long-click body; run returns null.
    OtherSubscriptionListFragment.onItemLongClickAroundBody((OtherSubscriptionListFragment) state[0], (BaseRecyclerViewHolder) state[1], (BeanOtherSubscription) state[2], (JoinPoint) state[3]);
    return null;
  }
}
