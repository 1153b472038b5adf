/*
 * Lets around advice proceed into NewsTabIndicatorInnerTwo.animate with three stored slots: the
 * inner object, a nineoldandroids ValueAnimator and the join point; run returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTabIndicatorInnerTwoClosure
  extends AroundClosure
{
  public NewsTabIndicatorInnerTwoClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    NewsTabIndicatorInnerTwo.animate((NewsTabIndicatorInnerTwo)args[0], (com.nineoldandroids.animation.ValueAnimator)args[1], (JoinPoint)args[2]);
    return null;
  }
}
