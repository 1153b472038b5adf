/*
 * Evaluates isBooleanCheckAltBody on the stored fragment and join point, then boxes the boolean
 * with Conversions.booleanObject, because run must return an Object to the around advice.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsBooleanCheckAltClosure
  extends AroundClosure
{
  public IsBooleanCheckAltClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.booleanObject(NewarchHeadlineNewsListFragment.isBooleanCheckAltBody((NewarchHeadlineNewsListFragment)state[0], (JoinPoint)state[1]));
  }
}
