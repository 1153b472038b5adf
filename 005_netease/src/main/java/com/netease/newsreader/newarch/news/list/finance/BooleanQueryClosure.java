/*
 * An AspectJ around-closure: `run` calls `NewarchFinanceListFragment$3.isHeaderImgPagerEmptyBody`
 * with the instance and join point stored in its state array.
 */
package com.netease.newsreader.newarch.news.list.finance;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanQueryClosure extends AroundClosure
{
  public BooleanQueryClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    // The body returns a primitive boolean, but `run` must return `Object`, so
    // `Conversions.booleanObject` boxes it.
    return Conversions.booleanObject(NewarchFinanceListFragment$3.isHeaderImgPagerEmptyBody((NewarchFinanceListFragment$3)this.state[0], (JoinPoint)this.state[1]));
  }
}
