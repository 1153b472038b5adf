/*
 * Runs the void NewarchRecommendListFragment.actionPatched for a stored fragment and join point.
 */
package com.netease.nr.biz.reader.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentJClosure extends AroundClosure
{
  public FragmentJClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // Slot 0 is the fragment and slot 1 the join point; args is ignored.
    NewarchRecommendListFragment.actionPatched((NewarchRecommendListFragment)state[0], (JoinPoint)state[1]);
    return null;
  }
}
