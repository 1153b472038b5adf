/*
 * An around-closure that calls `NewarchFinanceListFragment.isSuccess` with five state slots: the
 * fragment, two boxed booleans, a `List`, and the join point last.
 */
package com.netease.newsreader.newarch.news.list.finance;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FinanceListUpdateClosure extends AroundClosure
{
  public FinanceListUpdateClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    // Slots 1 and 2 are unboxed with `Conversions.booleanValue`. The `List` is passed through as a
    // raw type without copying.
    NewarchFinanceListFragment.isSuccess((NewarchFinanceListFragment)this.state[0], Conversions.booleanValue(this.state[1]), Conversions.booleanValue(this.state[2]), (List)this.state[3], (JoinPoint)this.state[4]);
    return null;
  }
}
