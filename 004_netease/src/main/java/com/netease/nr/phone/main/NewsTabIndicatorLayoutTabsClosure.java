/*
 * Reads six stored slots and calls switchTab on the indicator in slot 0 with a Context, three
 * flags and an int, each unboxed through Conversions; run returns null.
 */
package com.netease.nr.phone.main;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsTabIndicatorLayoutTabsClosure
  extends AroundClosure
{
  public NewsTabIndicatorLayoutTabsClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    // No join point slot is read here, so the state holds exactly the six values passed on to
    // switchTab.
    args = this.state;
    ((NewsTabIndicator)args[0]).switchTab((Context)args[1], Conversions.booleanValue(args[2]), Conversions.booleanValue(args[3]), Conversions.booleanValue(args[4]), Conversions.intValue(args[5]));
    return null;
  }
}
