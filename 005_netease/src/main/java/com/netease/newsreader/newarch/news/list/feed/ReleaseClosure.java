/*
 * Around closure that replays SubsFeedListFragment.releaseBody on the fragment and join point
 * captured at construction; the body has no result, so run returns null.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseClosure extends AroundClosure {
   public ReleaseClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      SubsFeedListFragment.releaseBody((SubsFeedListFragment) state[0], (JoinPoint) state[1]);
      return null;
   }
}
