/*
 * Reads four state slots (fragment, boxed boolean, List and join point), unboxes the boolean and
 * calls setListBoolAltBody with all four. The List is passed as a raw type, and run returns null.
 */
package com.netease.newsreader.newarch.news.list.headline;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetListBoolAltClosure
  extends AroundClosure
{
  public SetListBoolAltClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    NewarchHeadlineNewsListFragment.setListBoolAltBody((NewarchHeadlineNewsListFragment)state[0], Conversions.booleanValue(state[1]), (List)state[2], (JoinPoint)state[3]);
    return null;
  }
}
