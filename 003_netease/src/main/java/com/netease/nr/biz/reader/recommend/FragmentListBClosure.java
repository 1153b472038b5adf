/*
 * Runs NewarchRecommendListFragment.listPatched with a stored fragment, two boolean flags, a List
 * and a join point.
 */
package com.netease.nr.biz.reader.recommend;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentListBClosure extends AroundClosure
{
  public FragmentListBClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // The five-slot order must match how the array was built, or the casts throw
    // ClassCastException.
    NewarchRecommendListFragment.listPatched((NewarchRecommendListFragment)state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (List)state[3], (JoinPoint)state[4]);
    return null;
  }
}
