/*
 * Lets around advice proceed into NewsTabIndicator.bindTabs using the stored indicator and join
 * point, then returns null to the advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTabIndicatorBindTabsClosure
  extends AroundClosure
{
  public NewsTabIndicatorBindTabsClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    NewsTabIndicator.bindTabs((NewsTabIndicator)args[0], (JoinPoint)args[1]);
    return null;
  }
}
