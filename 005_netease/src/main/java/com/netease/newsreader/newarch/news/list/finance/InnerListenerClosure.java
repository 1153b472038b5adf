/*
 * An around-closure that calls `NewarchFinanceListFragment$1.refreshHeaderExtraBody` with the
 * instance and join point from its state array.
 */
package com.netease.newsreader.newarch.news.list.finance;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InnerListenerClosure extends AroundClosure
{
  public InnerListenerClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    // The body is void, so `run` returns null afterwards.
    NewarchFinanceListFragment$1.refreshHeaderExtraBody((NewarchFinanceListFragment$1)this.state[0], (JoinPoint)this.state[1]);
    return null;
  }
}
