/*
 * Runs NewarchRecommendListFragment.instancePatched for a stored fragment and join point and
 * returns the result.
 */
package com.netease.nr.biz.reader.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentHClosure extends AroundClosure
{
  public FragmentHClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // The returned Object is handed back without conversion; args is ignored.
    return NewarchRecommendListFragment.instancePatched((NewarchRecommendListFragment)state[0], (JoinPoint)state[1]);
  }
}
