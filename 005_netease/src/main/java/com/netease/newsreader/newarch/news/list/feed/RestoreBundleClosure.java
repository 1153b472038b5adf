/*
 * Around closure that replays SubsFeedListFragment.restoreBundleBody; state holds the fragment,
 * then the Bundle, then the join point, and run returns null because the body returns nothing.
 */
package com.netease.newsreader.newarch.news.list.feed;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RestoreBundleClosure extends AroundClosure {
   public RestoreBundleClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      SubsFeedListFragment.restoreBundleBody((SubsFeedListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      return null;
   }
}
