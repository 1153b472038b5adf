/*
 * Around closure that replays SubsFeedListFragment.setListDataBody with the captured fragment, two
 * flags, a list and the join point.
 */
package com.netease.newsreader.newarch.news.list.feed;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetListDataClosure extends AroundClosure {
   public SetListDataClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = (Object[]) this.state;
      // Indices 1 and 2 hold boxed booleans that are unboxed in order, so swapping them while
      // building the state would swap the flags without any error.
      SubsFeedListFragment.setListDataBody((SubsFeedListFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (List) state[3], (JoinPoint) state[4]);
      return null;
   }
}
