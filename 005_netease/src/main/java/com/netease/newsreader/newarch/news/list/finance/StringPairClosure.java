/*
 * An around-closure that calls `NewarchFinanceListFragment.applyStringPair` with four state slots:
 * the fragment, two strings, and the join point.
 */
package com.netease.newsreader.newarch.news.list.finance;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringPairClosure extends AroundClosure
{
  public StringPairClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    NewarchFinanceListFragment localNewarchFinanceListFragment = (NewarchFinanceListFragment)this.state[0];
    // The two strings keep their slot order (1 then 2). Swapping them when packing the state would
    // swap the body's arguments without any type error.
    String localString1 = (String)this.state[1];
    String localString2 = (String)this.state[2];
    JoinPoint localJoinPoint = (JoinPoint)this.state[3];
    NewarchFinanceListFragment.applyStringPair(localNewarchFinanceListFragment, localString1, localString2, localJoinPoint);
    // The body returns nothing, so `run` returns null.
    return null;
  }
}
