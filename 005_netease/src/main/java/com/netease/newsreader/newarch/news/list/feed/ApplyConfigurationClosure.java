/*
 * Wraps a call to SubsFeedListFragment.applyConfigurationBody in an AspectJ around closure, so the
 * advice can run the body later from the state captured at construction.
 */
package com.netease.newsreader.newarch.news.list.feed;

import android.content.res.Configuration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyConfigurationClosure extends AroundClosure {
   public ApplyConfigurationClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The args parameter is ignored; only the state array is read: index 0 is the fragment, 1
      // the Configuration, 2 the join point.
      SubsFeedListFragment.applyConfigurationBody((SubsFeedListFragment) state[0], (Configuration) state[1], (JoinPoint) state[2]);
      return null;
   }
}
