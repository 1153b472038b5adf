/*
 * Around-closure whose run returns the bean from nt.getVideoEntityBody, using the item and join
 * point kept in state.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoEntityClosure extends AroundClosure
{
  public VideoEntityClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return nt.getVideoEntityBody((nt)state[0], (JoinPoint)state[1]);
  }
}
