/*
 * Around closure replaying LoadGifProgressBar.cancel on the captured bar; run ignores its own args
 * and returns null.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadGifCancelClosure extends AroundClosure
{
  public LoadGifCancelClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    LoadGifProgressBar.cancel((LoadGifProgressBar)state[0], (JoinPoint)state[1]);
    return null;
  }
}
