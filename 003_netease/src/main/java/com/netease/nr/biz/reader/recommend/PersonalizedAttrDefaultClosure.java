/*
 * Runs needPersonalizedAttrDefault of a NewarchRecommendListFragment$2 adapter and boxes its
 * answer.
 */
package com.netease.nr.biz.reader.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonalizedAttrDefaultClosure extends AroundClosure
{
  public PersonalizedAttrDefaultClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // That method returns false, so run yields Boolean false through Conversions.booleanObject.
    return Conversions.booleanObject(NewarchRecommendListFragment$2.needPersonalizedAttrDefault((NewarchRecommendListFragment$2)state[0], (JoinPoint)state[1]));
  }
}
