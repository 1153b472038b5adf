/*
 * Runs needPersonalizedAttrPatched of a NewarchRecommendListFragment$2 adapter and boxes its
 * boolean answer.
 */
package com.netease.nr.biz.reader.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonalizedAttrPatchedClosure extends AroundClosure
{
  public PersonalizedAttrPatchedClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // Boxing is needed because run returns Object; needPersonalizedAttr unboxes it again.
    return Conversions.booleanObject(NewarchRecommendListFragment$2.needPersonalizedAttrPatched((NewarchRecommendListFragment$2)state[0], (JoinPoint)state[1]));
  }
}
