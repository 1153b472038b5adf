/*
 * Runs refreshBody on the fragment and join point captured in its state, then returns null because
 * the body has no result to pass back.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshClosure
  extends AroundClosure
{
  public RefreshClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    NewarchHeadlineNewsListFragment.refreshBody((NewarchHeadlineNewsListFragment)state[0], (JoinPoint)state[1]);
    return null;
  }
}
