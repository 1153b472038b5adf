/*
 * Lets around advice proceed into NewsTabIndicator.setIndicatorVisible with the stored indicator,
 * a boxed flag turned primitive by Conversions.booleanValue, and the join point; returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsTabIndicatorSetIndicatorVisibleClosure
  extends AroundClosure
{
  public NewsTabIndicatorSetIndicatorVisibleClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    NewsTabIndicator.setIndicatorVisible((NewsTabIndicator)args[0], Conversions.booleanValue(args[1]), (JoinPoint)args[2]);
    return null;
  }
}
