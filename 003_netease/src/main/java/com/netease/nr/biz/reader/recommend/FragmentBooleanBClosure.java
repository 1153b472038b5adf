/*
 * Runs NewarchRecommendListFragment.booleanPatched with a stored fragment, boolean flag and join
 * point.
 */
package com.netease.nr.biz.reader.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanBClosure extends AroundClosure
{
  public FragmentBooleanBClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // State order is fragment, boxed boolean, join point; args is ignored and run always returns
    // null.
    NewarchRecommendListFragment.booleanPatched((NewarchRecommendListFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
    return null;
  }
}
