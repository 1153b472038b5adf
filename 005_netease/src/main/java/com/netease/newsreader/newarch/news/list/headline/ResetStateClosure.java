/*
 * Calls resetStateBody with the fragment in slot 0 and the join point in slot 1 of its state, then
 * returns null because the body is void.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetStateClosure
  extends AroundClosure
{
  public ResetStateClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    NewarchHeadlineNewsListFragment.resetStateBody((NewarchHeadlineNewsListFragment)state[0], (JoinPoint)state[1]);
    return null;
  }
}
