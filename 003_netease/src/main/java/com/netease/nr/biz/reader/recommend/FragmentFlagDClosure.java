/*
 * Runs NewarchRecommendListFragment.flagPatched for a stored fragment and join point, returning
 * its boolean.
 */
package com.netease.nr.biz.reader.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentFlagDClosure extends AroundClosure
{
  public FragmentFlagDClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // Boxed with Conversions.booleanObject so a caller can unbox it again with
    // Conversions.booleanValue.
    return Conversions.booleanObject(NewarchRecommendListFragment.flagPatched((NewarchRecommendListFragment)state[0], (JoinPoint)state[1]));
  }
}
