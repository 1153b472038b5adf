/*
 * An around-closure that calls `NewarchFinanceListFragment.notifyDataBinded` with the fragment and
 * join point from its state array.
 */
package com.netease.newsreader.newarch.news.list.finance;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentEventClosure extends AroundClosure
{
  public FragmentEventClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    // The body is void, so `run` returns null.
    NewarchFinanceListFragment.notifyDataBinded((NewarchFinanceListFragment)this.state[0], (JoinPoint)this.state[1]);
    return null;
  }
}
