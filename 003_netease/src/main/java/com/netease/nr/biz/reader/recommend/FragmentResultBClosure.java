/*
 * Runs NewarchRecommendListFragment.resultPatched for a stored fragment and join point and returns
 * the result.
 */
package com.netease.nr.biz.reader.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentResultBClosure extends AroundClosure
{
  public FragmentResultBClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // Slot 0 is the fragment and slot 1 the join point; args is ignored.
    return NewarchRecommendListFragment.resultPatched((NewarchRecommendListFragment)state[0], (JoinPoint)state[1]);
  }
}
