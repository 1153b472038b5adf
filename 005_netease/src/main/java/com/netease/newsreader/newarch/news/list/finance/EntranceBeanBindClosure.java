/*
 * An around-closure that calls `NewarchFinanceListFragment$2.onResponseBody` with four values
 * unpacked from its state array, in this order: target, int, `FinanceEntranceBean`, join point.
 */
package com.netease.newsreader.newarch.news.list.finance;

import com.netease.newsreader.newarch.bean.FinanceEntranceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EntranceBeanBindClosure extends AroundClosure
{
  public EntranceBeanBindClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    NewarchFinanceListFragment$2 local2 = (NewarchFinanceListFragment$2)this.state[0];
    // The int is stored boxed in the `Object[]` state, so it is unboxed here; the slot order must
    // match the array its creator builds.
    int i = Conversions.intValue(this.state[1]);
    FinanceEntranceBean localFinanceEntranceBean = (FinanceEntranceBean)this.state[2];
    JoinPoint localJoinPoint = (JoinPoint)this.state[3];
    NewarchFinanceListFragment$2.onResponseBody(local2, i, localFinanceEntranceBean, localJoinPoint);
    // The wrapped body returns nothing, so `run` returns null.
    return null;
  }
}
