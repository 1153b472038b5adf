/*
 * Lets around advice proceed into NewsTabIndicatorInnerOne.animate with three stored slots: the
 * inner object, a nineoldandroids ValueAnimator and the join point; run returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTabIndicatorInnerOneClosure
  extends AroundClosure
{
  public NewsTabIndicatorInnerOneClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    NewsTabIndicatorInnerOne.animate((NewsTabIndicatorInnerOne)args[0], (com.nineoldandroids.animation.ValueAnimator)args[1], (JoinPoint)args[2]);
    return null;
  }
}
