/*
 * Around closure that calls SubsFeedListFragment.queryPrefixBody with the captured fragment and
 * join point and returns its value as the closure's result.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QueryPrefixClosure extends AroundClosure {
   public QueryPrefixClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = (Object[]) this.state;
      return SubsFeedListFragment.queryPrefixBody((SubsFeedListFragment) state[0], (JoinPoint) state[1]);
   }
}
