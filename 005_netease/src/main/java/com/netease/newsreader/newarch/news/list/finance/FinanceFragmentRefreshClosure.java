/*
 * An around-closure that calls `NewarchFinanceListFragment.whenRefresh` with the fragment and join
 * point held in its state array.
 */
package com.netease.newsreader.newarch.news.list.finance;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FinanceFragmentRefreshClosure extends AroundClosure
{
  public FinanceFragmentRefreshClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    // The `run` argument array is ignored; all inputs come from the state captured at
    // construction.
    NewarchFinanceListFragment.whenRefresh((NewarchFinanceListFragment)this.state[0], (JoinPoint)this.state[1]);
    return null;
  }
}
