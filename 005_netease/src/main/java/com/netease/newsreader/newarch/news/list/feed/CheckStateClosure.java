/*
 * Around closure that runs SubsFeedListFragment.checkStateBody on the captured fragment and join
 * point and returns its boolean result.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckStateClosure extends AroundClosure {
   public CheckStateClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Conversions.booleanObject boxes the boolean because run must return an Object.
      return Conversions.booleanObject(SubsFeedListFragment.checkStateBody((SubsFeedListFragment) state[0], (JoinPoint) state[1]));
   }
}
