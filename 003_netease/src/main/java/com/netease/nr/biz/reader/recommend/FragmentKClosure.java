/*
 * Runs the void NewarchRecommendListFragment.actionDispatched for a stored fragment and join
 * point.
 */
package com.netease.nr.biz.reader.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentKClosure extends AroundClosure
{
  public FragmentKClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    NewarchRecommendListFragment.actionDispatched((NewarchRecommendListFragment)state[0], (JoinPoint)state[1]);
    // No value comes back from actionDispatched, so run returns null.
    return null;
  }
}
