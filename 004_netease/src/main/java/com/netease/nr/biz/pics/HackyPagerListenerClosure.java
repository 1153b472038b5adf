/*
 * Around closure that replays HackyViewPager.storeScrollChangedListener with the pager, listener
 * and join point captured at construction.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HackyPagerListenerClosure extends AroundClosure
{
  public HackyPagerListenerClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    HackyViewPager.storeScrollChangedListener((HackyViewPager)state[0], (HackyViewPager.ScrollChangedListener)state[1], (JoinPoint)state[2]);
    // Returns null because the replayed call is void.
    return null;
  }
}
