/*
 * Around closure that runs SubsFeedListFragment.fetchHandlerBody on the captured fragment and join
 * point and returns its result unchanged as the closure's value.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FetchHandlerClosure extends AroundClosure {
   public FetchHandlerClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = (Object[]) this.state;
      return SubsFeedListFragment.fetchHandlerBody((SubsFeedListFragment) state[0], (JoinPoint) state[1]);
   }
}
