/*
 * Calls setListBoolBody with the stored fragment, the boolean unboxed from slot 1, the List from
 * slot 2 and the join point from slot 3, then returns null because the body produces nothing.
 */
package com.netease.newsreader.newarch.news.list.headline;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetListBoolClosure
  extends AroundClosure
{
  public SetListBoolClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    NewarchHeadlineNewsListFragment.setListBoolBody((NewarchHeadlineNewsListFragment)state[0], Conversions.booleanValue(state[1]), (List)state[2], (JoinPoint)state[3]);
    return null;
  }
}
