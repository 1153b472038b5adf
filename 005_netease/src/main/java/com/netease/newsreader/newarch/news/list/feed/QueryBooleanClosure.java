/*
 * Around closure that evaluates SubsFeedListFragment.queryBooleanBody for the captured fragment
 * and join point.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class QueryBooleanClosure extends AroundClosure {
   public QueryBooleanClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = (Object[]) this.state;
      // The primitive result is boxed with Conversions.booleanObject so it fits run's Object
      // return type.
      return Conversions.booleanObject(SubsFeedListFragment.queryBooleanBody((SubsFeedListFragment) state[0], (JoinPoint) state[1]));
   }
}
