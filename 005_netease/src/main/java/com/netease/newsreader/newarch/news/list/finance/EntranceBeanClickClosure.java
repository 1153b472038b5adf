/*
 * An around-closure that calls `NewarchFinanceListFragment$2.dispatchResponse` with four values
 * from its state array: target, int, `FinanceEntranceBean`, join point.
 */
package com.netease.newsreader.newarch.news.list.finance;

import com.netease.newsreader.newarch.bean.FinanceEntranceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EntranceBeanClickClosure extends AroundClosure
{
  public EntranceBeanClickClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    NewarchFinanceListFragment$2 local2 = (NewarchFinanceListFragment$2)this.state[0];
    // Slot 1 holds a boxed int; a non-Integer there makes the unboxing fail.
    int i = Conversions.intValue(this.state[1]);
    FinanceEntranceBean localFinanceEntranceBean = (FinanceEntranceBean)this.state[2];
    JoinPoint localJoinPoint = (JoinPoint)this.state[3];
    NewarchFinanceListFragment$2.dispatchResponse(local2, i, localFinanceEntranceBean, localJoinPoint);
    // The body is void, so `run` returns null.
    return null;
  }
}
