/*
 * Around closure replaying LoadGifProgressBar.setFloatValue with the bar, value and join point
 * captured at construction.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoadGifFloatClosure extends AroundClosure
{
  public LoadGifFloatClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // Conversions.floatValue unboxes the stored wrapper back to a float.
    LoadGifProgressBar.setFloatValue((LoadGifProgressBar)state[0], Conversions.floatValue(state[1]), (JoinPoint)state[2]);
    return null;
  }
}
