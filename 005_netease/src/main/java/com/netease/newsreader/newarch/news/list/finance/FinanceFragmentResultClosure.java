/*
 * An around-closure that calls `NewarchFinanceListFragment.isFragmentResultOk` with the fragment
 * and join point from its state array.
 */
package com.netease.newsreader.newarch.news.list.finance;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FinanceFragmentResultClosure extends AroundClosure
{
  public FinanceFragmentResultClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    // The body's result is returned as-is, with no boxing step.
    return NewarchFinanceListFragment.isFragmentResultOk((NewarchFinanceListFragment)this.state[0], (JoinPoint)this.state[1]);
  }
}
