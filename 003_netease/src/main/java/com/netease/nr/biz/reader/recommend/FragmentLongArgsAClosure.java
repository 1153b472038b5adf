/*
 * Runs NewarchRecommendListFragment.longArgsBody with a stored fragment, a String, three ints, a
 * long and a join point, returning its result.
 */
package com.netease.nr.biz.reader.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentLongArgsAClosure extends AroundClosure
{
  public FragmentLongArgsAClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // Slots 2 to 4 are unboxed with intValue and slot 5 with longValue, in that order.
    return NewarchRecommendListFragment.longArgsBody((NewarchRecommendListFragment)state[0], (String)state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.longValue(state[5]), (JoinPoint)state[6]);
  }
}
