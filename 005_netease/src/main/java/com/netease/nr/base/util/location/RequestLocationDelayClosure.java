/*
 * Holds a LocationUtil, a boxed delay and a join point, and on run forwards them to
 * LocationUtil.doRequestLocation.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RequestLocationDelayClosure extends AroundClosure {
  public RequestLocationDelayClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    LocationUtil locationUtil = (LocationUtil)state[0];
    // The delay was boxed by Conversions.longObject in requestLocation(long), so it is unboxed
    // here before the call.
    long delay = Conversions.longValue(state[1]);
    JoinPoint joinPoint = (JoinPoint)state[2];

    // execute the original method.
    LocationUtil.doRequestLocation(locationUtil,delay,joinPoint);
    return null;
  }
}
