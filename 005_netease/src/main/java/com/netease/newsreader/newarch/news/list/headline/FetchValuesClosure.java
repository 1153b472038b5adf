/*
 * Invokes fetchValuesBody with seven values taken from its state: the fragment, a String, three
 * ints, a long and the join point.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FetchValuesClosure
  extends AroundClosure
{
  public FetchValuesClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // The array passed to run is never read. Slots 2 to 4 are unboxed to int and slot 5 to long
    // before the call.
    return NewarchHeadlineNewsListFragment.fetchValuesBody((NewarchHeadlineNewsListFragment)state[0], (String)state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.longValue(state[5]), (JoinPoint)state[6]);
  }
}
