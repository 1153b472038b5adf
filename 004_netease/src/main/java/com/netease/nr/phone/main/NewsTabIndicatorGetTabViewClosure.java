/*
 * Lets around advice proceed into NewsTabIndicator.getTabView with the stored indicator and join
 * point, handing its result back to the advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTabIndicatorGetTabViewClosure
  extends AroundClosure
{
  public NewsTabIndicatorGetTabViewClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    return NewsTabIndicator.getTabView((NewsTabIndicator)args[0], (JoinPoint)args[1]);
  }
}
