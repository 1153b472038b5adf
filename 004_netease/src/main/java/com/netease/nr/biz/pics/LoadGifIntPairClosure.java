/*
 * Around closure replaying LoadGifProgressBar.setIntPair with a captured bar, two integers and a
 * join point.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoadGifIntPairClosure extends AroundClosure
{
  public LoadGifIntPairClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // Both integers are stored boxed at indexes 1 and 2 and are unboxed in that order.
    LoadGifProgressBar.setIntPair((LoadGifProgressBar)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint)state[3]);
    return null;
  }
}
