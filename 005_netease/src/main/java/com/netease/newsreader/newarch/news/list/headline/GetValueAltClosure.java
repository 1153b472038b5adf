/*
 * Passes the fragment in state slot 0 and the join point in slot 1 to getValueAltBody and returns
 * its result unchanged. It never reads run's own arguments.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetValueAltClosure
  extends AroundClosure
{
  public GetValueAltClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return NewarchHeadlineNewsListFragment.getValueAltBody((NewarchHeadlineNewsListFragment)state[0], (JoinPoint)state[1]);
  }
}
