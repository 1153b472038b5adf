/*
 * Lets around advice proceed into NewsTabIndicator.getCurrentTab with the stored indicator and
 * join point, handing its result back to the advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTabIndicatorGetCurrentTabClosure
  extends AroundClosure
{
  public NewsTabIndicatorGetCurrentTabClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    return NewsTabIndicator.getCurrentTab((NewsTabIndicator)args[0], (JoinPoint)args[1]);
  }
}
