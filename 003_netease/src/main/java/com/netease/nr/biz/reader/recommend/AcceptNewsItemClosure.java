/*
 * Holds a NewarchRecommendListFragment$3 filter, a NewsItemBean and a JoinPoint, and runs
 * acceptNewsItem on them when invoked.
 */
package com.netease.nr.biz.reader.recommend;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AcceptNewsItemClosure extends AroundClosure
{
  public AcceptNewsItemClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // Args is ignored, and the Boolean from acceptNewsItem goes back to the caller of run
    // unchanged.
    return NewarchRecommendListFragment$3.acceptNewsItem((NewarchRecommendListFragment$3)state[0], (NewsItemBean)state[1], (JoinPoint)state[2]);
  }
}
