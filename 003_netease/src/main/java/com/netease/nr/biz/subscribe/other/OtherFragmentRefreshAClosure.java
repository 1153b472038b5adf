/*
 * Lets around advice proceed into OtherSubscriptionListFragment.updateAdapterAroundBody with the
 * loaded data and its list.
 */
package com.netease.nr.biz.subscribe.other;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OtherFragmentRefreshAClosure extends AroundClosure {
  public OtherFragmentRefreshAClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Six state slots: fragment, BaseListData, List, two boxed booleans unboxed by
    // Conversions.booleanValue, then the join point; run returns null.
    OtherSubscriptionListFragment.updateAdapterAroundBody((OtherSubscriptionListFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
    return null;
  }
}
