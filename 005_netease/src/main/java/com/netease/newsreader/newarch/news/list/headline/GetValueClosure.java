/*
 * Calls getValueBody for the fragment and join point captured at construction and returns whatever
 * that body produces. It ignores the array passed to run.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetValueClosure
  extends AroundClosure
{
  public GetValueClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return NewarchHeadlineNewsListFragment.getValueBody((NewarchHeadlineNewsListFragment)state[0], (JoinPoint)state[1]);
  }
}
