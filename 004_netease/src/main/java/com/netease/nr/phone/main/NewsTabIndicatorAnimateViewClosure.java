/*
 * Lets around advice proceed into NewsTabIndicator.animateView with eight stored slots: the
 * indicator, a View, four boxed floats, a boxed long and the join point.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsTabIndicatorAnimateViewClosure
  extends AroundClosure
{
  public NewsTabIndicatorAnimateViewClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    // Slots 2 to 5 are unboxed as floats and slot 6 as a long through Conversions, so their order
    // must match animateView's parameters.
    args = this.state;
    return NewsTabIndicator.animateView((NewsTabIndicator)args[0], (View)args[1], Conversions.floatValue(args[2]), Conversions.floatValue(args[3]), Conversions.floatValue(args[4]), Conversions.floatValue(args[5]), Conversions.longValue(args[6]), (JoinPoint)args[7]);
  }
}
