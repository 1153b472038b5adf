/*
 * Around closure that runs SubsFeedListFragment.queryIntBody on the captured fragment and join
 * point.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class QueryIntClosure extends AroundClosure {
   public QueryIntClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = (Object[]) this.state;
      // Conversions.intObject boxes the int result so the closure can return it as an Object.
      return Conversions.intObject(SubsFeedListFragment.queryIntBody((SubsFeedListFragment) state[0], (JoinPoint) state[1]));
   }
}
