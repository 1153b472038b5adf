/*
 * Lets around advice proceed into NewsTabIndicator.getTabCount with the stored indicator and join
 * point, handing its result back to the advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTabIndicatorGetTabCountClosure
  extends AroundClosure
{
  public NewsTabIndicatorGetTabCountClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    return NewsTabIndicator.getTabCount((NewsTabIndicator)args[0], (JoinPoint)args[1]);
  }
}
