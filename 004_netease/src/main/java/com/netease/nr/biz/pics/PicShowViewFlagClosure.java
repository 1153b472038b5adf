/*
 * Around closure replaying PicShowView.checkFlag on the captured view.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowViewFlagClosure extends AroundClosure
{
  public PicShowViewFlagClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // The boolean is boxed since run must return an Object.
    return Conversions.booleanObject(PicShowView.checkFlag((PicShowView)state[0], (JoinPoint)state[1]));
  }
}
