/*
 * Around closure that returns whatever SubsFeedListFragment.queryCountBody yields for the fragment
 * at state index 0 and the join point at index 1, with no boxing step.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QueryCountClosure extends AroundClosure {
   public QueryCountClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = (Object[]) this.state;
      return SubsFeedListFragment.queryCountBody((SubsFeedListFragment) state[0], (JoinPoint) state[1]);
   }
}
