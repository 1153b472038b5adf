/*
 * Around closure replaying PicShowView.reset on the captured view and join point, returning null
 * as the call is void.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowViewResetClosure extends AroundClosure
{
  public PicShowViewResetClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    PicShowView.reset((PicShowView)state[0], (JoinPoint)state[1]);
    return null;
  }
}
