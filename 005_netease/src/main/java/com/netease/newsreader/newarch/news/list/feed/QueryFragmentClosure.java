/*
 * Around closure that returns the result of SubsFeedListFragment.queryFragmentBody, called with
 * the fragment and join point stored in the constructor's state array.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QueryFragmentClosure extends AroundClosure {
   public QueryFragmentClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = (Object[]) this.state;
      return SubsFeedListFragment.queryFragmentBody((SubsFeedListFragment) state[0], (JoinPoint) state[1]);
   }
}
