/*
 * Lets around advice proceed into NewsTabIndicator.setScrollable with the stored indicator, a
 * boxed flag unboxed by Conversions.booleanValue, and the join point; run returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsTabIndicatorSetScrollableClosure
  extends AroundClosure
{
  public NewsTabIndicatorSetScrollableClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    NewsTabIndicator.setScrollable((NewsTabIndicator)args[0], Conversions.booleanValue(args[1]), (JoinPoint)args[2]);
    return null;
  }
}
