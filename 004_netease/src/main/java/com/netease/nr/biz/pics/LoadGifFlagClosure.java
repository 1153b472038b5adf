/*
 * Around closure replaying LoadGifProgressBar.getFlag on the captured bar and returning its result
 * as the advice's value.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadGifFlagClosure extends AroundClosure
{
  public LoadGifFlagClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return (LoadGifProgressBar.getFlag((LoadGifProgressBar)state[0], (JoinPoint)state[1]));
  }
}
