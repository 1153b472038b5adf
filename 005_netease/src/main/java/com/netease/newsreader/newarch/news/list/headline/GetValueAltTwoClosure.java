/*
 * Calls getValueAltTwoBody with the fragment and join point held in its state and returns the
 * body's result as an Object. It does not read run's arguments.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetValueAltTwoClosure
  extends AroundClosure
{
  public GetValueAltTwoClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return NewarchHeadlineNewsListFragment.getValueAltTwoBody((NewarchHeadlineNewsListFragment)state[0], (JoinPoint)state[1]);
  }
}
