/*
 * Around closure replaying LoadGifProgressBar.clear on the captured bar and join point, returning
 * null for the void call.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadGifClearClosure extends AroundClosure
{
  public LoadGifClearClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    LoadGifProgressBar.clear((LoadGifProgressBar)state[0], (JoinPoint)state[1]);
    return null;
  }
}
