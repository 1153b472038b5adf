/*
 * Lets around advice proceed into NewsTabIndicator.isIndicatorShown with the stored indicator and
 * join point.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsTabIndicatorIsIndicatorShownClosure
  extends AroundClosure
{
  public NewsTabIndicatorIsIndicatorShownClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    // The boolean result is boxed via Conversions.booleanObject so it can travel back to the
    // advice as an Object.
    args = this.state;
    return Conversions.booleanObject(NewsTabIndicator.isIndicatorShown((NewsTabIndicator)args[0], (JoinPoint)args[1]));
  }
}
