/*
 * Calls isBooleanCheckBody with the fragment and join point from its state and returns the boolean
 * boxed by Conversions.booleanObject, since run's result must be an Object.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsBooleanCheckClosure
  extends AroundClosure
{
  public IsBooleanCheckClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.booleanObject(NewarchHeadlineNewsListFragment.isBooleanCheckBody((NewarchHeadlineNewsListFragment)state[0], (JoinPoint)state[1]));
  }
}
