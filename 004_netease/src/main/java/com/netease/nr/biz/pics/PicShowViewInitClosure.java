/*
 * Around closure replaying PicShowView.init on the view held at state index 0, with the join point
 * at index 1.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowViewInitClosure extends AroundClosure
{
  public PicShowViewInitClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    PicShowView.init((PicShowView)state[0], (JoinPoint)state[1]);
    return null;
  }
}
