/*
 * Around closure that replays SubsFeedListFragment.setItemBody with the fragment, the NewsItemBean
 * and the join point captured at construction, in that order, and returns null.
 */
package com.netease.newsreader.newarch.news.list.feed;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetItemClosure extends AroundClosure {
   public SetItemClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      SubsFeedListFragment.setItemBody((SubsFeedListFragment) state[0], (NewsItemBean) state[1], (JoinPoint) state[2]);
      return null;
   }
}
