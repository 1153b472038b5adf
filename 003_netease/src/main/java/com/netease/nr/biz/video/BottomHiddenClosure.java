/*
 * Around-closure for nt's bottom-clipping check: run unpacks the item, the boxed height and the
 * join point from state in that order, then boxes the boolean result.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BottomHiddenClosure extends AroundClosure
{
  public BottomHiddenClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return Conversions.booleanObject(nt.viewIsPartiallyHiddenBottomBody((nt)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]));
  }
}
