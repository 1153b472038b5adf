/*
 * Around closure that returns the result of SubsFeedListFragment.queryObjectBody unchanged,
 * passing the fragment from state index 0 and the join point from index 1.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QueryObjectClosure extends AroundClosure {
   public QueryObjectClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = (Object[]) this.state;
      return SubsFeedListFragment.queryObjectBody((SubsFeedListFragment) state[0], (JoinPoint) state[1]);
   }
}
