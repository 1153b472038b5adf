/*
 * Calls showNewsTab on the indicator stored in slot 0, passing the two flags from slots 1 and 2
 * unboxed by Conversions.booleanValue; no join point is read, and run returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsTabIndicatorUpdateTabsClosure
  extends AroundClosure
{
  public NewsTabIndicatorUpdateTabsClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    ((NewsTabIndicator)args[0]).showNewsTab(Conversions.booleanValue(args[1]), Conversions.booleanValue(args[2]));
    return null;
  }
}
