/*
 * Casts slot 1 of its state to NewsItemBean and passes it, with the fragment and join point, to
 * setNewsItemBody. A null item passes the cast unchanged, and run returns null.
 */
package com.netease.newsreader.newarch.news.list.headline;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetNewsItemClosure
  extends AroundClosure
{
  public SetNewsItemClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    NewarchHeadlineNewsListFragment.setNewsItemBody((NewarchHeadlineNewsListFragment)state[0], (NewsItemBean)state[1], (JoinPoint)state[2]);
    return null;
  }
}
