/*
 * Lets around advice proceed into NewsTabIndicatorInnerThree.animate with only two stored slots,
 * the inner object and the join point; run returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTabIndicatorInnerThreeClosure
  extends AroundClosure
{
  public NewsTabIndicatorInnerThreeClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    NewsTabIndicatorInnerThree.animate((NewsTabIndicatorInnerThree)args[0], (JoinPoint)args[1]);
    return null;
  }
}
