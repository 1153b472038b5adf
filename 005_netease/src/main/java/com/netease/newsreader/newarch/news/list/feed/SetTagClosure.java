/*
 * Around closure that replays SubsFeedListFragment.setTagBody with the fragment at state index 0,
 * the String at index 1 and the join point at index 2.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetTagClosure extends AroundClosure {
   public SetTagClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = (Object[]) this.state;
      SubsFeedListFragment.setTagBody((SubsFeedListFragment) state[0], (String) state[1], (JoinPoint) state[2]);
      return null;
   }
}
