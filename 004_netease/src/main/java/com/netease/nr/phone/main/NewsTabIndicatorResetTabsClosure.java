/*
 * Lets around advice proceed into NewsTabIndicator.resetTabs with the indicator and join point
 * from the closure state, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTabIndicatorResetTabsClosure
  extends AroundClosure
{
  public NewsTabIndicatorResetTabsClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    NewsTabIndicator.resetTabs((NewsTabIndicator)args[0], (JoinPoint)args[1]);
    return null;
  }
}
