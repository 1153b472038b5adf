/*
 * Runs NewarchRecommendListFragment.stringBody with a stored fragment, String and join point,
 * returning its result.
 */
package com.netease.nr.biz.reader.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringAClosure extends AroundClosure
{
  public FragmentStringAClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // A null in slot 1 passes the cast and reaches stringBody as null.
    return NewarchRecommendListFragment.stringBody((NewarchRecommendListFragment)state[0], (String)state[1], (JoinPoint)state[2]);
  }
}
