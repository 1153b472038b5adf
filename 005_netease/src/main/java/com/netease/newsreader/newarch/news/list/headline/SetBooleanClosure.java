/*
 * Unboxes the Boolean in state slot 1 with Conversions.booleanValue and passes it, with the
 * fragment and join point, to setBooleanBody. run returns null because the body is void.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetBooleanClosure
  extends AroundClosure
{
  public SetBooleanClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    NewarchHeadlineNewsListFragment.setBooleanBody((NewarchHeadlineNewsListFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
    return null;
  }
}
