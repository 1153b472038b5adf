/*
 * Around-closure for nt's top-clipping check; run passes the stored item and join point to
 * viewIsPartiallyHiddenTopBody and boxes the boolean it gets back.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopHiddenClosure extends AroundClosure
{
  public TopHiddenClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.booleanObject(nt.viewIsPartiallyHiddenTopBody((nt)state[0], (JoinPoint)state[1]));
  }
}
