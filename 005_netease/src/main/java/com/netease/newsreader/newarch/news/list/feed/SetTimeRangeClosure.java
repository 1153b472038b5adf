/*
 * Around closure that replays SubsFeedListFragment.setTimeRangeBody with a captured fragment, a
 * String, two longs and the join point.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetTimeRangeClosure extends AroundClosure {
   public SetTimeRangeClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = (Object[]) this.state;
      // Indices 2 and 3 hold boxed longs that Conversions.longValue unboxes, so their order in the
      // state decides which long is passed first.
      SubsFeedListFragment.setTimeRangeBody((SubsFeedListFragment) state[0], (String) state[1], Conversions.longValue(state[2]), Conversions.longValue(state[3]), (JoinPoint) state[4]);
      return null;
   }
}
