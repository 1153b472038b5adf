/*
 * An around-closure for `NewarchGovAffairsListFragment.isPersonalizedMode`: it calls
 * `computePersonalizedMode` with the fragment and join point from its state.
 */
package com.netease.newsreader.newarch.news.list.gov;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsPersonalizedModeClosure extends AroundClosure
{
  public IsPersonalizedModeClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    // The boolean is boxed for the `Object` return type; the calling method unboxes it again.
    return Conversions.booleanObject(NewarchGovAffairsListFragment.computePersonalizedMode((NewarchGovAffairsListFragment)this.state[0], (JoinPoint)this.state[1]));
  }
}
