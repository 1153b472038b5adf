/*
 * An around-closure that calls `NewarchFinanceListFragment.accountFragmentData` with the fragment
 * and join point held in its state array.
 */
package com.netease.newsreader.newarch.news.list.finance;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStateClosure extends AroundClosure
{
  public FragmentStateClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    // The `run` parameter is unused; slot 0 must be the fragment and slot 1 the join point.
    NewarchFinanceListFragment.accountFragmentData((NewarchFinanceListFragment)this.state[0], (JoinPoint)this.state[1]);
    return null;
  }
}
