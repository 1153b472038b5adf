/*
 * Around closure that replays SubsFeedListFragment.resetBody with the captured fragment and join
 * point and always returns null.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetClosure extends AroundClosure {
   public ResetClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      SubsFeedListFragment.resetBody((SubsFeedListFragment) state[0], (JoinPoint) state[1]);
      return null;
   }
}
