/*
 * Runs handleAppFinish of a NewarchRecommendListFragment$1 callback on its stored listener
 * arguments.
 */
package com.netease.nr.biz.reader.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AppFinishClosure extends AroundClosure
{
  public AppFinishClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // The slots hold callback, key, boxed type, boxed code, value and join point, in that order;
    // args is ignored and run returns null.
    NewarchRecommendListFragment$1.handleAppFinish((NewarchRecommendListFragment$1)state[0], (String)state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint)state[5]);
    return null;
  }
}
