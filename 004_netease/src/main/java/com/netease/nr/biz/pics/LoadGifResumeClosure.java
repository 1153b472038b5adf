/*
 * Around closure replaying LoadGifProgressBar.resume on the bar captured at index 0, returning
 * null since the call is void.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadGifResumeClosure extends AroundClosure
{
  public LoadGifResumeClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    LoadGifProgressBar.resume((LoadGifProgressBar)state[0], (JoinPoint)state[1]);
    return null;
  }
}
