/*
 * Lets around advice proceed into NewsTabIndicator.clearHighlight with the indicator and join
 * point kept in the closure state, returning null afterwards.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTabIndicatorClearHighlightClosure
  extends AroundClosure
{
  public NewsTabIndicatorClearHighlightClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    NewsTabIndicator.clearHighlight((NewsTabIndicator)args[0], (JoinPoint)args[1]);
    return null;
  }
}
