/*
 * Around closure that passes a captured SubsFeedListFabController to
 * SubsFeedListFragment.setHandlerBody; the state order is fragment, controller, join point, and
 * run returns null.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetHandlerClosure extends AroundClosure {
   public SetHandlerClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = (Object[]) this.state;
      SubsFeedListFragment.setHandlerBody((SubsFeedListFragment) state[0], (SubsFeedListFabController) state[1], (JoinPoint) state[2]);
      return null;
   }
}
