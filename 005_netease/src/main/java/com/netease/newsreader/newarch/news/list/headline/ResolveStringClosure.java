/*
 * Passes the stored fragment, String and join point to resolveStringBody in slot order and returns
 * the body's result. The join point stays in the last slot.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResolveStringClosure
  extends AroundClosure
{
  public ResolveStringClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return NewarchHeadlineNewsListFragment.resolveStringBody((NewarchHeadlineNewsListFragment)state[0], (String)state[1], (JoinPoint)state[2]);
  }
}
