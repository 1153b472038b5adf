/*
 * Around closure replaying LoadGifProgressBar.setInt with the captured bar, integer and join
 * point.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoadGifIntClosure extends AroundClosure
{
  public LoadGifIntClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // The integer is held boxed in state and unboxed here by Conversions.intValue.
    LoadGifProgressBar.setInt((LoadGifProgressBar)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
    return null;
  }
}
