/*
 * Around closure that replays SubsFeedListFragment.setTwoStringsBody; state holds the fragment,
 * two Strings in the order they are passed, and the join point, and run returns null.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetTwoStringsClosure extends AroundClosure {
   public SetTwoStringsClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = (Object[]) this.state;
      SubsFeedListFragment.setTwoStringsBody((SubsFeedListFragment) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
      return null;
   }
}
