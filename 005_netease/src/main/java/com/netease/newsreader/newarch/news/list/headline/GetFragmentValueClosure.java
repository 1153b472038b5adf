/*
 * Runs the fragment's static getFragmentValueBody on the fragment and join point saved in its
 * state and returns that result. It does not read the arguments passed to run.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetFragmentValueClosure
  extends AroundClosure
{
  public GetFragmentValueClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return NewarchHeadlineNewsListFragment.getFragmentValueBody((NewarchHeadlineNewsListFragment)state[0], (JoinPoint)state[1]);
  }
}
