/*
 * Wraps a saved call to AdVideoCountDownView.getCountDownCallBack as an AspectJ around-closure;
 * run takes the view and join point from state and returns the callback.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdCountDownCallBackClosure extends AroundClosure
{
  public AdCountDownCallBackClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return AdVideoCountDownView.getCountDownCallBack((AdVideoCountDownView)state[0], (JoinPoint)state[1]);
  }
}
