/*
 * An around-closure that calls `NewarchFinanceListFragment$4.onHeaderWapPortalClickBody` with five
 * values from its state array: target, `Context`, int, `IEntranceBean`, and the join point last.
 */
package com.netease.newsreader.newarch.news.list.finance;

import android.content.Context;

import com.netease.newsreader.newarch.bean.IEntranceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EntranceViewClosure extends AroundClosure
{
  public EntranceViewClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    NewarchFinanceListFragment$4 local4 = (NewarchFinanceListFragment$4)this.state[0];
    Context localContext = (Context)this.state[1];
    // The int in slot 2 is stored boxed, so it is unboxed here; each slot's cast assumes the
    // caller packed the values in exactly this order.
    int i = Conversions.intValue(this.state[2]);
    IEntranceBean localIEntranceBean = (IEntranceBean)this.state[3];
    JoinPoint localJoinPoint = (JoinPoint)this.state[4];
    NewarchFinanceListFragment$4.onHeaderWapPortalClickBody(local4, localContext, i, localIEntranceBean, localJoinPoint);
    // The body returns nothing, so `run` returns null.
    return null;
  }
}
