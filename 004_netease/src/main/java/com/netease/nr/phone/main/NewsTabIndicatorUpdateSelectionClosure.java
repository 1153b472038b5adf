/*
 * Lets around advice proceed into NewsTabIndicator.updateSelection with the indicator and join
 * point taken from the closure state, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTabIndicatorUpdateSelectionClosure
  extends AroundClosure
{
  public NewsTabIndicatorUpdateSelectionClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    NewsTabIndicator.updateSelection((NewsTabIndicator)args[0], (JoinPoint)args[1]);
    return null;
  }
}
