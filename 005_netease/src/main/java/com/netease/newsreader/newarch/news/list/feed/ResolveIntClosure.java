/*
 * Around closure that passes an int through SubsFeedListFragment.resolveIntBody, using the
 * captured fragment, the boxed int and the join point.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResolveIntClosure extends AroundClosure {
   public ResolveIntClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = (Object[]) this.state;
      // The int at index 1 is unboxed for the call, and the int result is boxed again because run
      // returns an Object.
      return Conversions.intObject(SubsFeedListFragment.resolveIntBody((SubsFeedListFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
   }
}
