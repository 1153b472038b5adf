/*
 * Lets around advice proceed into OtherSubscriptionListFragment.onDataLoadedAroundBody with the
 * loaded data and its list.
 */
package com.netease.nr.biz.subscribe.other;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OtherFragmentRefreshBClosure extends AroundClosure {
  public OtherFragmentRefreshBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Same six-slot layout as OtherFragmentRefreshAClosure, but the call goes to
    // onDataLoadedAroundBody; the booleans at slots 3 and 4 are unboxed first.
    OtherSubscriptionListFragment.onDataLoadedAroundBody((OtherSubscriptionListFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
    return null;
  }
}
