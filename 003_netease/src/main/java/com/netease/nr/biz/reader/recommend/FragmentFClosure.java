/*
 * Runs NewarchRecommendListFragment.valuePatched for a stored fragment and join point and returns
 * its result.
 */
package com.netease.nr.biz.reader.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentFClosure extends AroundClosure
{
  public FragmentFClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // Slot 0 is the fragment and slot 1 the join point; args is ignored.
    return NewarchRecommendListFragment.valuePatched((NewarchRecommendListFragment)state[0], (JoinPoint)state[1]);
  }
}
