/*
 * Passes the fragment, the String in slot 1 and the join point to setStringBody, then returns
 * null. A null String passes the cast and is handed on as is.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetStringClosure
  extends AroundClosure
{
  public SetStringClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    NewarchHeadlineNewsListFragment.setStringBody((NewarchHeadlineNewsListFragment)state[0], (String)state[1], (JoinPoint)state[2]);
    return null;
  }
}
