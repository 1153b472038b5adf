/*
 * Runs NewarchRecommendListFragment.resultBody for a stored fragment and join point and returns
 * the result.
 */
package com.netease.nr.biz.reader.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentResultAClosure extends AroundClosure
{
  public FragmentResultAClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // The result is passed back as an Object with no conversion.
    return NewarchRecommendListFragment.resultBody((NewarchRecommendListFragment)state[0], (JoinPoint)state[1]);
  }
}
