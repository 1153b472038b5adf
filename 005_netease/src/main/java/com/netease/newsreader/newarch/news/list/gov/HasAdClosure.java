/*
 * An around-closure for `NewarchGovAffairsListFragment.hasAd`: it calls `computeHasAd` with the
 * fragment and join point from its state.
 */
package com.netease.newsreader.newarch.news.list.gov;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HasAdClosure extends AroundClosure
{
  public HasAdClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    // The boolean is boxed so it can travel back through the dispatcher as an `Object`.
    return Conversions.booleanObject(NewarchGovAffairsListFragment.computeHasAd((NewarchGovAffairsListFragment)this.state[0], (JoinPoint)this.state[1]));
  }
}
