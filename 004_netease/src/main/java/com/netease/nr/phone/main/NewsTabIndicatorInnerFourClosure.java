/*
 * Lets around advice proceed into NewsTabIndicatorInnerFour.animate with three stored slots: the
 * inner object, a nineoldandroids ValueAnimator and the join point; run returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTabIndicatorInnerFourClosure
  extends AroundClosure
{
  public NewsTabIndicatorInnerFourClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    NewsTabIndicatorInnerFour.animate((NewsTabIndicatorInnerFour)args[0], (com.nineoldandroids.animation.ValueAnimator)args[1], (JoinPoint)args[2]);
    return null;
  }
}
