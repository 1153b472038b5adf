/*
 * Runs NewarchRecommendListFragment.valueBody for a stored fragment and join point and returns its
 * result.
 */
package com.netease.nr.biz.reader.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentEClosure extends AroundClosure
{
  public FragmentEClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // Whatever valueBody returns is passed back without any conversion.
    return NewarchRecommendListFragment.valueBody((NewarchRecommendListFragment)state[0], (JoinPoint)state[1]);
  }
}
