/*
 * Around closure that replays SubsFeedListFragment.setFlagBody with a captured fragment, flag and
 * join point.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetFlagClosure extends AroundClosure {
   public SetFlagClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = (Object[]) this.state;
      // The flag is kept boxed at index 1 and unboxed by Conversions.booleanValue just before the
      // call.
      SubsFeedListFragment.setFlagBody((SubsFeedListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
      return null;
   }
}
