/*
 * Lets around advice proceed into NewsTabIndicator.canSwitchTab with the stored indicator, a boxed
 * flag and the join point.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsTabIndicatorCanSwitchTabClosure
  extends AroundClosure
{
  public NewsTabIndicatorCanSwitchTabClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    // The primitive boolean result is boxed with Conversions.booleanObject because run must return
    // an Object.
    args = this.state;
    return Conversions.booleanObject(NewsTabIndicator.canSwitchTab((NewsTabIndicator)args[0], Conversions.booleanValue(args[1]), (JoinPoint)args[2]));
  }
}
